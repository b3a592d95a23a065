/*
 * Checks the mod's mobs, spawn rules, spawn eggs, thrown items and entity-type settings against
 * fixed expected values, after one shared Launcher load. Most cases build a fresh ServerLevel and
 * ServerPlayer so that entities left by one case cannot leak into the next, and then read the
 * world back through the entities helper. The counts of 75 living types and 75 spawn eggs must
 * change together, because each egg must spawn the one mob whose registry path plus "_spawn_egg"
 * equals the egg's path.
 */
package net.mcreator.moremobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.moremobs.entity.FlameballEntity;
import net.mcreator.moremobs.entity.FrebllEntity;
import net.mcreator.moremobs.entity.JickEggEntity;
import net.mcreator.moremobs.init.MoreMobsModEntities;
import net.mcreator.moremobs.init.MoreMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Copies the level's entity iterable into a list so that callers can stream and filter it; the
	 * order is whatever the iterable yields.
	 */
	private static List<Entity> entities(ServerLevel level) {
		List<Entity> list = new ArrayList<>();
		level.m_8583_().forEach(list::add);
		return list;
	}

	@Test
	void everyLivingTypeIsCreatedWithItsAttributes() {
		// Keeps only types in the more_mobs namespace whose category is not MISC; the 78 mod
		// entity types counted in MoreMobsModLoadTest, less these 75, leaves three mod types in
		// MISC.
		List<EntityType<?>> living = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(type -> ForgeRegistries.ENTITIES.getKey(type).m_135827_().equals("more_mobs") && type.m_20674_() != MobCategory.MISC).toList();
		assertEquals(75, living.size());
		for (EntityType<?> type : living) {
			// The cast assumes that every non-MISC type builds a LivingEntity; a type that does
			// not fails here with ClassCastException rather than with an assertion.
			LivingEntity mob = (LivingEntity) type.m_20615_(Launcher.serverLevel);
			// The registry key is the assertion message, so a failure names the mob that broke.
			assertTrue(mob.m_21133_(Attributes.f_22276_) > 0, ForgeRegistries.ENTITIES.getKey(type).toString());
			assertTrue(mob.m_21133_(Attributes.f_22279_) > 0, ForgeRegistries.ENTITIES.getKey(type).toString());
			// Only MONSTER types must also have this third attribute above zero; other categories
			// are not checked for it.
			if (type.m_20674_() == MobCategory.MONSTER)
				assertTrue(mob.m_21133_(Attributes.f_22281_) > 0, ForgeRegistries.ENTITIES.getKey(type).toString());
		}
	}

	@Test
	void initRegistersEachSpawnRule() {
		// Only one sample mob is checked for each placement type, not every mob.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(MoreMobsModEntities.GROG.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(MoreMobsModEntities.RAT.get()));
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(MoreMobsModEntities.WAIRM.get()));
		// Uses a new level with nothing placed at 0,50,0, so the first WAIRM check must fail;
		// after the test writes the default state of Blocks.f_49990_ at that same position, the
		// check must pass, showing that the rule reads the block at the spawn position.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 50, 0);
		assertFalse(SpawnPlacements.m_21759_(MoreMobsModEntities.WAIRM.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(MoreMobsModEntities.WAIRM.get(), level, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobOnTheClickedFace() {
		// Counts every ForgeSpawnEggItem in the item registry, not only the mod's, so an egg from
		// any other loaded mod would change the 75.
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem).toList();
		assertEquals(75, eggs.size());
		for (Item egg : eggs) {
			// Uses a fresh level and player for each egg, so the one-entity check sees only what
			// this egg produced.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			ServerPlayer player = new ServerPlayer(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			BlockPos clicked = new BlockPos(3, 64, 3);
			// The hit vector is at the origin while the clicked block is 3,64,3 with face UP; the
			// expected y of 65 is the clicked y plus one, so the spawn position comes from the
			// block and face, not from the hit vector.
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, clicked, false)));
			// The player is also in the level's entity list, so it is filtered out before
			// counting.
			List<Entity> spawned = entities(level).stream().filter(entity -> entity != player).toList();
			assertEquals(1, spawned.size());
			String mob = ForgeRegistries.ENTITIES.getKey(spawned.get(0).m_6095_()).m_135815_();
			// For example, a mob with the path rat only matches an egg whose path is
			// rat_spawn_egg.
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), mob + "_spawn_egg");
			// The cast to int truncates, so any y from 65 up to just below 66 passes.
			assertEquals(65, (int) spawned.get(0).m_20186_());
		}
	}

	@Test
	void projectileItemsThrowTheirEntityCarryingTheItem() {
		// The stack starts at 2, so a single use must leave exactly 1, showing that each throw
		// consumes one item.
		for (Item item : List.of(MoreMobsModItems.FLAMEBALL.get(), MoreMobsModItems.FREBLL.get(), MoreMobsModItems.JICK_EGG.get())) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			ServerPlayer player = new ServerPlayer(level);
			player.m_146922_(90f);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Takes the first entity that is not the player; if nothing was spawned, orElseThrow
			// fails the test, and a spawned entity that is not a ThrowableItemProjectile fails the
			// cast.
			ThrowableItemProjectile projectile = (ThrowableItemProjectile) entities(level).stream().filter(entity -> entity != player).findFirst().orElseThrow();
			// The projectile must carry the very same Item instance that was thrown, not merely an
			// equal one.
			assertSame(item, projectile.m_7846_().m_41720_());
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
			// Yaw 90 looks towards negative x.
			assertTrue(projectile.m_20184_().f_82479_ < 0);
		}
		// The flameball type is looked up by the id more_mobs:projectile_flameball rather than
		// through MoreMobsModEntities, which also pins that id.
		assertTrue(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("more_mobs:projectile_flameball")).m_20615_(Launcher.serverLevel) instanceof FlameballEntity);
		assertTrue(MoreMobsModEntities.FREBLL.get().m_20615_(Launcher.serverLevel) instanceof FrebllEntity);
		assertTrue(MoreMobsModEntities.JICK_EGG.get().m_20615_(Launcher.serverLevel) instanceof JickEggEntity);
	}

	@Test
	void builderLinesGiveFireImmunitySizeAndCategory() {
		// Checks two fire-immune types and one that is not; GROG's 1.8 by 2.4 must match exactly,
		// because these float asserts are given no tolerance.
		assertTrue(MoreMobsModEntities.BLAZING_MONSTER.get().m_20672_());
		assertTrue(MoreMobsModEntities.ZOMBIE_PIG.get().m_20672_());
		assertFalse(MoreMobsModEntities.GROG.get().m_20672_());
		assertEquals(1.8f, MoreMobsModEntities.GROG.get().m_20678_());
		assertEquals(2.4f, MoreMobsModEntities.GROG.get().m_20679_());
		assertEquals(MobCategory.WATER_CREATURE, MoreMobsModEntities.WAIRM.get().m_20674_());
	}
}
