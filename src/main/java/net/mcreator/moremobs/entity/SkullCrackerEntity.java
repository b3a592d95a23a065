/*
 * Monster subclass with no overrides; init feeds MoreMobsModEntities.SKULL_CRACKER to
 * SpawnPlacements.m_21754_ and createAttributes supplies three base values.
 */
package net.mcreator.moremobs.entity;

import net.mcreator.moremobs.init.MoreMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SkullCrackerEntity extends Monster {
	/**
	 * The packet argument is never read; the type is always
	 * MoreMobsModEntities.SKULL_CRACKER.get(), passed on to the typed constructor.
	 */
	public SkullCrackerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreMobsModEntities.SKULL_CRACKER.get(), world);
	}

	public SkullCrackerEntity(EntityType<SkullCrackerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Arguments: ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap, and
	 * Monster::m_33017_ as the predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MoreMobsModEntities.SKULL_CRACKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Chains onto Monster.m_33035_(): f_22279_ 0.3, f_22276_ 20, f_22281_ 3; the builder is
	 * returned unbuilt for the caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
