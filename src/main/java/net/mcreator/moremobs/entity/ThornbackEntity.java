/*
 * PathfinderMob subclass with no overrides; init feeds MoreMobsModEntities.THORNBACK to
 * SpawnPlacements.m_21754_ and createAttributes supplies two base values.
 */
package net.mcreator.moremobs.entity;

import net.mcreator.moremobs.init.MoreMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ThornbackEntity extends PathfinderMob {
	/**
	 * The packet argument is never read; the type is always MoreMobsModEntities.THORNBACK.get(),
	 * passed on to the typed constructor.
	 */
	public ThornbackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreMobsModEntities.THORNBACK.get(), world);
	}

	public ThornbackEntity(EntityType<ThornbackEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Arguments: ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap, and Mob::m_21400_
	 * as the predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MoreMobsModEntities.THORNBACK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Chains onto Mob.m_21552_(): f_22279_ 0.3 and f_22276_ 10, with no f_22281_ entry; returned
	 * unbuilt for the caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
