// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	private final Abilities f_36077_ = new Abilities();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
		this.f_36095_ = new InventoryMenu(f_36093_, !level.f_46443_, this);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1F).m_22266_(Attributes.f_22283_);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public Abilities m_150110_() {
		return f_36077_;
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// Ignores pos, face and stack, while the game also allows use when the stack's
		// adventure-mode place tag names the block.
		return f_36077_.f_35938_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return f_36093_.m_36056_();
		return f_36093_.m_8020_(slot == EquipmentSlot.OFFHAND ? 40 : 36 + slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		f_36093_.m_6836_(slot == EquipmentSlot.MAINHAND ? f_36093_.f_35977_ : slot == EquipmentSlot.OFFHAND ? 40 : 36 + slot.m_20749_(), stack);
	}

	public boolean m_36298_(BlockState state) {
		return m_6844_(EquipmentSlot.MAINHAND).m_41735_(state);
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}
}
