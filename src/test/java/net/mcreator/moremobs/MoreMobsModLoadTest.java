/*
 * Checks, after the shared Launcher load, that each Forge registry holds the expected number of
 * more_mobs entries, and that BONEOMEN is registered under the id boneOmen with a default of true.
 */
package net.mcreator.moremobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.moremobs.init.MoreMobsModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreMobsModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Counts only the values whose registry key has the more_mobs namespace; entries from the game
	 * or from other mods are ignored.
	 */
	private static <T> long ours(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("more_mobs")).count();
	}

	@Test
	void everyRegisterIsFilledUnderTheModId() {
		// The counts are exact, so adding or removing any block, item, entity, fluid, feature,
		// menu or biome registration means updating them here.
		assertEquals(98, ours(ForgeRegistries.BLOCKS));
		assertEquals(262, ours(ForgeRegistries.ITEMS));
		assertEquals(78, ours(ForgeRegistries.ENTITIES));
		assertEquals(4, ours(ForgeRegistries.FLUIDS));
		assertEquals(2, ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(20, ours(ForgeRegistries.FEATURES));
		assertEquals(2, ours(ForgeRegistries.CONTAINERS));
		assertEquals(4, ours(ForgeRegistries.BIOMES));
	}

	@Test
	void boneOmenGameRuleDefaultsToTrue() {
		GameRules.Type<?> type = GameRules.rules().get(MoreMobsModGameRules.BONEOMEN);
		assertEquals("boneOmen", MoreMobsModGameRules.BONEOMEN.m_46328_());
		assertTrue(((GameRules.BooleanValue) type.m_46352_()).m_46223_());
	}
}
