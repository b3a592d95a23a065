// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> f_19147_;

	public SimpleContainer(int size) {
		this.f_19147_ = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int m_6643_() {
		return f_19147_.size();
	}

	@Override
	public ItemStack m_8020_(int index) {
		return index >= 0 && index < f_19147_.size() ? f_19147_.get(index) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_8016_(int index) {
		ItemStack stack = m_8020_(index);
		if (!stack.m_41619_())
			f_19147_.set(index, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		f_19147_.set(index, stack);
	}

	/**
	 * Does nothing here. The game's container notifies its listeners.
	 */
	@Override
	public void m_6596_() {
	}
}
