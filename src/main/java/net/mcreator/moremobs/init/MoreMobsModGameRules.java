/*
 * Declares the boolean game rule boneOmen in the spawning category as a static constant, created
 * from true.
 */
package net.mcreator.moremobs.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreMobsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> BONEOMEN = GameRules.m_46189_("boneOmen", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
