// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.player.Player;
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
	public boolean m_7983_() {
		return f_19147_.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return index >= 0 && index < f_19147_.size() ? f_19147_.get(index) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack stack = m_8020_(index);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		return f_19147_.set(index, ItemStack.f_41583_);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		f_19147_.set(index, stack);
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		Collections.fill(f_19147_, ItemStack.f_41583_);
	}
}
