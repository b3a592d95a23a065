/*
 * Defines a thrown-item projectile linked to the JICK_EGG entity and item entries, with three ways
 * to construct it.
 */
package net.mcreator.moremobs.entity;

import net.mcreator.moremobs.init.MoreMobsModEntities;
import net.mcreator.moremobs.init.MoreMobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JickEggEntity extends ThrowableItemProjectile {
	/**
	 * Spawn-message constructor. It calls super directly with JICK_EGG.get() and leaves the packet
	 * unread.
	 */
	public JickEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MoreMobsModEntities.JICK_EGG.get(), world);
	}

	public JickEggEntity(EntityType<? extends JickEggEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The living entity passed in becomes the superclass's shooter.
	 */
	public JickEggEntity(LivingEntity entity, Level world) {
		super(MoreMobsModEntities.JICK_EGG.get(), entity, world);
	}

	/**
	 * Implements the ThrowableItemProjectile item hook by returning the JICK_EGG item entry.
	 */
	@Override
	protected Item m_7881_() {
		return MoreMobsModItems.JICK_EGG.get();
	}
}
