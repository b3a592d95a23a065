/*
 * Defines a thrown-item projectile whose three constructors and item hook all use the FREBLL
 * entity and item entries.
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

public class FrebllEntity extends ThrowableItemProjectile {
	/**
	 * Spawn-message constructor. It calls super with FREBLL.get() and leaves the packet unread.
	 */
	public FrebllEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MoreMobsModEntities.FREBLL.get(), world);
	}

	public FrebllEntity(EntityType<? extends FrebllEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor for a thrower: the living entity goes to the superclass as the shooter.
	 */
	public FrebllEntity(LivingEntity entity, Level world) {
		super(MoreMobsModEntities.FREBLL.get(), entity, world);
	}

	/**
	 * The item hook resolves MoreMobsModItems.FREBLL each time it is called.
	 */
	@Override
	protected Item m_7881_() {
		return MoreMobsModItems.FREBLL.get();
	}
}
