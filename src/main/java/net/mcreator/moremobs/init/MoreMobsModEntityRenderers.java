/*
 * Links the mod's entity types to the renderers the client uses to draw them. Forge finds the
 * class through its annotation and calls its one static handler when the renderer registration
 * event is posted on the mod event bus during client start-up. The handler reads each entity type
 * from MoreMobsModEntities and pairs it with a constructor reference. Most pairs use a renderer
 * from the mod's own client.renderer package, while three types reuse the vanilla
 * ThrownItemRenderer. No state is kept here: the event collects the pairs, and the game builds the
 * renderer objects later from those references.
 */
package net.mcreator.moremobs.init;

import net.mcreator.moremobs.client.renderer.AcheRenderer;
import net.mcreator.moremobs.client.renderer.AncientMonsterRenderer;
import net.mcreator.moremobs.client.renderer.AspRenderer;
import net.mcreator.moremobs.client.renderer.BabyCrockRenderer;
import net.mcreator.moremobs.client.renderer.BabyStalkerRenderer;
import net.mcreator.moremobs.client.renderer.BalconRenderer;
import net.mcreator.moremobs.client.renderer.BeastRenderer;
import net.mcreator.moremobs.client.renderer.BitecrocRenderer;
import net.mcreator.moremobs.client.renderer.BlazingMonsterRenderer;
import net.mcreator.moremobs.client.renderer.BoulderRenderer;
import net.mcreator.moremobs.client.renderer.BrutalImpRenderer;
import net.mcreator.moremobs.client.renderer.BullasaurusRenderer;
import net.mcreator.moremobs.client.renderer.BussawRenderer;
import net.mcreator.moremobs.client.renderer.ChomperRenderer;
import net.mcreator.moremobs.client.renderer.CreeptailRenderer;
import net.mcreator.moremobs.client.renderer.CrockRenderer;
import net.mcreator.moremobs.client.renderer.CrustRenderer;
import net.mcreator.moremobs.client.renderer.DrapeRenderer;
import net.mcreator.moremobs.client.renderer.DreeperRenderer;
import net.mcreator.moremobs.client.renderer.DroopundolarRenderer;
import net.mcreator.moremobs.client.renderer.DwellerRenderer;
import net.mcreator.moremobs.client.renderer.EmberscaleRenderer;
import net.mcreator.moremobs.client.renderer.EmuRenderer;
import net.mcreator.moremobs.client.renderer.EntRenderer;
import net.mcreator.moremobs.client.renderer.EuraclypRenderer;
import net.mcreator.moremobs.client.renderer.FurcrashRenderer;
import net.mcreator.moremobs.client.renderer.GheithRenderer;
import net.mcreator.moremobs.client.renderer.GhoulBruteRenderer;
import net.mcreator.moremobs.client.renderer.GhoulRenderer;
import net.mcreator.moremobs.client.renderer.GiantoRenderer;
import net.mcreator.moremobs.client.renderer.GoblinRenderer;
import net.mcreator.moremobs.client.renderer.GrogRenderer;
import net.mcreator.moremobs.client.renderer.GustavRenderer;
import net.mcreator.moremobs.client.renderer.HagRenderer;
import net.mcreator.moremobs.client.renderer.HephtRenderer;
import net.mcreator.moremobs.client.renderer.HidingCrustRenderer;
import net.mcreator.moremobs.client.renderer.HlighRenderer;
import net.mcreator.moremobs.client.renderer.ImpRenderer;
import net.mcreator.moremobs.client.renderer.JickKingRenderer;
import net.mcreator.moremobs.client.renderer.JickRenderer;
import net.mcreator.moremobs.client.renderer.KangarooRenderer;
import net.mcreator.moremobs.client.renderer.LittleBugThingRenderer;
import net.mcreator.moremobs.client.renderer.LongLegsRenderer;
import net.mcreator.moremobs.client.renderer.LurkerRenderer;
import net.mcreator.moremobs.client.renderer.MadGoblinRenderer;
import net.mcreator.moremobs.client.renderer.MenacingWizardRenderer;
import net.mcreator.moremobs.client.renderer.MonsterLizardRenderer;
import net.mcreator.moremobs.client.renderer.MostrichRenderer;
import net.mcreator.moremobs.client.renderer.PirateRenderer;
import net.mcreator.moremobs.client.renderer.ProstusRenderer;
import net.mcreator.moremobs.client.renderer.PumpkeenRenderer;
import net.mcreator.moremobs.client.renderer.RaepeRenderer;
import net.mcreator.moremobs.client.renderer.RapturRenderer;
import net.mcreator.moremobs.client.renderer.RatRenderer;
import net.mcreator.moremobs.client.renderer.RazorRenderer;
import net.mcreator.moremobs.client.renderer.ReverserRenderer;
import net.mcreator.moremobs.client.renderer.RockGolemRenderer;
import net.mcreator.moremobs.client.renderer.SerilizRenderer;
import net.mcreator.moremobs.client.renderer.SkullCrackerRenderer;
import net.mcreator.moremobs.client.renderer.SlisRenderer;
import net.mcreator.moremobs.client.renderer.SnukurRenderer;
import net.mcreator.moremobs.client.renderer.SpeedsnakeRenderer;
import net.mcreator.moremobs.client.renderer.SpinyRenderer;
import net.mcreator.moremobs.client.renderer.SproliderRenderer;
import net.mcreator.moremobs.client.renderer.StalkerRenderer;
import net.mcreator.moremobs.client.renderer.StrridenRenderer;
import net.mcreator.moremobs.client.renderer.TarantulaRenderer;
import net.mcreator.moremobs.client.renderer.TempleLizardRenderer;
import net.mcreator.moremobs.client.renderer.ThornbackRenderer;
import net.mcreator.moremobs.client.renderer.TriteRenderer;
import net.mcreator.moremobs.client.renderer.TyroRenderer;
import net.mcreator.moremobs.client.renderer.WairmRenderer;
import net.mcreator.moremobs.client.renderer.WeederRenderer;
import net.mcreator.moremobs.client.renderer.WoodenBlockMonsterRenderer;
import net.mcreator.moremobs.client.renderer.ZombiePigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is required because RegisterRenderers is posted on the mod bus, not
 * the game bus. Limiting the class to Dist.CLIENT keeps it, and the client-only renderer classes
 * it imports, from being loaded on a dedicated server, where those classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreMobsModEntityRenderers {
	/**
	 * Forge matches the handler to the event by its single parameter type. The method must
	 * therefore stay public and static and keep exactly this parameter; with any other parameter
	 * type it would subscribe to a different event, or to none.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line resolves an entity type through .get() on a holder in MoreMobsModEntities, so
		// those types must already be registered when this event is posted. The second argument is
		// a provider, not a renderer. GrogRenderer::new is stored and called later with an
		// EntityRendererProvider.Context, so each renderer class needs a constructor that takes
		// that context.
		event.registerEntityRenderer(MoreMobsModEntities.GROG.get(), GrogRenderer::new);
		// Registrations are keyed by entity type, so the order of the lines has no effect on which
		// renderer a type receives. New lines can go anywhere in the method.
		event.registerEntityRenderer(MoreMobsModEntities.TEMPLE_LIZARD.get(), TempleLizardRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.CRUST.get(), CrustRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.MOSTRICH.get(), MostrichRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.BLAZING_MONSTER.get(), BlazingMonsterRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.PUMPKEEN.get(), PumpkeenRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.RAEPE.get(), RaepeRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.GHOUL_BRUTE.get(), GhoulBruteRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.WEEDER.get(), WeederRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.BALCON.get(), BalconRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.HEPHT.get(), HephtRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.RAPTUR.get(), RapturRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.SNUKUR.get(), SnukurRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.CROCK.get(), CrockRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.BEAST.get(), BeastRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.HLIGH.get(), HlighRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.TYRO.get(), TyroRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.ENT.get(), EntRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.ANCIENT_MONSTER.get(), AncientMonsterRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.ASP.get(), AspRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.TRITE.get(), TriteRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.GIANTO.get(), GiantoRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.GHOUL.get(), GhoulRenderer::new);
		// Baby variants such as BABY_CROCK and BABY_STALKER are entity types of their own here.
		// Each needs its own line, because registering the adult type does not give the baby a
		// renderer.
		event.registerEntityRenderer(MoreMobsModEntities.BABY_CROCK.get(), BabyCrockRenderer::new);
		// HIDING_CRUST is likewise a type separate from CRUST and gets its own renderer class, so
		// the two can be drawn differently.
		event.registerEntityRenderer(MoreMobsModEntities.HIDING_CRUST.get(), HidingCrustRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.LONG_LEGS.get(), LongLegsRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.GHEITH.get(), GheithRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.BABY_STALKER.get(), BabyStalkerRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.EURACLYP.get(), EuraclypRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.SPINY.get(), SpinyRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.MONSTER_LIZARD.get(), MonsterLizardRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.GUSTAV.get(), GustavRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.SPEEDSNAKE.get(), SpeedsnakeRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.DROOPUNDOLAR.get(), DroopundolarRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.SKULL_CRACKER.get(), SkullCrackerRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.IMP.get(), ImpRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.BRUTAL_IMP.get(), BrutalImpRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.EMU.get(), EmuRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.STRRIDEN.get(), StrridenRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.WAIRM.get(), WairmRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.SPROLIDER.get(), SproliderRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.FURCRASH.get(), FurcrashRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.BUSSAW.get(), BussawRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.ACHE.get(), AcheRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.DWELLER.get(), DwellerRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.CREEPTAIL.get(), CreeptailRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.HAG.get(), HagRenderer::new);
		// ThrownItemRenderer draws the entity as the item stack it reports, turned to face the
		// camera, instead of as a model. The FLAMEBALL entity class must therefore supply an item
		// (vanilla's ItemSupplier bound) for this reference to compile. Its appearance comes
		// entirely from that item.
		event.registerEntityRenderer(MoreMobsModEntities.FLAMEBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.BITECROC.get(), BitecrocRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.EMBERSCALE.get(), EmberscaleRenderer::new);
		// FREBLL uses the same vanilla item renderer as FLAMEBALL. On screen the two can differ
		// only by the item stack each entity supplies.
		event.registerEntityRenderer(MoreMobsModEntities.FREBLL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.BOULDER.get(), BoulderRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.BULLASAURUS.get(), BullasaurusRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.RAZOR.get(), RazorRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.KANGAROO.get(), KangarooRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.DREEPER.get(), DreeperRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.MENACING_WIZARD.get(), MenacingWizardRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.THORNBACK.get(), ThornbackRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.JICK.get(), JickRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.DRAPE.get(), DrapeRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.SLIS.get(), SlisRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.LITTLE_BUG_THING.get(), LittleBugThingRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.SERILIZ.get(), SerilizRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.REVERSER.get(), ReverserRenderer::new);
		// JICK_KING is registered with a renderer class of its own. It is independent of the JICK
		// line above, so changing one does not affect the other.
		event.registerEntityRenderer(MoreMobsModEntities.JICK_KING.get(), JickKingRenderer::new);
		// JICK_EGG is the third type drawn by ThrownItemRenderer. The reference resolves to that
		// renderer's one-argument constructor, which draws the item at default scale.
		event.registerEntityRenderer(MoreMobsModEntities.JICK_EGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.WOODEN_BLOCK_MONSTER.get(), WoodenBlockMonsterRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.ROCK_GOLEM.get(), RockGolemRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.CHOMPER.get(), ChomperRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.MAD_GOBLIN.get(), MadGoblinRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.LURKER.get(), LurkerRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.PROSTUS.get(), ProstusRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.PIRATE.get(), PirateRenderer::new);
		event.registerEntityRenderer(MoreMobsModEntities.ZOMBIE_PIG.get(), ZombiePigRenderer::new);
		// An entity type left out of this method has no renderer on the client and cannot be
		// drawn. Any type added to MoreMobsModEntities needs a matching line here, either with its
		// own renderer or with ThrownItemRenderer if it supplies an item.
		event.registerEntityRenderer(MoreMobsModEntities.TARANTULA.get(), TarantulaRenderer::new);
	}
}
