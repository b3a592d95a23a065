/*
 * Gives the client a layer definition for each entity model in the mod before entity renderers are
 * built. The class is subscribed to the mod event bus on the client only, so its single static
 * handler runs when the game collects layer definitions and never on a dedicated server. Each call
 * pairs one model class's LAYER_LOCATION key with a method reference to that same class's
 * createBodyLayer factory. The factory is not run here: the event keeps it and the game calls it
 * later when layers are baked. A renderer can bake a model only from a location that was
 * registered in this list.
 */
package net.mcreator.moremobs.init;

import net.mcreator.moremobs.client.model.Modelamm;
import net.mcreator.moremobs.client.model.Modelaspm;
import net.mcreator.moremobs.client.model.Modelbabystalkermodel;
import net.mcreator.moremobs.client.model.Modelbcmodel;
import net.mcreator.moremobs.client.model.Modelbeastm;
import net.mcreator.moremobs.client.model.Modelblazemonsmod;
import net.mcreator.moremobs.client.model.Modelbm;
import net.mcreator.moremobs.client.model.Modelcrockmodel;
import net.mcreator.moremobs.client.model.Modelcustom_ache;
import net.mcreator.moremobs.client.model.Modelcustom_bitecroc;
import net.mcreator.moremobs.client.model.Modelcustom_boul;
import net.mcreator.moremobs.client.model.Modelcustom_buggyl;
import net.mcreator.moremobs.client.model.Modelcustom_bulla;
import net.mcreator.moremobs.client.model.Modelcustom_bussaw;
import net.mcreator.moremobs.client.model.Modelcustom_chomper;
import net.mcreator.moremobs.client.model.Modelcustom_creepta;
import net.mcreator.moremobs.client.model.Modelcustom_crust;
import net.mcreator.moremobs.client.model.Modelcustom_drape;
import net.mcreator.moremobs.client.model.Modelcustom_dreeper;
import net.mcreator.moremobs.client.model.Modelcustom_dwell;
import net.mcreator.moremobs.client.model.Modelcustom_dwell2;
import net.mcreator.moremobs.client.model.Modelcustom_embsc;
import net.mcreator.moremobs.client.model.Modelcustom_furcrash;
import net.mcreator.moremobs.client.model.Modelcustom_goblin;
import net.mcreator.moremobs.client.model.Modelcustom_gust;
import net.mcreator.moremobs.client.model.Modelcustom_hag;
import net.mcreator.moremobs.client.model.Modelcustom_hidecrust;
import net.mcreator.moremobs.client.model.Modelcustom_impb;
import net.mcreator.moremobs.client.model.Modelcustom_jick;
import net.mcreator.moremobs.client.model.Modelcustom_jickking;
import net.mcreator.moremobs.client.model.Modelcustom_kangaroo;
import net.mcreator.moremobs.client.model.Modelcustom_lurker;
import net.mcreator.moremobs.client.model.Modelcustom_menwiz;
import net.mcreator.moremobs.client.model.Modelcustom_model;
import net.mcreator.moremobs.client.model.Modelcustom_monsterliz;
import net.mcreator.moremobs.client.model.Modelcustom_pirate;
import net.mcreator.moremobs.client.model.Modelcustom_proooooisop;
import net.mcreator.moremobs.client.model.Modelcustom_razor;
import net.mcreator.moremobs.client.model.Modelcustom_reverser;
import net.mcreator.moremobs.client.model.Modelcustom_rockg;
import net.mcreator.moremobs.client.model.Modelcustom_seriliz;
import net.mcreator.moremobs.client.model.Modelcustom_skullcr;
import net.mcreator.moremobs.client.model.Modelcustom_slis;
import net.mcreator.moremobs.client.model.Modelcustom_spi;
import net.mcreator.moremobs.client.model.Modelcustom_spsn;
import net.mcreator.moremobs.client.model.Modelcustom_taratu;
import net.mcreator.moremobs.client.model.Modelcustom_thornb;
import net.mcreator.moremobs.client.model.Modelcustom_woodm;
import net.mcreator.moremobs.client.model.Modeldroopmodel;
import net.mcreator.moremobs.client.model.Modelemum;
import net.mcreator.moremobs.client.model.Modelentmodel;
import net.mcreator.moremobs.client.model.Modeleuraclypmodel;
import net.mcreator.moremobs.client.model.Modelgheithmodel;
import net.mcreator.moremobs.client.model.Modelghoulbmodel;
import net.mcreator.moremobs.client.model.Modelgiantomodel;
import net.mcreator.moremobs.client.model.Modelgrog2;
import net.mcreator.moremobs.client.model.Modelgrogmodel;
import net.mcreator.moremobs.client.model.Modelhephtmodel;
import net.mcreator.moremobs.client.model.Modelhlighmodel;
import net.mcreator.moremobs.client.model.Modelimpmodel;
import net.mcreator.moremobs.client.model.Modellonglegsmodel;
import net.mcreator.moremobs.client.model.Modelmenwiz;
import net.mcreator.moremobs.client.model.Modelmostrichmodel;
import net.mcreator.moremobs.client.model.Modelpumpkeenmodel;
import net.mcreator.moremobs.client.model.Modelraepemodel;
import net.mcreator.moremobs.client.model.Modelrapturmodel;
import net.mcreator.moremobs.client.model.Modelratmodel;
import net.mcreator.moremobs.client.model.Modelsnukurmodel;
import net.mcreator.moremobs.client.model.Modelsprol;
import net.mcreator.moremobs.client.model.Modelstalkermodel;
import net.mcreator.moremobs.client.model.Modelstrr;
import net.mcreator.moremobs.client.model.Modeltemplelizmod;
import net.mcreator.moremobs.client.model.Modeltritemodel;
import net.mcreator.moremobs.client.model.Modeltyromodel;
import net.mcreator.moremobs.client.model.Modelwai;
import net.mcreator.moremobs.client.model.Modelwai2;
import net.mcreator.moremobs.client.model.Modelweedermodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Layer-definition events are posted on the mod bus, so the MOD bus value is needed for the
 * handler to fire at all. The CLIENT value keeps this class, and the model classes it references,
 * from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class MoreMobsModModels {
	/**
	 * The annotation scan finds this handler because it is public, static and takes this exact
	 * event type. Making it an instance method or changing the parameter type would stop every
	 * registration below from happening.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference must fit a no-argument supplier of LayerDefinition, so every
		// createBodyLayer has to be static, take no parameters and return the layer. Passing a
		// reference instead of calling the method delays building each mesh until the game bakes
		// layers. Each statement touches only its own class. If a model class's line is removed,
		// the code still compiles, but baking that layer fails at runtime because no definition
		// exists for its location.
		event.registerLayerDefinition(Modeltemplelizmod.LAYER_LOCATION, Modeltemplelizmod::createBodyLayer);
		event.registerLayerDefinition(Modelbeastm.LAYER_LOCATION, Modelbeastm::createBodyLayer);
		event.registerLayerDefinition(Modelbm.LAYER_LOCATION, Modelbm::createBodyLayer);
		event.registerLayerDefinition(Modelstrr.LAYER_LOCATION, Modelstrr::createBodyLayer);
		// Modelbabystalkermodel is a separate class from Modelstalkermodel further down. It is
		// registered under its own class's LAYER_LOCATION, so it is not covered by the other
		// entry.
		event.registerLayerDefinition(Modelbabystalkermodel.LAYER_LOCATION, Modelbabystalkermodel::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_razor.LAYER_LOCATION, Modelcustom_razor::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_proooooisop.LAYER_LOCATION, Modelcustom_proooooisop::createBodyLayer);
		event.registerLayerDefinition(Modellonglegsmodel.LAYER_LOCATION, Modellonglegsmodel::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_monsterliz.LAYER_LOCATION, Modelcustom_monsterliz::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_furcrash.LAYER_LOCATION, Modelcustom_furcrash::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_kangaroo.LAYER_LOCATION, Modelcustom_kangaroo::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_impb.LAYER_LOCATION, Modelcustom_impb::createBodyLayer);
		event.registerLayerDefinition(Modelamm.LAYER_LOCATION, Modelamm::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_slis.LAYER_LOCATION, Modelcustom_slis::createBodyLayer);
		event.registerLayerDefinition(Modelsnukurmodel.LAYER_LOCATION, Modelsnukurmodel::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_crust.LAYER_LOCATION, Modelcustom_crust::createBodyLayer);
		// Modelgrog2 and Modelgrogmodel further down are distinct classes. Each is registered with
		// its own class's key and factory, so dropping one line does not cover the other.
		event.registerLayerDefinition(Modelgrog2.LAYER_LOCATION, Modelgrog2::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_ache.LAYER_LOCATION, Modelcustom_ache::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_taratu.LAYER_LOCATION, Modelcustom_taratu::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_creepta.LAYER_LOCATION, Modelcustom_creepta::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_rockg.LAYER_LOCATION, Modelcustom_rockg::createBodyLayer);
		event.registerLayerDefinition(Modelmostrichmodel.LAYER_LOCATION, Modelmostrichmodel::createBodyLayer);
		event.registerLayerDefinition(Modelblazemonsmod.LAYER_LOCATION, Modelblazemonsmod::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_bitecroc.LAYER_LOCATION, Modelcustom_bitecroc::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_thornb.LAYER_LOCATION, Modelcustom_thornb::createBodyLayer);
		event.registerLayerDefinition(Modelemum.LAYER_LOCATION, Modelemum::createBodyLayer);
		event.registerLayerDefinition(Modelcrockmodel.LAYER_LOCATION, Modelcrockmodel::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_goblin.LAYER_LOCATION, Modelcustom_goblin::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_spsn.LAYER_LOCATION, Modelcustom_spsn::createBodyLayer);
		event.registerLayerDefinition(Modelghoulbmodel.LAYER_LOCATION, Modelghoulbmodel::createBodyLayer);
		event.registerLayerDefinition(Modelweedermodel.LAYER_LOCATION, Modelweedermodel::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_pirate.LAYER_LOCATION, Modelcustom_pirate::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_lurker.LAYER_LOCATION, Modelcustom_lurker::createBodyLayer);
		event.registerLayerDefinition(Modelstalkermodel.LAYER_LOCATION, Modelstalkermodel::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_bussaw.LAYER_LOCATION, Modelcustom_bussaw::createBodyLayer);
		// Modelmenwiz here and Modelcustom_menwiz further down are separate classes, each with its
		// own LAYER_LOCATION and factory, so each needs its own line.
		event.registerLayerDefinition(Modelmenwiz.LAYER_LOCATION, Modelmenwiz::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_bulla.LAYER_LOCATION, Modelcustom_bulla::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_embsc.LAYER_LOCATION, Modelcustom_embsc::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_gust.LAYER_LOCATION, Modelcustom_gust::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_chomper.LAYER_LOCATION, Modelcustom_chomper::createBodyLayer);
		event.registerLayerDefinition(Modelaspm.LAYER_LOCATION, Modelaspm::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_spi.LAYER_LOCATION, Modelcustom_spi::createBodyLayer);
		// Modelwai2 and Modelwai further down are registered independently. Each line uses the key
		// and factory of one class only.
		event.registerLayerDefinition(Modelwai2.LAYER_LOCATION, Modelwai2::createBodyLayer);
		event.registerLayerDefinition(Modelraepemodel.LAYER_LOCATION, Modelraepemodel::createBodyLayer);
		event.registerLayerDefinition(Modeleuraclypmodel.LAYER_LOCATION, Modeleuraclypmodel::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_hidecrust.LAYER_LOCATION, Modelcustom_hidecrust::createBodyLayer);
		event.registerLayerDefinition(Modelratmodel.LAYER_LOCATION, Modelratmodel::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_menwiz.LAYER_LOCATION, Modelcustom_menwiz::createBodyLayer);
		event.registerLayerDefinition(Modelentmodel.LAYER_LOCATION, Modelentmodel::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_dreeper.LAYER_LOCATION, Modelcustom_dreeper::createBodyLayer);
		event.registerLayerDefinition(Modeltritemodel.LAYER_LOCATION, Modeltritemodel::createBodyLayer);
		event.registerLayerDefinition(Modelrapturmodel.LAYER_LOCATION, Modelrapturmodel::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_skullcr.LAYER_LOCATION, Modelcustom_skullcr::createBodyLayer);
		event.registerLayerDefinition(Modelhephtmodel.LAYER_LOCATION, Modelhephtmodel::createBodyLayer);
		event.registerLayerDefinition(Modelimpmodel.LAYER_LOCATION, Modelimpmodel::createBodyLayer);
		event.registerLayerDefinition(Modelbcmodel.LAYER_LOCATION, Modelbcmodel::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_hag.LAYER_LOCATION, Modelcustom_hag::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_woodm.LAYER_LOCATION, Modelcustom_woodm::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_seriliz.LAYER_LOCATION, Modelcustom_seriliz::createBodyLayer);
		event.registerLayerDefinition(Modelwai.LAYER_LOCATION, Modelwai::createBodyLayer);
		// Modelcustom_dwell and Modelcustom_dwell2 further down are separate classes with separate
		// registrations, just like the other paired names in this list.
		event.registerLayerDefinition(Modelcustom_dwell.LAYER_LOCATION, Modelcustom_dwell::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelpumpkeenmodel.LAYER_LOCATION, Modelpumpkeenmodel::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_boul.LAYER_LOCATION, Modelcustom_boul::createBodyLayer);
		event.registerLayerDefinition(Modelgheithmodel.LAYER_LOCATION, Modelgheithmodel::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_dwell2.LAYER_LOCATION, Modelcustom_dwell2::createBodyLayer);
		event.registerLayerDefinition(Modelsprol.LAYER_LOCATION, Modelsprol::createBodyLayer);
		event.registerLayerDefinition(Modeltyromodel.LAYER_LOCATION, Modeltyromodel::createBodyLayer);
		event.registerLayerDefinition(Modelgrogmodel.LAYER_LOCATION, Modelgrogmodel::createBodyLayer);
		// Modelcustom_jickking and Modelcustom_jick on the next line are two classes, each
		// registered under its own key.
		event.registerLayerDefinition(Modelcustom_jickking.LAYER_LOCATION, Modelcustom_jickking::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_jick.LAYER_LOCATION, Modelcustom_jick::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_reverser.LAYER_LOCATION, Modelcustom_reverser::createBodyLayer);
		event.registerLayerDefinition(Modelgiantomodel.LAYER_LOCATION, Modelgiantomodel::createBodyLayer);
		event.registerLayerDefinition(Modeldroopmodel.LAYER_LOCATION, Modeldroopmodel::createBodyLayer);
		event.registerLayerDefinition(Modelhlighmodel.LAYER_LOCATION, Modelhlighmodel::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_buggyl.LAYER_LOCATION, Modelcustom_buggyl::createBodyLayer);
		// To add a model, add an import above and a line here. The location key and the factory
		// must come from the same class, because pairing one class's key with another's factory
		// would bake the wrong mesh under that key.
		event.registerLayerDefinition(Modelcustom_drape.LAYER_LOCATION, Modelcustom_drape::createBodyLayer);
	}
}
