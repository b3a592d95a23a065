// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? items.get(f_35977_) : ItemStack.f_41583_;
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int index) {
		return items.get(index);
	}

	@Override
	public ItemStack m_8016_(int index) {
		ItemStack stack = items.get(index);
		items.set(index, ItemStack.f_41583_);
		return stack;
	}

	// Puts the stack into the first empty slot of the main inventory.
	public void m_150079_(ItemStack stack) {
		// Unlike the game, this never merges with like stacks and drops nothing when full, so a
		// leftover stack is lost.
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (items.get(i).m_41619_()) {
				items.set(i, stack);
				return;
			}
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		items.set(index, stack);
	}

	@Override
	public void m_6596_() {
	}
}
