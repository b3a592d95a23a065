/*
 * Declares every entity type under the more_mobs namespace as a deferred registry entry, and
 * connects two mod-bus setup handlers to those entries. Each field hands a configured
 * EntityType.Builder to register, which stores a supplier in REGISTRY. The EntityType itself is
 * built only when Forge fires the registry event for that register. Later, init queues each mob
 * class's static init() onto the main thread during common setup, and registerAttributes pairs
 * each mob type with the attributes from that class's createAttributes(). A mob must therefore
 * appear in three places (a field, an init() call and a put), while the three projectile types
 * appear only as fields.
 */
package net.mcreator.moremobs.init;

import net.mcreator.moremobs.entity.AcheEntity;
import net.mcreator.moremobs.entity.AncientMonsterEntity;
import net.mcreator.moremobs.entity.AspEntity;
import net.mcreator.moremobs.entity.BabyCrockEntity;
import net.mcreator.moremobs.entity.BabyStalkerEntity;
import net.mcreator.moremobs.entity.BalconEntity;
import net.mcreator.moremobs.entity.BeastEntity;
import net.mcreator.moremobs.entity.BitecrocEntity;
import net.mcreator.moremobs.entity.BlazingMonsterEntity;
import net.mcreator.moremobs.entity.BoulderEntity;
import net.mcreator.moremobs.entity.BrutalImpEntity;
import net.mcreator.moremobs.entity.BullasaurusEntity;
import net.mcreator.moremobs.entity.BussawEntity;
import net.mcreator.moremobs.entity.ChomperEntity;
import net.mcreator.moremobs.entity.CreeptailEntity;
import net.mcreator.moremobs.entity.CrockEntity;
import net.mcreator.moremobs.entity.CrustEntity;
import net.mcreator.moremobs.entity.DrapeEntity;
import net.mcreator.moremobs.entity.DreeperEntity;
import net.mcreator.moremobs.entity.DroopundolarEntity;
import net.mcreator.moremobs.entity.DwellerEntity;
import net.mcreator.moremobs.entity.EmberscaleEntity;
import net.mcreator.moremobs.entity.EmuEntity;
import net.mcreator.moremobs.entity.EntEntity;
import net.mcreator.moremobs.entity.EuraclypEntity;
import net.mcreator.moremobs.entity.FlameballEntity;
import net.mcreator.moremobs.entity.FrebllEntity;
import net.mcreator.moremobs.entity.FurcrashEntity;
import net.mcreator.moremobs.entity.GheithEntity;
import net.mcreator.moremobs.entity.GhoulBruteEntity;
import net.mcreator.moremobs.entity.GhoulEntity;
import net.mcreator.moremobs.entity.GiantoEntity;
import net.mcreator.moremobs.entity.GoblinEntity;
import net.mcreator.moremobs.entity.GrogEntity;
import net.mcreator.moremobs.entity.GustavEntity;
import net.mcreator.moremobs.entity.HagEntity;
import net.mcreator.moremobs.entity.HephtEntity;
import net.mcreator.moremobs.entity.HidingCrustEntity;
import net.mcreator.moremobs.entity.HlighEntity;
import net.mcreator.moremobs.entity.ImpEntity;
import net.mcreator.moremobs.entity.JickEggEntity;
import net.mcreator.moremobs.entity.JickEntity;
import net.mcreator.moremobs.entity.JickKingEntity;
import net.mcreator.moremobs.entity.KangarooEntity;
import net.mcreator.moremobs.entity.LittleBugThingEntity;
import net.mcreator.moremobs.entity.LongLegsEntity;
import net.mcreator.moremobs.entity.LurkerEntity;
import net.mcreator.moremobs.entity.MadGoblinEntity;
import net.mcreator.moremobs.entity.MenacingWizardEntity;
import net.mcreator.moremobs.entity.MonsterLizardEntity;
import net.mcreator.moremobs.entity.MostrichEntity;
import net.mcreator.moremobs.entity.PirateEntity;
import net.mcreator.moremobs.entity.ProstusEntity;
import net.mcreator.moremobs.entity.PumpkeenEntity;
import net.mcreator.moremobs.entity.RaepeEntity;
import net.mcreator.moremobs.entity.RapturEntity;
import net.mcreator.moremobs.entity.RatEntity;
import net.mcreator.moremobs.entity.RazorEntity;
import net.mcreator.moremobs.entity.ReverserEntity;
import net.mcreator.moremobs.entity.RockGolemEntity;
import net.mcreator.moremobs.entity.SerilizEntity;
import net.mcreator.moremobs.entity.SkullCrackerEntity;
import net.mcreator.moremobs.entity.SlisEntity;
import net.mcreator.moremobs.entity.SnukurEntity;
import net.mcreator.moremobs.entity.SpeedsnakeEntity;
import net.mcreator.moremobs.entity.SpinyEntity;
import net.mcreator.moremobs.entity.SproliderEntity;
import net.mcreator.moremobs.entity.StalkerEntity;
import net.mcreator.moremobs.entity.StrridenEntity;
import net.mcreator.moremobs.entity.TarantulaEntity;
import net.mcreator.moremobs.entity.TempleLizardEntity;
import net.mcreator.moremobs.entity.ThornbackEntity;
import net.mcreator.moremobs.entity.TriteEntity;
import net.mcreator.moremobs.entity.TyroEntity;
import net.mcreator.moremobs.entity.WairmEntity;
import net.mcreator.moremobs.entity.WeederEntity;
import net.mcreator.moremobs.entity.WoodenBlockMonsterEntity;
import net.mcreator.moremobs.entity.ZombiePigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreMobsModEntities {
	/**
	 * Holds the suppliers for every type under the namespace "more_mobs", so a name such as "grog"
	 * becomes the id more_mobs:grog. It must stay the first static field. Java runs static
	 * initializers in textual order, and every field below calls register, which reads REGISTRY.
	 * If it were declared later, it would still be null at that point and loading the class would
	 * fail with a NullPointerException. A DeferredRegister creates its entries only after its
	 * register(IEventBus) method has attached it to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "more_mobs");
	/**
	 * Pattern shared by every mob entry. m_20704_ takes the constructor reference and a
	 * MobCategory. The Forge setters then turn on velocity updates, set a tracking range of 64 and
	 * set an update interval of 3 ticks. At the server's 20 ticks per second, a tracked mob's
	 * state is sent about 20 / 3 ≈ 6.7 times a second. setCustomClientFactory reuses
	 * GrogEntity::new for client-side spawning, so the class needs a constructor that fits the
	 * client factory's arguments as well as the one that fits m_20704_. The two floats go to
	 * m_20699_ and vary from entry to entry.
	 */
	public static final RegistryObject<EntityType<GrogEntity>> GROG = register("grog",
			EntityType.Builder.<GrogEntity>m_20704_(GrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrogEntity::new)
					.m_20699_(1.8f, 2.4f));
	/**
	 * Apart from the class, the registry name, the two floats, the category and the optional
	 * m_20719_ call, every mob entry is built with the same chain. To change one mob's settings,
	 * edit its own chain; there is no shared builder or constant behind the repeated 64 and 3.
	 */
	public static final RegistryObject<EntityType<TempleLizardEntity>> TEMPLE_LIZARD = register("temple_lizard",
			EntityType.Builder.<TempleLizardEntity>m_20704_(TempleLizardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TempleLizardEntity::new).m_20699_(0.6f, 3f));
	/**
	 * First CREATURE entry. The category given to m_20704_ is what separates this from the MONSTER
	 * entries above, so moving a mob between the two groups takes a one-argument edit here and
	 * nothing in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<CrustEntity>> CRUST = register("crust",
			EntityType.Builder.<CrustEntity>m_20704_(CrustEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrustEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<MostrichEntity>> MOSTRICH = register("mostrich",
			EntityType.Builder.<MostrichEntity>m_20704_(MostrichEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MostrichEntity::new).m_20699_(2f, 6f));
	/**
	 * One of seven entries that also call m_20719_ before m_20699_. The others are HEPHT,
	 * SPEEDSNAKE, EMBERSCALE, BULLASAURUS, DREEPER and ZOMBIE_PIG. That extra call is the only
	 * builder difference between these seven and the plain mob entries, and it does not change how
	 * they are handled in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<BlazingMonsterEntity>> BLAZING_MONSTER = register("blazing_monster",
			EntityType.Builder.<BlazingMonsterEntity>m_20704_(BlazingMonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazingMonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PumpkeenEntity>> PUMPKEEN = register("pumpkeen",
			EntityType.Builder.<PumpkeenEntity>m_20704_(PumpkeenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkeenEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The chain is only wrapped differently here; the settings and their order match the other mob
	 * entries.
	 */
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat", EntityType.Builder
			.<RatEntity>m_20704_(RatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<RaepeEntity>> RAEPE = register("raepe", EntityType.Builder
			.<RaepeEntity>m_20704_(RaepeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaepeEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<GhoulBruteEntity>> GHOUL_BRUTE = register("ghoul_brute",
			EntityType.Builder.<GhoulBruteEntity>m_20704_(GhoulBruteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhoulBruteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WeederEntity>> WEEDER = register("weeder",
			EntityType.Builder.<WeederEntity>m_20704_(WeederEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeederEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BalconEntity>> BALCON = register("balcon",
			EntityType.Builder.<BalconEntity>m_20704_(BalconEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BalconEntity::new).m_20699_(2f, 3f));
	/**
	 * Second entry with the extra m_20719_ call, placed between the client factory and m_20699_
	 * like the others in that group.
	 */
	public static final RegistryObject<EntityType<HephtEntity>> HEPHT = register("hepht",
			EntityType.Builder.<HephtEntity>m_20704_(HephtEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HephtEntity::new).m_20719_().m_20699_(1f, 2.4f));
	public static final RegistryObject<EntityType<RapturEntity>> RAPTUR = register("raptur",
			EntityType.Builder.<RapturEntity>m_20704_(RapturEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RapturEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<SnukurEntity>> SNUKUR = register("snukur",
			EntityType.Builder.<SnukurEntity>m_20704_(SnukurEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnukurEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrockEntity>> CROCK = register("crock",
			EntityType.Builder.<CrockEntity>m_20704_(CrockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrockEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<BeastEntity>> BEAST = register("beast",
			EntityType.Builder.<BeastEntity>m_20704_(BeastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeastEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<HlighEntity>> HLIGH = register("hligh",
			EntityType.Builder.<HlighEntity>m_20704_(HlighEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HlighEntity::new).m_20699_(4f, 6f));
	public static final RegistryObject<EntityType<TyroEntity>> TYRO = register("tyro",
			EntityType.Builder.<TyroEntity>m_20704_(TyroEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyroEntity::new).m_20699_(2f, 6f));
	/**
	 * Registered like every other mob; the floats passed to m_20699_ are the only values that set
	 * this entry apart from its neighbours.
	 */
	public static final RegistryObject<EntityType<EntEntity>> ENT = register("ent",
			EntityType.Builder.<EntEntity>m_20704_(EntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntEntity::new).m_20699_(4f, 12f));
	public static final RegistryObject<EntityType<AncientMonsterEntity>> ANCIENT_MONSTER = register("ancient_monster",
			EntityType.Builder.<AncientMonsterEntity>m_20704_(AncientMonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientMonsterEntity::new).m_20699_(1f, 6f));
	public static final RegistryObject<EntityType<AspEntity>> ASP = register("asp",
			EntityType.Builder.<AspEntity>m_20704_(AspEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AspEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TriteEntity>> TRITE = register("trite",
			EntityType.Builder.<TriteEntity>m_20704_(TriteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriteEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<GiantoEntity>> GIANTO = register("gianto",
			EntityType.Builder.<GiantoEntity>m_20704_(GiantoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantoEntity::new).m_20699_(1.8f, 3.4f));
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = register("ghoul",
			EntityType.Builder.<GhoulEntity>m_20704_(GhoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhoulEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BabyCrockEntity>> BABY_CROCK = register("baby_crock",
			EntityType.Builder.<BabyCrockEntity>m_20704_(BabyCrockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyCrockEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HidingCrustEntity>> HIDING_CRUST = register("hiding_crust",
			EntityType.Builder.<HidingCrustEntity>m_20704_(HidingCrustEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HidingCrustEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<LongLegsEntity>> LONG_LEGS = register("long_legs",
			EntityType.Builder.<LongLegsEntity>m_20704_(LongLegsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongLegsEntity::new).m_20699_(1f, 3.4f));
	public static final RegistryObject<EntityType<GheithEntity>> GHEITH = register("gheith",
			EntityType.Builder.<GheithEntity>m_20704_(GheithEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GheithEntity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StalkerEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BabyStalkerEntity>> BABY_STALKER = register("baby_stalker",
			EntityType.Builder.<BabyStalkerEntity>m_20704_(BabyStalkerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyStalkerEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<EuraclypEntity>> EURACLYP = register("euraclyp",
			EntityType.Builder.<EuraclypEntity>m_20704_(EuraclypEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EuraclypEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SpinyEntity>> SPINY = register("spiny",
			EntityType.Builder.<SpinyEntity>m_20704_(SpinyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpinyEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<MonsterLizardEntity>> MONSTER_LIZARD = register("monster_lizard",
			EntityType.Builder.<MonsterLizardEntity>m_20704_(MonsterLizardEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonsterLizardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GustavEntity>> GUSTAV = register("gustav",
			EntityType.Builder.<GustavEntity>m_20704_(GustavEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GustavEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * Another entry with m_20719_ in its chain. Removing that call would not affect the init() or
	 * attribute lines for SpeedsnakeEntity, which are keyed only by the field.
	 */
	public static final RegistryObject<EntityType<SpeedsnakeEntity>> SPEEDSNAKE = register("speedsnake",
			EntityType.Builder.<SpeedsnakeEntity>m_20704_(SpeedsnakeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeedsnakeEntity::new).m_20719_().m_20699_(2.8f, 2.4f));
	public static final RegistryObject<EntityType<DroopundolarEntity>> DROOPUNDOLAR = register("droopundolar",
			EntityType.Builder.<DroopundolarEntity>m_20704_(DroopundolarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DroopundolarEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<SkullCrackerEntity>> SKULL_CRACKER = register("skull_cracker", EntityType.Builder
			.<SkullCrackerEntity>m_20704_(SkullCrackerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SkullCrackerEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<ImpEntity>> IMP = register("imp",
			EntityType.Builder.<ImpEntity>m_20704_(ImpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImpEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BrutalImpEntity>> BRUTAL_IMP = register("brutal_imp",
			EntityType.Builder.<BrutalImpEntity>m_20704_(BrutalImpEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrutalImpEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<EmuEntity>> EMU = register("emu",
			EntityType.Builder.<EmuEntity>m_20704_(EmuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmuEntity::new).m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<StrridenEntity>> STRRIDEN = register("strriden",
			EntityType.Builder.<StrridenEntity>m_20704_(StrridenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrridenEntity::new).m_20699_(1f, 4f));
	/**
	 * The only WATER_CREATURE entry. All other mobs here use MONSTER or CREATURE, and the three
	 * projectiles use MISC. Apart from the category it is built and set up exactly like the land
	 * mobs, including its init() call and attribute put.
	 */
	public static final RegistryObject<EntityType<WairmEntity>> WAIRM = register("wairm",
			EntityType.Builder.<WairmEntity>m_20704_(WairmEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WairmEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<SproliderEntity>> SPROLIDER = register("sprolider",
			EntityType.Builder.<SproliderEntity>m_20704_(SproliderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SproliderEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FurcrashEntity>> FURCRASH = register("furcrash",
			EntityType.Builder.<FurcrashEntity>m_20704_(FurcrashEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FurcrashEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BussawEntity>> BUSSAW = register("bussaw",
			EntityType.Builder.<BussawEntity>m_20704_(BussawEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BussawEntity::new).m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<AcheEntity>> ACHE = register("ache",
			EntityType.Builder.<AcheEntity>m_20704_(AcheEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcheEntity::new).m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<DwellerEntity>> DWELLER = register("dweller",
			EntityType.Builder.<DwellerEntity>m_20704_(DwellerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DwellerEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CreeptailEntity>> CREEPTAIL = register("creeptail",
			EntityType.Builder.<CreeptailEntity>m_20704_(CreeptailEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeptailEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<HagEntity>> HAG = register("hag",
			EntityType.Builder.<HagEntity>m_20704_(HagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HagEntity::new).m_20699_(1f, 2f));
	/**
	 * First of three projectile types, together with FREBLL and JICK_EGG. They differ from the
	 * mobs in four ways: MobCategory.MISC, an update interval of 1 so their state is sent every
	 * tick (20 times a second instead of about 6.7), a registry name prefixed with projectile_,
	 * and no init() call or attribute put below. Here the Forge setters follow m_20699_ rather
	 * than preceding it.
	 */
	public static final RegistryObject<EntityType<FlameballEntity>> FLAMEBALL = register("projectile_flameball",
			EntityType.Builder.<FlameballEntity>m_20704_(FlameballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlameballEntity::new).m_20699_(0.5f, 0.5f).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1));
	/**
	 * Back to the mob pattern. Although it sits right after a projectile field, BITECROC still
	 * needs its init() call and its attribute put like any other mob.
	 */
	public static final RegistryObject<EntityType<BitecrocEntity>> BITECROC = register("bitecroc",
			EntityType.Builder.<BitecrocEntity>m_20704_(BitecrocEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BitecrocEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EmberscaleEntity>> EMBERSCALE = register("emberscale",
			EntityType.Builder.<EmberscaleEntity>m_20704_(EmberscaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmberscaleEntity::new).m_20719_().m_20699_(1f, 1.4f));
	/**
	 * Same projectile settings as FLAMEBALL. The id becomes more_mobs:projectile_frebll while the
	 * Java field drops the prefix, so anything looking the type up by id must use the prefixed
	 * name.
	 */
	public static final RegistryObject<EntityType<FrebllEntity>> FREBLL = register("projectile_frebll",
			EntityType.Builder.<FrebllEntity>m_20704_(FrebllEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FrebllEntity::new).m_20699_(0.5f, 0.5f).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1));
	public static final RegistryObject<EntityType<BoulderEntity>> BOULDER = register("boulder",
			EntityType.Builder.<BoulderEntity>m_20704_(BoulderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoulderEntity::new).m_20699_(1f, 1f));
	/**
	 * BULLASAURUS also calls m_20719_, and the builder is otherwise identical to the plain mob
	 * entries.
	 */
	public static final RegistryObject<EntityType<BullasaurusEntity>> BULLASAURUS = register("bullasaurus",
			EntityType.Builder.<BullasaurusEntity>m_20704_(BullasaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BullasaurusEntity::new).m_20719_().m_20699_(2.2f, 2.4f));
	public static final RegistryObject<EntityType<RazorEntity>> RAZOR = register("razor",
			EntityType.Builder.<RazorEntity>m_20704_(RazorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RazorEntity::new).m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<KangarooEntity>> KANGAROO = register("kangaroo",
			EntityType.Builder.<KangarooEntity>m_20704_(KangarooEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KangarooEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<DreeperEntity>> DREEPER = register("dreeper",
			EntityType.Builder.<DreeperEntity>m_20704_(DreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MenacingWizardEntity>> MENACING_WIZARD = register("menacing_wizard", EntityType.Builder
			.<MenacingWizardEntity>m_20704_(MenacingWizardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MenacingWizardEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<ThornbackEntity>> THORNBACK = register("thornback", EntityType.Builder
			.<ThornbackEntity>m_20704_(ThornbackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThornbackEntity::new)
			.m_20699_(1f, 1.4f));
	/**
	 * An ordinary mob entry with full setup below; JICK_EGG further down is a separate projectile
	 * type with its own class.
	 */
	public static final RegistryObject<EntityType<JickEntity>> JICK = register("jick",
			EntityType.Builder.<JickEntity>m_20704_(JickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JickEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DrapeEntity>> DRAPE = register("drape",
			EntityType.Builder.<DrapeEntity>m_20704_(DrapeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrapeEntity::new)
					.m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<SlisEntity>> SLIS = register("slis",
			EntityType.Builder.<SlisEntity>m_20704_(SlisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlisEntity::new)
					.m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<LittleBugThingEntity>> LITTLE_BUG_THING = register("little_bug_thing",
			EntityType.Builder.<LittleBugThingEntity>m_20704_(LittleBugThingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleBugThingEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SerilizEntity>> SERILIZ = register("seriliz",
			EntityType.Builder.<SerilizEntity>m_20704_(SerilizEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SerilizEntity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<ReverserEntity>> REVERSER = register("reverser",
			EntityType.Builder.<ReverserEntity>m_20704_(ReverserEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReverserEntity::new).m_20699_(1f, 3f));
	/**
	 * Set up as a normal mob, with both an init() call and an attribute put.
	 */
	public static final RegistryObject<EntityType<JickKingEntity>> JICK_KING = register("jick_king",
			EntityType.Builder.<JickKingEntity>m_20704_(JickKingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JickKingEntity::new).m_20699_(1f, 1.4f));
	/**
	 * Third and last projectile type. Like the other two it gets MISC, interval 1 and the
	 * projectile_ prefix, and it is skipped by both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<JickEggEntity>> JICK_EGG = register("projectile_jick_egg",
			EntityType.Builder.<JickEggEntity>m_20704_(JickEggEntity::new, MobCategory.MISC)
					.setCustomClientFactory(JickEggEntity::new).m_20699_(0.5f, 0.5f).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1));
	/**
	 * From here on each builder chain is written on a single line. The settings still follow the
	 * mob pattern: velocity updates on, range 64, interval 3 and a client factory reusing the
	 * constructor reference.
	 */
	public static final RegistryObject<EntityType<WoodenBlockMonsterEntity>> WOODEN_BLOCK_MONSTER = register("wooden_block_monster",
			EntityType.Builder.<WoodenBlockMonsterEntity>m_20704_(WoodenBlockMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodenBlockMonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockGolemEntity>> ROCK_GOLEM = register("rock_golem",
			EntityType.Builder.<RockGolemEntity>m_20704_(RockGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockGolemEntity::new).m_20699_(1.2f, 3f));
	public static final RegistryObject<EntityType<ChomperEntity>> CHOMPER = register("chomper",
			EntityType.Builder.<ChomperEntity>m_20704_(ChomperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChomperEntity::new).m_20699_(1f, 1.8f));
    public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
            EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MadGoblinEntity>> MAD_GOBLIN = register("mad_goblin",
            EntityType.Builder.<MadGoblinEntity>m_20704_(MadGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MadGoblinEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LurkerEntity>> LURKER = register("lurker",
            EntityType.Builder.<LurkerEntity>m_20704_(LurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LurkerEntity::new).m_20699_(1.2f, 3.6f));
    public static final RegistryObject<EntityType<ProstusEntity>> PROSTUS = register("prostus",
            EntityType.Builder.<ProstusEntity>m_20704_(ProstusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProstusEntity::new).m_20699_(1f, 1.8f));
    public static final RegistryObject<EntityType<PirateEntity>> PIRATE = register("pirate",
            EntityType.Builder.<PirateEntity>m_20704_(PirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PirateEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Last entry with the extra m_20719_ call. The field is initialized exactly like the
     * multi-line entries above.
     */
    public static final RegistryObject<EntityType<ZombiePigEntity>> ZOMBIE_PIG =register("zombie_pig", EntityType.Builder.<ZombiePigEntity>m_20704_(ZombiePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiePigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
    /**
     * Last field. Every field above it and this one is created during class initialization, so all
     * RegistryObject handles exist before either handler runs, though their values are only filled
     * in after registration.
     */
    public static final RegistryObject<EntityType<TarantulaEntity>> TARANTULA =register("tarantula", EntityType.Builder.<TarantulaEntity>m_20704_(TarantulaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TarantulaEntity::new).m_20699_(1.2f, 0.8f));

	/**
	 * Adds a builder to REGISTRY under registryname and returns the RegistryObject the fields
	 * hold. The type parameter ties the builder's entity class to the returned handle, so GROG is
	 * typed as EntityType<GrogEntity>. DeferredRegister rejects a name that is already registered
	 * in it, so two fields with the same string would fail during class initialization.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Building happens inside the lambda, so the EntityType is created only when the registry
		// event calls the supplier, not when this class loads. The same registryname goes both to
		// REGISTRY.register and to m_20712_, so the id and the value handed to the builder stay
		// identical.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs when Forge fires common setup for this mod, which comes after the registry events, so
	 * the fields already hold their built types. Forge may dispatch setup handlers on parallel
	 * worker threads. The init() calls are therefore queued with enqueueWork, which runs them on
	 * the main thread once parallel dispatch ends, instead of being made directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run one after another in field order, one per mob class, and the three
		// projectile classes are not called. If any init() throws, the calls after it in this
		// lambda do not run.
		event.enqueueWork(() -> {
			// Only each class's static init() is invoked here. What it sets up is defined in that
			// class, so adding a mob means adding a line to this list.
			GrogEntity.init();
			TempleLizardEntity.init();
			CrustEntity.init();
			MostrichEntity.init();
			BlazingMonsterEntity.init();
			PumpkeenEntity.init();
			RatEntity.init();
			RaepeEntity.init();
			GhoulBruteEntity.init();
			WeederEntity.init();
			BalconEntity.init();
			HephtEntity.init();
			RapturEntity.init();
			SnukurEntity.init();
			CrockEntity.init();
			BeastEntity.init();
			HlighEntity.init();
			TyroEntity.init();
			EntEntity.init();
			AncientMonsterEntity.init();
			AspEntity.init();
			TriteEntity.init();
			GiantoEntity.init();
			GhoulEntity.init();
			BabyCrockEntity.init();
			HidingCrustEntity.init();
			LongLegsEntity.init();
			GheithEntity.init();
			StalkerEntity.init();
			BabyStalkerEntity.init();
			EuraclypEntity.init();
			SpinyEntity.init();
			MonsterLizardEntity.init();
			GustavEntity.init();
			SpeedsnakeEntity.init();
			DroopundolarEntity.init();
			SkullCrackerEntity.init();
			ImpEntity.init();
			BrutalImpEntity.init();
			EmuEntity.init();
			StrridenEntity.init();
			// WairmEntity is set up here like the land mobs; its WATER_CREATURE category makes no
			// difference to this list.
			WairmEntity.init();
			SproliderEntity.init();
			FurcrashEntity.init();
			BussawEntity.init();
			AcheEntity.init();
			DwellerEntity.init();
			CreeptailEntity.init();
			HagEntity.init();
			// FlameballEntity has no call between HagEntity and BitecrocEntity because the
			// projectile classes are left out of this list. The same holds for FrebllEntity after
			// EmberscaleEntity.
			BitecrocEntity.init();
			EmberscaleEntity.init();
			BoulderEntity.init();
			BullasaurusEntity.init();
			RazorEntity.init();
			KangarooEntity.init();
			DreeperEntity.init();
			MenacingWizardEntity.init();
			ThornbackEntity.init();
			JickEntity.init();
			DrapeEntity.init();
			SlisEntity.init();
			LittleBugThingEntity.init();
			SerilizEntity.init();
			ReverserEntity.init();
			// No JickEggEntity call follows, because it is a projectile type;
			// WoodenBlockMonsterEntity comes next, as in the field list.
			JickKingEntity.init();
			WoodenBlockMonsterEntity.init();
			RockGolemEntity.init();
			ChomperEntity.init();
            GoblinEntity.init();
            MadGoblinEntity.init();
            LurkerEntity.init();
            ProstusEntity.init();
            PirateEntity.init();
            ZombiePigEntity.init();
            // Closing call of the list. Any mob field added after TARANTULA needs its own line
            // here, or that class's init() never runs.
            TarantulaEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent on the mod bus after entity types are registered,
	 * so each get() here returns the built type rather than failing as it would before
	 * registration. Each put pairs one type with the result of that class's createAttributes(),
	 * passed through m_22265_. A mob type with no put here has no default attributes, which
	 * Minecraft requires for living entities it creates.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put takes the type and its attributes as separate arguments, so each line must match its
		// field to its own class. A slip that paired GROG with another class's createAttributes()
		// would still compile and give GROG the other mob's values.
		event.put(GROG.get(), GrogEntity.createAttributes().m_22265_());
		event.put(TEMPLE_LIZARD.get(), TempleLizardEntity.createAttributes().m_22265_());
		event.put(CRUST.get(), CrustEntity.createAttributes().m_22265_());
		event.put(MOSTRICH.get(), MostrichEntity.createAttributes().m_22265_());
		event.put(BLAZING_MONSTER.get(), BlazingMonsterEntity.createAttributes().m_22265_());
		event.put(PUMPKEEN.get(), PumpkeenEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(RAEPE.get(), RaepeEntity.createAttributes().m_22265_());
		event.put(GHOUL_BRUTE.get(), GhoulBruteEntity.createAttributes().m_22265_());
		event.put(WEEDER.get(), WeederEntity.createAttributes().m_22265_());
		event.put(BALCON.get(), BalconEntity.createAttributes().m_22265_());
		event.put(HEPHT.get(), HephtEntity.createAttributes().m_22265_());
		event.put(RAPTUR.get(), RapturEntity.createAttributes().m_22265_());
		event.put(SNUKUR.get(), SnukurEntity.createAttributes().m_22265_());
		event.put(CROCK.get(), CrockEntity.createAttributes().m_22265_());
		event.put(BEAST.get(), BeastEntity.createAttributes().m_22265_());
		event.put(HLIGH.get(), HlighEntity.createAttributes().m_22265_());
		event.put(TYRO.get(), TyroEntity.createAttributes().m_22265_());
		event.put(ENT.get(), EntEntity.createAttributes().m_22265_());
		event.put(ANCIENT_MONSTER.get(), AncientMonsterEntity.createAttributes().m_22265_());
		event.put(ASP.get(), AspEntity.createAttributes().m_22265_());
		event.put(TRITE.get(), TriteEntity.createAttributes().m_22265_());
		event.put(GIANTO.get(), GiantoEntity.createAttributes().m_22265_());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().m_22265_());
		event.put(BABY_CROCK.get(), BabyCrockEntity.createAttributes().m_22265_());
		event.put(HIDING_CRUST.get(), HidingCrustEntity.createAttributes().m_22265_());
		event.put(LONG_LEGS.get(), LongLegsEntity.createAttributes().m_22265_());
		event.put(GHEITH.get(), GheithEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(BABY_STALKER.get(), BabyStalkerEntity.createAttributes().m_22265_());
		event.put(EURACLYP.get(), EuraclypEntity.createAttributes().m_22265_());
		event.put(SPINY.get(), SpinyEntity.createAttributes().m_22265_());
		event.put(MONSTER_LIZARD.get(), MonsterLizardEntity.createAttributes().m_22265_());
		event.put(GUSTAV.get(), GustavEntity.createAttributes().m_22265_());
		event.put(SPEEDSNAKE.get(), SpeedsnakeEntity.createAttributes().m_22265_());
		event.put(DROOPUNDOLAR.get(), DroopundolarEntity.createAttributes().m_22265_());
		event.put(SKULL_CRACKER.get(), SkullCrackerEntity.createAttributes().m_22265_());
		event.put(IMP.get(), ImpEntity.createAttributes().m_22265_());
		event.put(BRUTAL_IMP.get(), BrutalImpEntity.createAttributes().m_22265_());
		event.put(EMU.get(), EmuEntity.createAttributes().m_22265_());
		event.put(STRRIDEN.get(), StrridenEntity.createAttributes().m_22265_());
		// The water mob gets its attributes the same way as the land mobs; the category plays no
		// part here.
		event.put(WAIRM.get(), WairmEntity.createAttributes().m_22265_());
		event.put(SPROLIDER.get(), SproliderEntity.createAttributes().m_22265_());
		event.put(FURCRASH.get(), FurcrashEntity.createAttributes().m_22265_());
		event.put(BUSSAW.get(), BussawEntity.createAttributes().m_22265_());
		event.put(ACHE.get(), AcheEntity.createAttributes().m_22265_());
		event.put(DWELLER.get(), DwellerEntity.createAttributes().m_22265_());
		event.put(CREEPTAIL.get(), CreeptailEntity.createAttributes().m_22265_());
		event.put(HAG.get(), HagEntity.createAttributes().m_22265_());
		// FLAMEBALL, which sits between HAG and BITECROC among the fields, has no put. Neither
		// does FREBLL, found between EMBERSCALE and BOULDER, so the order here skips both.
		event.put(BITECROC.get(), BitecrocEntity.createAttributes().m_22265_());
		event.put(EMBERSCALE.get(), EmberscaleEntity.createAttributes().m_22265_());
		event.put(BOULDER.get(), BoulderEntity.createAttributes().m_22265_());
		event.put(BULLASAURUS.get(), BullasaurusEntity.createAttributes().m_22265_());
		event.put(RAZOR.get(), RazorEntity.createAttributes().m_22265_());
		event.put(KANGAROO.get(), KangarooEntity.createAttributes().m_22265_());
		event.put(DREEPER.get(), DreeperEntity.createAttributes().m_22265_());
		event.put(MENACING_WIZARD.get(), MenacingWizardEntity.createAttributes().m_22265_());
		event.put(THORNBACK.get(), ThornbackEntity.createAttributes().m_22265_());
		event.put(JICK.get(), JickEntity.createAttributes().m_22265_());
		event.put(DRAPE.get(), DrapeEntity.createAttributes().m_22265_());
		event.put(SLIS.get(), SlisEntity.createAttributes().m_22265_());
		event.put(LITTLE_BUG_THING.get(), LittleBugThingEntity.createAttributes().m_22265_());
		event.put(SERILIZ.get(), SerilizEntity.createAttributes().m_22265_());
		event.put(REVERSER.get(), ReverserEntity.createAttributes().m_22265_());
		// JICK_EGG, the field after JICK_KING, has no put because it is a projectile;
		// WOODEN_BLOCK_MONSTER follows directly.
		event.put(JICK_KING.get(), JickKingEntity.createAttributes().m_22265_());
		event.put(WOODEN_BLOCK_MONSTER.get(), WoodenBlockMonsterEntity.createAttributes().m_22265_());
		event.put(ROCK_GOLEM.get(), RockGolemEntity.createAttributes().m_22265_());
		event.put(CHOMPER.get(), ChomperEntity.createAttributes().m_22265_());
        event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
        event.put(MAD_GOBLIN.get(), MadGoblinEntity.createAttributes().m_22265_());
        event.put(LURKER.get(), LurkerEntity.createAttributes().m_22265_());
        event.put(PROSTUS.get(), ProstusEntity.createAttributes().m_22265_());
        event.put(PIRATE.get(), PirateEntity.createAttributes().m_22265_());
        // ZOMBIE_PIG's builder includes m_20719_, but its attribute line is built the same way as
        // every other mob's.
        event.put(ZOMBIE_PIG.get(), ZombiePigEntity.createAttributes().m_22265_());
        // Closing put. A mob field added after TARANTULA needs a matching line here as well as in
        // init, or that mob has no default attributes.
        event.put(TARANTULA.get(), TarantulaEntity.createAttributes().m_22265_());
	}
}
