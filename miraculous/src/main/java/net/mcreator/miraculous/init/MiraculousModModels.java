/*
 * Registers a layer definition for every model class listed here, on the client only, so that each
 * model can later be baked by its layer location. Forge posts
 * EntityRenderersEvent.RegisterLayerDefinitions on the mod event bus, and the one static handler
 * answers it. Each call gives the event a key, the class's static LAYER_LOCATION, and a supplier,
 * its static createBodyLayer. This class keeps no state: the event object collects the pairs, and
 * renderers elsewhere look the models up by the same keys afterwards. A model class that is never
 * registered here has no definition behind its location, so a renderer asking for that location
 * would not find one.
 */
package net.mcreator.miraculous.init;

import net.mcreator.miraculous.client.model.ModelActivatedBrooch;
import net.mcreator.miraculous.client.model.ModelActivatedBroochCamo;
import net.mcreator.miraculous.client.model.ModelAdrianClot;
import net.mcreator.miraculous.client.model.ModelAkuma;
import net.mcreator.miraculous.client.model.ModelAkuma_Mask_Monarch;
import net.mcreator.miraculous.client.model.ModelAncientSnake;
import net.mcreator.miraculous.client.model.ModelAntibug;
import net.mcreator.miraculous.client.model.ModelAquaBug;
import net.mcreator.miraculous.client.model.ModelAuqaNoir;
import net.mcreator.miraculous.client.model.ModelBarkk;
import net.mcreator.miraculous.client.model.ModelBibou;
import net.mcreator.miraculous.client.model.ModelBuble;
import net.mcreator.miraculous.client.model.ModelBugNoir;
import net.mcreator.miraculous.client.model.ModelButterfly;
import net.mcreator.miraculous.client.model.ModelButterfly5;
import net.mcreator.miraculous.client.model.ModelButterfly7;
import net.mcreator.miraculous.client.model.ModelCatmira;
import net.mcreator.miraculous.client.model.ModelCatmiraC;
import net.mcreator.miraculous.client.model.ModelChatNoirBug1;
import net.mcreator.miraculous.client.model.ModelClawNoir;
import net.mcreator.miraculous.client.model.ModelCollector;
import net.mcreator.miraculous.client.model.ModelDark_Cupid;
import net.mcreator.miraculous.client.model.ModelDark_Owl;
import net.mcreator.miraculous.client.model.ModelDog4;
import net.mcreator.miraculous.client.model.ModelDragon5;
import net.mcreator.miraculous.client.model.ModelDuusu;
import net.mcreator.miraculous.client.model.ModelFluff;
import net.mcreator.miraculous.client.model.ModelFurious_fu;
import net.mcreator.miraculous.client.model.ModelGabrielAgreste;
import net.mcreator.miraculous.client.model.ModelGabrielCloth;
import net.mcreator.miraculous.client.model.ModelGimmi;
import net.mcreator.miraculous.client.model.ModelHawkMoth;
import net.mcreator.miraculous.client.model.ModelHesperia;
import net.mcreator.miraculous.client.model.ModelHoaxer;
import net.mcreator.miraculous.client.model.ModelHorse3;
import net.mcreator.miraculous.client.model.ModelHorse4;
import net.mcreator.miraculous.client.model.ModelIkari_Gozen_Remake;
import net.mcreator.miraculous.client.model.ModelJeanne_d_Arc_;
import net.mcreator.miraculous.client.model.ModelKaalki;
import net.mcreator.miraculous.client.model.ModelKittyNoire;
import net.mcreator.miraculous.client.model.ModelLadyFly;
import net.mcreator.miraculous.client.model.ModelLilaOutfite;
import net.mcreator.miraculous.client.model.ModelLongg;
import net.mcreator.miraculous.client.model.ModelMarineteCloth;
import net.mcreator.miraculous.client.model.ModelMayura;
import net.mcreator.miraculous.client.model.ModelMiracle_Queen;
import net.mcreator.miraculous.client.model.ModelMiraculousRabbitACT;
import net.mcreator.miraculous.client.model.ModelMiraculousRabbitCamuAdrian;
import net.mcreator.miraculous.client.model.ModelMullo;
import net.mcreator.miraculous.client.model.ModelNArgos;
import net.mcreator.miraculous.client.model.ModelNAspik;
import net.mcreator.miraculous.client.model.ModelNBee3;
import net.mcreator.miraculous.client.model.ModelNBluePhoenix;
import net.mcreator.miraculous.client.model.ModelNBunnyx;
import net.mcreator.miraculous.client.model.ModelNCarapace;
import net.mcreator.miraculous.client.model.ModelNChatNoir;
import net.mcreator.miraculous.client.model.ModelNDragon3;
import net.mcreator.miraculous.client.model.ModelNFlairmidable;
import net.mcreator.miraculous.client.model.ModelNFox4;
import net.mcreator.miraculous.client.model.ModelNHawkMoth1;
import net.mcreator.miraculous.client.model.ModelNJadeTurtle;
import net.mcreator.miraculous.client.model.ModelNLadyBee;
import net.mcreator.miraculous.client.model.ModelNLadyNoir;
import net.mcreator.miraculous.client.model.ModelNMayura;
import net.mcreator.miraculous.client.model.ModelNMedievalFox;
import net.mcreator.miraculous.client.model.ModelNMedievalRabbit;
import net.mcreator.miraculous.client.model.ModelNMinotaurox;
import net.mcreator.miraculous.client.model.ModelNMisterBug;
import net.mcreator.miraculous.client.model.ModelNMonarch;
import net.mcreator.miraculous.client.model.ModelNMonarch2;
import net.mcreator.miraculous.client.model.ModelNMonarchBug;
import net.mcreator.miraculous.client.model.ModelNMultiMouse;
import net.mcreator.miraculous.client.model.ModelNPegaBug;
import net.mcreator.miraculous.client.model.ModelNPegasus;
import net.mcreator.miraculous.client.model.ModelNPolyMouse;
import net.mcreator.miraculous.client.model.ModelNQueenBee;
import net.mcreator.miraculous.client.model.ModelNRabbitNoir;
import net.mcreator.miraculous.client.model.ModelNRenaRouge;
import net.mcreator.miraculous.client.model.ModelNRyuko;
import net.mcreator.miraculous.client.model.ModelNScaraBella;
import net.mcreator.miraculous.client.model.ModelNShadowMoth;
import net.mcreator.miraculous.client.model.ModelNTraquemoiselle;
import net.mcreator.miraculous.client.model.ModelNTurtleWoman;
import net.mcreator.miraculous.client.model.ModelNVesperia;
import net.mcreator.miraculous.client.model.ModelNViperion;
import net.mcreator.miraculous.client.model.ModelNatalieCloth;
import net.mcreator.miraculous.client.model.ModelNightormentor;
import net.mcreator.miraculous.client.model.ModelNladybug;
import net.mcreator.miraculous.client.model.ModelNooroo;
import net.mcreator.miraculous.client.model.ModelOX3;
import net.mcreator.miraculous.client.model.ModelOlderBunnyx;
import net.mcreator.miraculous.client.model.ModelOni_Chan;
import net.mcreator.miraculous.client.model.ModelOrikko;
import net.mcreator.miraculous.client.model.ModelOtherClawNoir;
import net.mcreator.miraculous.client.model.ModelOtherLadyBug;
import net.mcreator.miraculous.client.model.ModelOx2;
import net.mcreator.miraculous.client.model.ModelPeacock8;
import net.mcreator.miraculous.client.model.ModelPeacockMiraculous11;
import net.mcreator.miraculous.client.model.ModelPennyBug;
import net.mcreator.miraculous.client.model.ModelPharaon;
import net.mcreator.miraculous.client.model.ModelPlagg;
import net.mcreator.miraculous.client.model.ModelPlaggGod;
import net.mcreator.miraculous.client.model.ModelPollen;
import net.mcreator.miraculous.client.model.ModelQueen_Banana;
import net.mcreator.miraculous.client.model.ModelRat11;
import net.mcreator.miraculous.client.model.ModelReflekta;
import net.mcreator.miraculous.client.model.ModelRenaRougeMiraculous;
import net.mcreator.miraculous.client.model.ModelRiposte;
import net.mcreator.miraculous.client.model.ModelRoketeer;
import net.mcreator.miraculous.client.model.ModelRooster4;
import net.mcreator.miraculous.client.model.ModelRooster5;
import net.mcreator.miraculous.client.model.ModelRoosterBold;
import net.mcreator.miraculous.client.model.ModelSMoth;
import net.mcreator.miraculous.client.model.ModelSafari;
import net.mcreator.miraculous.client.model.ModelSass;
import net.mcreator.miraculous.client.model.ModelShadyBug;
import net.mcreator.miraculous.client.model.ModelSole_Crusher;
import net.mcreator.miraculous.client.model.ModelStompp;
import net.mcreator.miraculous.client.model.ModelStyle_Queen;
import net.mcreator.miraculous.client.model.ModelTikkiGod;
import net.mcreator.miraculous.client.model.ModelTrixx;
import net.mcreator.miraculous.client.model.ModelVolpina;
import net.mcreator.miraculous.client.model.ModelWayzz;
import net.mcreator.miraculous.client.model.ModelXuppu;
import net.mcreator.miraculous.client.model.ModelZombizou;
import net.mcreator.miraculous.client.model.Modelastrocat;
import net.mcreator.miraculous.client.model.Modelbeeq;
import net.mcreator.miraculous.client.model.Modelblackdress;
import net.mcreator.miraculous.client.model.Modelblackhairnew;
import net.mcreator.miraculous.client.model.Modelblancmodel;
import net.mcreator.miraculous.client.model.Modelbubbler1;
import net.mcreator.miraculous.client.model.Modelcamodog;
import net.mcreator.miraculous.client.model.Modelcamohorsearmor;
import net.mcreator.miraculous.client.model.Modelcandy_man;
import net.mcreator.miraculous.client.model.Modelcapenew;
import net.mcreator.miraculous.client.model.Modelcosmobug;
import net.mcreator.miraculous.client.model.Modeldressfake;
import net.mcreator.miraculous.client.model.Modeldressfakemari;
import net.mcreator.miraculous.client.model.Modelfeather;
import net.mcreator.miraculous.client.model.Modelfrightningale;
import net.mcreator.miraculous.client.model.Modelfrozer;
import net.mcreator.miraculous.client.model.Modelgamer;
import net.mcreator.miraculous.client.model.Modelglaciator;
import net.mcreator.miraculous.client.model.Modelguardian;
import net.mcreator.miraculous.client.model.Modelguardiansuit;
import net.mcreator.miraculous.client.model.Modelhood;
import net.mcreator.miraculous.client.model.Modelicebug;
import net.mcreator.miraculous.client.model.Modelicenoir;
import net.mcreator.miraculous.client.model.Modeljumprode;
import net.mcreator.miraculous.client.model.Modelkuroneko;
import net.mcreator.miraculous.client.model.Modelladybugearings;
import net.mcreator.miraculous.client.model.Modellighteye;
import net.mcreator.miraculous.client.model.Modelmalehair;
import net.mcreator.miraculous.client.model.Modelmask;
import net.mcreator.miraculous.client.model.Modelmime;
import net.mcreator.miraculous.client.model.Modelmiragezombie;
import net.mcreator.miraculous.client.model.ModelnDark_Owl;
import net.mcreator.miraculous.client.model.Modelnephemeral;
import net.mcreator.miraculous.client.model.Modeloptigami;
import net.mcreator.miraculous.client.model.Modelqueen_wasp;
import net.mcreator.miraculous.client.model.Modelqueenmayor;
import net.mcreator.miraculous.client.model.Modelrisk;
import net.mcreator.miraculous.client.model.Modelsentimoth;
import net.mcreator.miraculous.client.model.Modelstone_heart;
import net.mcreator.miraculous.client.model.Modelstonestatue;
import net.mcreator.miraculous.client.model.Modelstormy_weather;
import net.mcreator.miraculous.client.model.Modelsweather;
import net.mcreator.miraculous.client.model.Modelsyren;
import net.mcreator.miraculous.client.model.Modeltikki;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This registration event is carried on the MOD bus, not the game bus, so subscribing to the wrong
 * bus would mean the handler is never called. Limiting the subscriber to Dist.CLIENT keeps this
 * class from loading on a dedicated server. It also keeps every client-side model class it touches
 * from loading there. The annotation only wires up static methods, which is why the handler below
 * is static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MiraculousModModels {
	// The handler returns nothing and reads no fields of its own; all of its effect goes through
	// calls on the event. Every line inside has the same shape, so adding a model takes one import
	// and one line. Removing a line leaves that model's location without a definition, even though
	// the model class still compiles.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Reading Modelcandy_man.LAYER_LOCATION is a read of a static field that is not a
		// compile-time constant, so the JVM initializes the class right here and runs its static
		// initializers. The method reference, by contrast, only creates a Supplier and does not
		// call createBodyLayer. The geometry is built later, when Forge invokes that supplier. A
		// failing static initializer therefore surfaces on this line, while a failing
		// createBodyLayer surfaces later.
		event.registerLayerDefinition(Modelcandy_man.LAYER_LOCATION, Modelcandy_man::createBodyLayer);
		// The key and the supplier on each line must come from the same class. If this line paired
		// ModelNRenaRouge.LAYER_LOCATION with another class's createBodyLayer, it would still
		// compile. Any lookup by ModelNRenaRouge's key would then yield the other class's
		// geometry.
		event.registerLayerDefinition(ModelNRenaRouge.LAYER_LOCATION, ModelNRenaRouge::createBodyLayer);
		// The method reference compiles only if createBodyLayer is static, takes no arguments and
		// returns a LayerDefinition, matching the Supplier<LayerDefinition> parameter of
		// registerLayerDefinition. A change to that signature in any listed model class shows up
		// as a compile error on that class's line here.
		event.registerLayerDefinition(ModelNladybug.LAYER_LOCATION, ModelNladybug::createBodyLayer);
		// Order among these calls has no meaning for lookups, because renderers fetch a definition
		// by its location, not by its position in this method. A new model can therefore be
		// registered on any line of the method without affecting the others.
		event.registerLayerDefinition(ModelNHawkMoth1.LAYER_LOCATION, ModelNHawkMoth1::createBodyLayer);
		event.registerLayerDefinition(Modeldressfakemari.LAYER_LOCATION, Modeldressfakemari::createBodyLayer);
		// The lines run one after another with nothing catching errors between them. If
		// ModelNMinotaurox's static initializer threw, the read of its LAYER_LOCATION would raise
		// ExceptionInInitializerError out of the handler. Every line after this one would then
		// never run, and all of those models would be left unregistered, not just this one.
		event.registerLayerDefinition(ModelNMinotaurox.LAYER_LOCATION, ModelNMinotaurox::createBodyLayer);
		event.registerLayerDefinition(Modelblancmodel.LAYER_LOCATION, Modelblancmodel::createBodyLayer);
		event.registerLayerDefinition(ModelNBunnyx.LAYER_LOCATION, ModelNBunnyx::createBodyLayer);
		// The event collects definitions keyed by location, so the LAYER_LOCATION values of all
		// listed classes need to stay distinct. If ModelRooster5 and another class held equal
		// locations, both would be registered under one key, and that key could lead to only one
		// of them.
		event.registerLayerDefinition(ModelRooster5.LAYER_LOCATION, ModelRooster5::createBodyLayer);
		event.registerLayerDefinition(Modelblackhairnew.LAYER_LOCATION, Modelblackhairnew::createBodyLayer);
		// ModelButterfly here, ModelButterfly5 and ModelButterfly7 are three separate classes,
		// each with its own LAYER_LOCATION. Each one needs its own line: registering one of them
		// does nothing for the others.
		event.registerLayerDefinition(ModelButterfly.LAYER_LOCATION, ModelButterfly::createBodyLayer);
		event.registerLayerDefinition(ModelFurious_fu.LAYER_LOCATION, ModelFurious_fu::createBodyLayer);
		event.registerLayerDefinition(ModelNTurtleWoman.LAYER_LOCATION, ModelNTurtleWoman::createBodyLayer);
		event.registerLayerDefinition(ModelLadyFly.LAYER_LOCATION, ModelLadyFly::createBodyLayer);
		event.registerLayerDefinition(ModelNViperion.LAYER_LOCATION, ModelNViperion::createBodyLayer);
		event.registerLayerDefinition(ModelChatNoirBug1.LAYER_LOCATION, ModelChatNoirBug1::createBodyLayer);
		event.registerLayerDefinition(Modelblackdress.LAYER_LOCATION, Modelblackdress::createBodyLayer);
		event.registerLayerDefinition(ModelCatmira.LAYER_LOCATION, ModelCatmira::createBodyLayer);
		// Every class reached from this method is initialized when the handler runs, whether or
		// not a renderer for it is ever used in play. Heavy work in a model's static initializers
		// is therefore paid at registration time for all of them.
		event.registerLayerDefinition(Modelastrocat.LAYER_LOCATION, Modelastrocat::createBodyLayer);
		event.registerLayerDefinition(Modelgamer.LAYER_LOCATION, Modelgamer::createBodyLayer);
		event.registerLayerDefinition(ModelDuusu.LAYER_LOCATION, ModelDuusu::createBodyLayer);
		event.registerLayerDefinition(Modelfeather.LAYER_LOCATION, Modelfeather::createBodyLayer);
		event.registerLayerDefinition(ModelTrixx.LAYER_LOCATION, ModelTrixx::createBodyLayer);
		event.registerLayerDefinition(ModelNFlairmidable.LAYER_LOCATION, ModelNFlairmidable::createBodyLayer);
		// Because a supplier is registered rather than a finished definition,
		// ModelPlagg::createBodyLayer runs whenever Forge asks for it, which can be after this
		// handler has returned. It should build its result from its own code, without relying on
		// state prepared by this method.
		event.registerLayerDefinition(ModelPlagg.LAYER_LOCATION, ModelPlagg::createBodyLayer);
		event.registerLayerDefinition(ModelQueen_Banana.LAYER_LOCATION, ModelQueen_Banana::createBodyLayer);
		event.registerLayerDefinition(ModelZombizou.LAYER_LOCATION, ModelZombizou::createBodyLayer);
		event.registerLayerDefinition(ModelRenaRougeMiraculous.LAYER_LOCATION, ModelRenaRougeMiraculous::createBodyLayer);
		event.registerLayerDefinition(ModelAquaBug.LAYER_LOCATION, ModelAquaBug::createBodyLayer);
		event.registerLayerDefinition(ModelNPolyMouse.LAYER_LOCATION, ModelNPolyMouse::createBodyLayer);
		event.registerLayerDefinition(ModelNMayura.LAYER_LOCATION, ModelNMayura::createBodyLayer);
		event.registerLayerDefinition(ModelNScaraBella.LAYER_LOCATION, ModelNScaraBella::createBodyLayer);
		event.registerLayerDefinition(Modelsweather.LAYER_LOCATION, Modelsweather::createBodyLayer);
		event.registerLayerDefinition(ModelAncientSnake.LAYER_LOCATION, ModelAncientSnake::createBodyLayer);
		event.registerLayerDefinition(Modellighteye.LAYER_LOCATION, Modellighteye::createBodyLayer);
		event.registerLayerDefinition(ModelNightormentor.LAYER_LOCATION, ModelNightormentor::createBodyLayer);
		event.registerLayerDefinition(ModelNPegaBug.LAYER_LOCATION, ModelNPegaBug::createBodyLayer);
		event.registerLayerDefinition(ModelBarkk.LAYER_LOCATION, ModelBarkk::createBodyLayer);
		// Lowercase class names such as Modelnephemeral are used exactly as declared. Java matches
		// class names by case, so this reference must match the declaration's spelling character
		// for character, or the import and this line fail to compile.
		event.registerLayerDefinition(Modelnephemeral.LAYER_LOCATION, Modelnephemeral::createBodyLayer);
		event.registerLayerDefinition(ModelGabrielCloth.LAYER_LOCATION, ModelGabrielCloth::createBodyLayer);
		event.registerLayerDefinition(ModelNMonarch2.LAYER_LOCATION, ModelNMonarch2::createBodyLayer);
		event.registerLayerDefinition(ModelNBluePhoenix.LAYER_LOCATION, ModelNBluePhoenix::createBodyLayer);
		event.registerLayerDefinition(Modelstormy_weather.LAYER_LOCATION, Modelstormy_weather::createBodyLayer);
		event.registerLayerDefinition(ModelNMonarch.LAYER_LOCATION, ModelNMonarch::createBodyLayer);
		// ModelPeacockMiraculous11 and ModelPeacock8 further down are distinct classes and
		// distinct keys. Nothing here links them, so each renderer must bake the location of the
		// class it actually uses.
		event.registerLayerDefinition(ModelPeacockMiraculous11.LAYER_LOCATION, ModelPeacockMiraculous11::createBodyLayer);
		event.registerLayerDefinition(Modelbeeq.LAYER_LOCATION, Modelbeeq::createBodyLayer);
		event.registerLayerDefinition(ModelPollen.LAYER_LOCATION, ModelPollen::createBodyLayer);
		event.registerLayerDefinition(ModelClawNoir.LAYER_LOCATION, ModelClawNoir::createBodyLayer);
		event.registerLayerDefinition(ModelReflekta.LAYER_LOCATION, ModelReflekta::createBodyLayer);
		event.registerLayerDefinition(Modelguardiansuit.LAYER_LOCATION, Modelguardiansuit::createBodyLayer);
		event.registerLayerDefinition(Modelguardian.LAYER_LOCATION, Modelguardian::createBodyLayer);
		event.registerLayerDefinition(ModelWayzz.LAYER_LOCATION, ModelWayzz::createBodyLayer);
		event.registerLayerDefinition(ModelNDragon3.LAYER_LOCATION, ModelNDragon3::createBodyLayer);
		event.registerLayerDefinition(ModelJeanne_d_Arc_.LAYER_LOCATION, ModelJeanne_d_Arc_::createBodyLayer);
		event.registerLayerDefinition(Modelsentimoth.LAYER_LOCATION, Modelsentimoth::createBodyLayer);
		event.registerLayerDefinition(ModelNChatNoir.LAYER_LOCATION, ModelNChatNoir::createBodyLayer);
		event.registerLayerDefinition(Modelcosmobug.LAYER_LOCATION, Modelcosmobug::createBodyLayer);
		event.registerLayerDefinition(ModelMullo.LAYER_LOCATION, ModelMullo::createBodyLayer);
		event.registerLayerDefinition(Modelcapenew.LAYER_LOCATION, Modelcapenew::createBodyLayer);
		event.registerLayerDefinition(ModelSole_Crusher.LAYER_LOCATION, ModelSole_Crusher::createBodyLayer);
		event.registerLayerDefinition(ModelActivatedBroochCamo.LAYER_LOCATION, ModelActivatedBroochCamo::createBodyLayer);
		event.registerLayerDefinition(ModelKittyNoire.LAYER_LOCATION, ModelKittyNoire::createBodyLayer);
		// ModelHorse4 here and ModelHorse3 further down are separate registrations. Which one a
		// renderer gets depends only on which LAYER_LOCATION it passes when baking, not on
		// anything in this method.
		event.registerLayerDefinition(ModelHorse4.LAYER_LOCATION, ModelHorse4::createBodyLayer);
		event.registerLayerDefinition(Modelkuroneko.LAYER_LOCATION, Modelkuroneko::createBodyLayer);
		event.registerLayerDefinition(ModelStyle_Queen.LAYER_LOCATION, ModelStyle_Queen::createBodyLayer);
		event.registerLayerDefinition(ModelFluff.LAYER_LOCATION, ModelFluff::createBodyLayer);
		event.registerLayerDefinition(Modeljumprode.LAYER_LOCATION, Modeljumprode::createBodyLayer);
		event.registerLayerDefinition(Modelcamohorsearmor.LAYER_LOCATION, Modelcamohorsearmor::createBodyLayer);
		event.registerLayerDefinition(Modeldressfake.LAYER_LOCATION, Modeldressfake::createBodyLayer);
		event.registerLayerDefinition(ModelSass.LAYER_LOCATION, ModelSass::createBodyLayer);
		// ModelActivatedBrooch and ModelActivatedBroochCamo, registered earlier, each carry their
		// own key. Dropping either line would leave only the other one bakeable, and the code
		// would still compile.
		event.registerLayerDefinition(ModelActivatedBrooch.LAYER_LOCATION, ModelActivatedBrooch::createBodyLayer);
		event.registerLayerDefinition(ModelSMoth.LAYER_LOCATION, ModelSMoth::createBodyLayer);
		event.registerLayerDefinition(Modelrisk.LAYER_LOCATION, Modelrisk::createBodyLayer);
		event.registerLayerDefinition(ModelMiraculousRabbitCamuAdrian.LAYER_LOCATION, ModelMiraculousRabbitCamuAdrian::createBodyLayer);
		event.registerLayerDefinition(ModelBibou.LAYER_LOCATION, ModelBibou::createBodyLayer);
		event.registerLayerDefinition(ModelMiraculousRabbitACT.LAYER_LOCATION, ModelMiraculousRabbitACT::createBodyLayer);
		event.registerLayerDefinition(ModelCollector.LAYER_LOCATION, ModelCollector::createBodyLayer);
		event.registerLayerDefinition(ModelDragon5.LAYER_LOCATION, ModelDragon5::createBodyLayer);
		// Registering a location here is only half of the link. A renderer or layer elsewhere must
		// also bake this same ModelNShadowMoth.LAYER_LOCATION for the definition to be used. A
		// definition registered but never baked simply goes unused.
		event.registerLayerDefinition(ModelNShadowMoth.LAYER_LOCATION, ModelNShadowMoth::createBodyLayer);
		event.registerLayerDefinition(Modelicenoir.LAYER_LOCATION, Modelicenoir::createBodyLayer);
		event.registerLayerDefinition(ModelRiposte.LAYER_LOCATION, ModelRiposte::createBodyLayer);
		event.registerLayerDefinition(ModelAuqaNoir.LAYER_LOCATION, ModelAuqaNoir::createBodyLayer);
		event.registerLayerDefinition(ModelHoaxer.LAYER_LOCATION, ModelHoaxer::createBodyLayer);
		event.registerLayerDefinition(ModelOX3.LAYER_LOCATION, ModelOX3::createBodyLayer);
		event.registerLayerDefinition(ModelNVesperia.LAYER_LOCATION, ModelNVesperia::createBodyLayer);
		event.registerLayerDefinition(ModelCatmiraC.LAYER_LOCATION, ModelCatmiraC::createBodyLayer);
		event.registerLayerDefinition(ModelNPegasus.LAYER_LOCATION, ModelNPegasus::createBodyLayer);
		event.registerLayerDefinition(ModelStompp.LAYER_LOCATION, ModelStompp::createBodyLayer);
		event.registerLayerDefinition(ModelHesperia.LAYER_LOCATION, ModelHesperia::createBodyLayer);
		event.registerLayerDefinition(ModelOlderBunnyx.LAYER_LOCATION, ModelOlderBunnyx::createBodyLayer);
		event.registerLayerDefinition(ModelGimmi.LAYER_LOCATION, ModelGimmi::createBodyLayer);
		event.registerLayerDefinition(ModelGabrielAgreste.LAYER_LOCATION, ModelGabrielAgreste::createBodyLayer);
		event.registerLayerDefinition(ModelLilaOutfite.LAYER_LOCATION, ModelLilaOutfite::createBodyLayer);
		event.registerLayerDefinition(Modelqueenmayor.LAYER_LOCATION, Modelqueenmayor::createBodyLayer);
		event.registerLayerDefinition(ModelRoketeer.LAYER_LOCATION, ModelRoketeer::createBodyLayer);
		event.registerLayerDefinition(ModelHorse3.LAYER_LOCATION, ModelHorse3::createBodyLayer);
		// ModelnDark_Owl here and ModelDark_Owl further down differ only in their names and are
		// different classes, each with its own key. Each name must be written exactly as declared
		// for the right class to be registered.
		event.registerLayerDefinition(ModelnDark_Owl.LAYER_LOCATION, ModelnDark_Owl::createBodyLayer);
		event.registerLayerDefinition(ModelPennyBug.LAYER_LOCATION, ModelPennyBug::createBodyLayer);
		event.registerLayerDefinition(ModelOx2.LAYER_LOCATION, ModelOx2::createBodyLayer);
		event.registerLayerDefinition(ModelNBee3.LAYER_LOCATION, ModelNBee3::createBodyLayer);
		event.registerLayerDefinition(Modelmiragezombie.LAYER_LOCATION, Modelmiragezombie::createBodyLayer);
		event.registerLayerDefinition(ModelAkuma_Mask_Monarch.LAYER_LOCATION, ModelAkuma_Mask_Monarch::createBodyLayer);
		// ModelTikkiGod and Modeltikki, registered further down, are separate classes. The same
		// holds for ModelPlagg and ModelPlaggGod, so each name in such a pair needs its own line.
		event.registerLayerDefinition(ModelTikkiGod.LAYER_LOCATION, ModelTikkiGod::createBodyLayer);
		event.registerLayerDefinition(ModelNFox4.LAYER_LOCATION, ModelNFox4::createBodyLayer);
		event.registerLayerDefinition(Modelfrozer.LAYER_LOCATION, Modelfrozer::createBodyLayer);
		event.registerLayerDefinition(Modelcamodog.LAYER_LOCATION, Modelcamodog::createBodyLayer);
		event.registerLayerDefinition(ModelNMultiMouse.LAYER_LOCATION, ModelNMultiMouse::createBodyLayer);
		// As with every line, the supplier for ModelButterfly5 is stored and not called here. An
		// exception thrown inside its createBodyLayer is reported when Forge invokes the supplier,
		// not from this handler.
		event.registerLayerDefinition(ModelButterfly5.LAYER_LOCATION, ModelButterfly5::createBodyLayer);
		event.registerLayerDefinition(ModelNMedievalRabbit.LAYER_LOCATION, ModelNMedievalRabbit::createBodyLayer);
		event.registerLayerDefinition(Modelstone_heart.LAYER_LOCATION, Modelstone_heart::createBodyLayer);
		event.registerLayerDefinition(ModelIkari_Gozen_Remake.LAYER_LOCATION, ModelIkari_Gozen_Remake::createBodyLayer);
		event.registerLayerDefinition(ModelNTraquemoiselle.LAYER_LOCATION, ModelNTraquemoiselle::createBodyLayer);
		event.registerLayerDefinition(Modelbubbler1.LAYER_LOCATION, Modelbubbler1::createBodyLayer);
		event.registerLayerDefinition(ModelVolpina.LAYER_LOCATION, ModelVolpina::createBodyLayer);
		event.registerLayerDefinition(Modelqueen_wasp.LAYER_LOCATION, Modelqueen_wasp::createBodyLayer);
		event.registerLayerDefinition(ModelNJadeTurtle.LAYER_LOCATION, ModelNJadeTurtle::createBodyLayer);
		event.registerLayerDefinition(ModelNQueenBee.LAYER_LOCATION, ModelNQueenBee::createBodyLayer);
		event.registerLayerDefinition(Modelsyren.LAYER_LOCATION, Modelsyren::createBodyLayer);
		// The handler makes no checks of its own: it neither tests for null nor looks for a key
		// registered twice. Whatever registerLayerDefinition does with such input is decided by
		// Forge, so keeping each model's LAYER_LOCATION valid and unique is left to the model
		// classes.
		event.registerLayerDefinition(ModelNMonarchBug.LAYER_LOCATION, ModelNMonarchBug::createBodyLayer);
		event.registerLayerDefinition(ModelPeacock8.LAYER_LOCATION, ModelPeacock8::createBodyLayer);
		event.registerLayerDefinition(Modelglaciator.LAYER_LOCATION, Modelglaciator::createBodyLayer);
		event.registerLayerDefinition(ModelNCarapace.LAYER_LOCATION, ModelNCarapace::createBodyLayer);
		event.registerLayerDefinition(ModelRooster4.LAYER_LOCATION, ModelRooster4::createBodyLayer);
		event.registerLayerDefinition(ModelHawkMoth.LAYER_LOCATION, ModelHawkMoth::createBodyLayer);
		event.registerLayerDefinition(ModelNArgos.LAYER_LOCATION, ModelNArgos::createBodyLayer);
		event.registerLayerDefinition(ModelSafari.LAYER_LOCATION, ModelSafari::createBodyLayer);
		event.registerLayerDefinition(Modelstonestatue.LAYER_LOCATION, Modelstonestatue::createBodyLayer);
		event.registerLayerDefinition(ModelNooroo.LAYER_LOCATION, ModelNooroo::createBodyLayer);
		event.registerLayerDefinition(ModelNMisterBug.LAYER_LOCATION, ModelNMisterBug::createBodyLayer);
		event.registerLayerDefinition(ModelOrikko.LAYER_LOCATION, ModelOrikko::createBodyLayer);
		event.registerLayerDefinition(ModelXuppu.LAYER_LOCATION, ModelXuppu::createBodyLayer);
		event.registerLayerDefinition(ModelBuble.LAYER_LOCATION, ModelBuble::createBodyLayer);
		event.registerLayerDefinition(ModelRoosterBold.LAYER_LOCATION, ModelRoosterBold::createBodyLayer);
		// Modeltikki is written with a lowercase suffix and is resolved as its own class. It
		// relies on the matching import at the top of the file, as every other line does, so
		// renaming a model class means updating the import and this line together.
		event.registerLayerDefinition(Modeltikki.LAYER_LOCATION, Modeltikki::createBodyLayer);
		event.registerLayerDefinition(ModelLongg.LAYER_LOCATION, ModelLongg::createBodyLayer);
		event.registerLayerDefinition(ModelOtherLadyBug.LAYER_LOCATION, ModelOtherLadyBug::createBodyLayer);
		event.registerLayerDefinition(ModelAdrianClot.LAYER_LOCATION, ModelAdrianClot::createBodyLayer);
		event.registerLayerDefinition(Modelicebug.LAYER_LOCATION, Modelicebug::createBodyLayer);
		event.registerLayerDefinition(ModelNRabbitNoir.LAYER_LOCATION, ModelNRabbitNoir::createBodyLayer);
		event.registerLayerDefinition(ModelShadyBug.LAYER_LOCATION, ModelShadyBug::createBodyLayer);
		event.registerLayerDefinition(ModelNRyuko.LAYER_LOCATION, ModelNRyuko::createBodyLayer);
		event.registerLayerDefinition(ModelAkuma.LAYER_LOCATION, ModelAkuma::createBodyLayer);
		event.registerLayerDefinition(Modelladybugearings.LAYER_LOCATION, Modelladybugearings::createBodyLayer);
		event.registerLayerDefinition(ModelPharaon.LAYER_LOCATION, ModelPharaon::createBodyLayer);
		// If a model class is deleted but its line stays, the file stops compiling at the import
		// and at this call. That makes a removed model easy to spot, but an unregistered new model
		// is not flagged anywhere at compile time.
		event.registerLayerDefinition(ModelPlaggGod.LAYER_LOCATION, ModelPlaggGod::createBodyLayer);
		event.registerLayerDefinition(Modeloptigami.LAYER_LOCATION, Modeloptigami::createBodyLayer);
		event.registerLayerDefinition(ModelButterfly7.LAYER_LOCATION, ModelButterfly7::createBodyLayer);
		event.registerLayerDefinition(ModelNLadyNoir.LAYER_LOCATION, ModelNLadyNoir::createBodyLayer);
		event.registerLayerDefinition(ModelRat11.LAYER_LOCATION, ModelRat11::createBodyLayer);
		event.registerLayerDefinition(Modelhood.LAYER_LOCATION, Modelhood::createBodyLayer);
		event.registerLayerDefinition(Modelmime.LAYER_LOCATION, Modelmime::createBodyLayer);
		event.registerLayerDefinition(ModelDog4.LAYER_LOCATION, ModelDog4::createBodyLayer);
		event.registerLayerDefinition(ModelBugNoir.LAYER_LOCATION, ModelBugNoir::createBodyLayer);
		event.registerLayerDefinition(Modelfrightningale.LAYER_LOCATION, Modelfrightningale::createBodyLayer);
		event.registerLayerDefinition(ModelMarineteCloth.LAYER_LOCATION, ModelMarineteCloth::createBodyLayer);
		event.registerLayerDefinition(ModelOtherClawNoir.LAYER_LOCATION, ModelOtherClawNoir::createBodyLayer);
		// ModelDark_Owl is registered here, well after ModelnDark_Owl. Where it sits in the list
		// does not matter, since each is found by its own location.
		event.registerLayerDefinition(ModelDark_Owl.LAYER_LOCATION, ModelDark_Owl::createBodyLayer);
		event.registerLayerDefinition(ModelNMedievalFox.LAYER_LOCATION, ModelNMedievalFox::createBodyLayer);
		event.registerLayerDefinition(ModelDark_Cupid.LAYER_LOCATION, ModelDark_Cupid::createBodyLayer);
		event.registerLayerDefinition(ModelNAspik.LAYER_LOCATION, ModelNAspik::createBodyLayer);
		event.registerLayerDefinition(ModelKaalki.LAYER_LOCATION, ModelKaalki::createBodyLayer);
		event.registerLayerDefinition(ModelNLadyBee.LAYER_LOCATION, ModelNLadyBee::createBodyLayer);
		// Modelmask shows that any class exposing a static LAYER_LOCATION and a static no-argument
		// createBodyLayer can be registered this way. The handler never checks what kind of model
		// each one builds.
		event.registerLayerDefinition(Modelmask.LAYER_LOCATION, Modelmask::createBodyLayer);
		event.registerLayerDefinition(ModelNatalieCloth.LAYER_LOCATION, ModelNatalieCloth::createBodyLayer);
		event.registerLayerDefinition(ModelOni_Chan.LAYER_LOCATION, ModelOni_Chan::createBodyLayer);
		event.registerLayerDefinition(ModelMiracle_Queen.LAYER_LOCATION, ModelMiracle_Queen::createBodyLayer);
		event.registerLayerDefinition(ModelAntibug.LAYER_LOCATION, ModelAntibug::createBodyLayer);
		event.registerLayerDefinition(Modelmalehair.LAYER_LOCATION, Modelmalehair::createBodyLayer);
		// This is the last of 169 registrations in the handler. A model added after it follows the
		// same one-line pattern and joins the same event. It is initialized only if every class
		// before it was initialized without an exception.
		event.registerLayerDefinition(ModelMayura.LAYER_LOCATION, ModelMayura::createBodyLayer);
	}
}
