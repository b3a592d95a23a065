/*
 * WaterAnimal subclass with no overrides; init feeds MoreMobsModEntities.WAIRM to
 * SpawnPlacements.m_21754_ with IN_WATER placement and an inline predicate, and createAttributes
 * supplies two base values.
 */
package net.mcreator.moremobs.entity;

import net.mcreator.moremobs.init.MoreMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WairmEntity extends WaterAnimal {
	/**
	 * The packet argument is never read; the type is always MoreMobsModEntities.WAIRM.get(),
	 * passed on to the typed constructor.
	 */
	public WairmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreMobsModEntities.WAIRM.get(), world);
	}

	public WairmEntity(EntityType<WairmEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The lambda ignores the type, reason and random arguments; its result depends only on whether
	 * world.m_8055_(pos) passes m_60713_ for Blocks.f_49990_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MoreMobsModEntities.WAIRM.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_));
	}

	/**
	 * Chains onto Mob.m_21552_(): f_22279_ 0.3 and f_22276_ 10, with no f_22281_ entry; returned
	 * unbuilt for the caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
