/*
 * Declares the mod's entity types through a Forge deferred register and hooks two mod-bus setup
 * handlers to them. Each public constant comes from a builder chain: an entity constructor, a mob
 * category, network settings and two floats passed to m_20699_. The private register helper hands
 * that builder to the deferred register and delays the final m_20712_ call until Forge registers
 * entity types. After that, the common-setup handler runs every mob class's static init as
 * enqueued work. The attribute handler then pairs each mob type with the attributes its class
 * creates. The RegistryObject constants are the state both handlers share, so both depend on Forge
 * having filled them before either runs.
 */
package net.mcreator.nesquiksmod.init;

import net.mcreator.nesquiksmod.entity.AlanEntity;
import net.mcreator.nesquiksmod.entity.ArcoColibriEntity;
import net.mcreator.nesquiksmod.entity.ArcoColibriNoEncantadoEntity;
import net.mcreator.nesquiksmod.entity.BlueHummingbirdEntity;
import net.mcreator.nesquiksmod.entity.BossMutantPigEntity;
import net.mcreator.nesquiksmod.entity.CerdoCierraMutanteEntity;
import net.mcreator.nesquiksmod.entity.CerdoMusgoEntity;
import net.mcreator.nesquiksmod.entity.CerdoMutanteEnfermoEntity;
import net.mcreator.nesquiksmod.entity.CerdoMutantePequeNetheriteEntity;
import net.mcreator.nesquiksmod.entity.CerdoMutantePequenoEntity;
import net.mcreator.nesquiksmod.entity.ChesterEntity;
import net.mcreator.nesquiksmod.entity.DayMonkeyEntity;
import net.mcreator.nesquiksmod.entity.FrupiBlueEntity;
import net.mcreator.nesquiksmod.entity.FrupiEntity;
import net.mcreator.nesquiksmod.entity.FrupiPurpleEntity;
import net.mcreator.nesquiksmod.entity.GhostBossEntity;
import net.mcreator.nesquiksmod.entity.GhostEntity;
import net.mcreator.nesquiksmod.entity.GhostGrannyEntity;
import net.mcreator.nesquiksmod.entity.GhostenojadoEntity;
import net.mcreator.nesquiksmod.entity.GhostsuperenojadoEntity;
import net.mcreator.nesquiksmod.entity.GolemDeMaderaEntity;
import net.mcreator.nesquiksmod.entity.GolemDeMaderaGrandeEntity;
import net.mcreator.nesquiksmod.entity.GolemEntity;
import net.mcreator.nesquiksmod.entity.GolemPistolaEntity;
import net.mcreator.nesquiksmod.entity.GreenHummingbirdEntity;
import net.mcreator.nesquiksmod.entity.HummingbirdEntity;
import net.mcreator.nesquiksmod.entity.LarryEntity;
import net.mcreator.nesquiksmod.entity.MariposaEntity;
import net.mcreator.nesquiksmod.entity.MonkeyEntity;
import net.mcreator.nesquiksmod.entity.MoocoAguaEntity;
import net.mcreator.nesquiksmod.entity.MoocoAireEntity;
import net.mcreator.nesquiksmod.entity.MoocoEntity;
import net.mcreator.nesquiksmod.entity.MoocoFuegoEntity;
import net.mcreator.nesquiksmod.entity.NightMonkeyEntity;
import net.mcreator.nesquiksmod.entity.NinoFantasmaEntity;
import net.mcreator.nesquiksmod.entity.PillagerGaEntity;
import net.mcreator.nesquiksmod.entity.PinguEntity;
import net.mcreator.nesquiksmod.entity.PinguGigante1Entity;
import net.mcreator.nesquiksmod.entity.PinkHummingbirdEntity;
import net.mcreator.nesquiksmod.entity.PrehistoricFishEntity;
import net.mcreator.nesquiksmod.entity.RedHummingbirdEntity;
import net.mcreator.nesquiksmod.entity.TazaMagicaEntity;
import net.mcreator.nesquiksmod.entity.TazaOscuraEntity;
import net.mcreator.nesquiksmod.entity.TrollEntity;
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
public class NesquiksmodModEntities {
    /**
     * Deferred register for entity types in the nesquiksmod namespace, so each name below becomes
     * the id nesquiksmod:<name>. It must stay declared above every constant that calls register,
     * because static fields initialise in source order; otherwise the helper would read a null
     * REGISTRY while the class loads. The constants get values only once this register has been
     * attached to the mod event bus and Forge has run entity registration.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
            .create(ForgeRegistries.ENTITIES, "nesquiksmod");
    /**
     * The class PillagerGaEntity is registered under the id alchemist, and it is the string that
     * is stored with saved entities and typed in commands. Renaming it means entities saved under
     * the old id no longer match. In the chain used by every mob here, m_20704_ takes the
     * constructor reference and the MobCategory. setUpdateInterval(3) sends position updates every
     * third tick, and setCustomClientFactory resolves the same ::new reference to the constructor
     * Forge calls when it spawns the entity on the client.
     */
    public static final RegistryObject<EntityType<PillagerGaEntity>> ALCHEMIST = register("alchemist",
            EntityType.Builder.<PillagerGaEntity>m_20704_(PillagerGaEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PillagerGaEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Same chain as ALCHEMIST but with tracking range 80 instead of 64. Across the mob entries,
     * only the id, class, category, tracking range, the m_20699_ floats and the optional m_20719_
     * call differ.
     */
    public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
            EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
                    .setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * GhostsuperenojadoEntity pairs with the id angryghost, and GhostenojadoEntity on the next
     * entry pairs with hermitghost. Each class must be matched to the same constant in the init
     * list and the attribute list below.
     */
    public static final RegistryObject<EntityType<GhostsuperenojadoEntity>> ANGRYGHOST = register("angryghost",
            EntityType.Builder.<GhostsuperenojadoEntity>m_20704_(GhostsuperenojadoEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GhostsuperenojadoEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Tracking range 90 here, against 64 for angryghost and 80 for ghost, ghost_kid and
     * ghost_granny.
     */
    public static final RegistryObject<EntityType<GhostenojadoEntity>> HERMITGHOST = register("hermitghost",
            EntityType.Builder.<GhostenojadoEntity>m_20704_(GhostenojadoEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
                    .setCustomClientFactory(GhostenojadoEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Its m_20699_ pair is 0.5f, 0.7f, while the other ghost entries use 0.6f, 1.8f.
     */
    public static final RegistryObject<EntityType<NinoFantasmaEntity>> GHOST_KID = register("ghost_kid",
            EntityType.Builder.<NinoFantasmaEntity>m_20704_(NinoFantasmaEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
                    .setCustomClientFactory(NinoFantasmaEntity::new).m_20699_(0.5f, 0.7f));
    public static final RegistryObject<EntityType<GhostGrannyEntity>> GHOST_GRANNY = register("ghost_granny",
            EntityType.Builder.<GhostGrannyEntity>m_20704_(GhostGrannyEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
                    .setCustomClientFactory(GhostGrannyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * TROLL is the first CREATURE among these MONSTER entries, so the game counts it under the
     * creature spawn category rather than the monster one.
     */
    public static final RegistryObject<EntityType<TrollEntity>> TROLL = register("troll",
            EntityType.Builder.<TrollEntity>m_20704_(TrollEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TrollEntity::new).m_20699_(1.4f, 2.5f));
    /**
     * Tracking range 124, shared only with MOTHERBUTTERFLY. Only DAY_MONKEY and NIGHT_MONKEY, at
     * 164, are higher.
     */
    public static final RegistryObject<EntityType<GhostBossEntity>> GHOST_BOSS = register("ghost_boss",
            EntityType.Builder.<GhostBossEntity>m_20704_(GhostBossEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(124).setUpdateInterval(3)
                    .setCustomClientFactory(GhostBossEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * DARKMUG and MAGICMUG share category CREATURE, range 64 and the floats 0.6f, 2f, and differ
     * only in class and id.
     */
    public static final RegistryObject<EntityType<TazaOscuraEntity>> DARKMUG = register("darkmug",
            EntityType.Builder.<TazaOscuraEntity>m_20704_(TazaOscuraEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TazaOscuraEntity::new).m_20699_(0.6f, 2f));
    public static final RegistryObject<EntityType<TazaMagicaEntity>> MAGICMUG = register("magicmug",
            EntityType.Builder.<TazaMagicaEntity>m_20704_(TazaMagicaEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TazaMagicaEntity::new).m_20699_(0.6f, 2f));
    /**
     * First entry that also calls m_20719_ before m_20699_. Seven entries do so: the five mutant
     * pig types, FIRELEMENTAL and GOLEM.
     */
    public static final RegistryObject<EntityType<CerdoMutanteEnfermoEntity>> SICKMUTANTPIG = register("sickmutantpig",
            EntityType.Builder.<CerdoMutanteEnfermoEntity>m_20704_(CerdoMutanteEnfermoEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
                    .setCustomClientFactory(CerdoMutanteEnfermoEntity::new).m_20719_().m_20699_(0.7f, 1.6f));
    /**
     * The id pigclosesmutant sits on its own line only because of wrapping; it is still the first
     * argument to register, like every other id.
     */
    public static final RegistryObject<EntityType<CerdoCierraMutanteEntity>> PIGCLOSESMUTANT = register(
            "pigclosesmutant",
            EntityType.Builder.<CerdoCierraMutanteEntity>m_20704_(CerdoCierraMutanteEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3)
                    .setCustomClientFactory(CerdoCierraMutanteEntity::new).m_20719_().m_20699_(1.0f, 2f));
    /**
     * LITTLEMUTANTPIG and ARMOREDLITTLEMUTANTPIG use identical settings: MONSTER, range 100,
     * m_20719_ and 0.6f, 1.7f. They differ only in class and id.
     */
    public static final RegistryObject<EntityType<CerdoMutantePequenoEntity>> LITTLEMUTANTPIG = register(
            "littlemutantpig",
            EntityType.Builder.<CerdoMutantePequenoEntity>m_20704_(CerdoMutantePequenoEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
                    .setCustomClientFactory(CerdoMutantePequenoEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
    public static final RegistryObject<EntityType<CerdoMutantePequeNetheriteEntity>> ARMOREDLITTLEMUTANTPIG = register(
            "armoredlittlemutantpig",
            EntityType.Builder.<CerdoMutantePequeNetheriteEntity>m_20704_(CerdoMutantePequeNetheriteEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
                    .setCustomClientFactory(CerdoMutantePequeNetheriteEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
    /**
     * Range 84, the same as PIGCLOSESMUTANT, while the other three mutant pig entries use 100.
     */
    public static final RegistryObject<EntityType<BossMutantPigEntity>> BOSS_MUTANT_PIG = register("boss_mutant_pig",
            EntityType.Builder.<BossMutantPigEntity>m_20704_(BossMutantPigEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3)
                    .setCustomClientFactory(BossMutantPigEntity::new).m_20719_().m_20699_(0.9f, 1.8f));
    /**
     * The four elemental entries all use range 64 and the floats 0.8f, 0.7f. Only FIRELEMENTAL
     * adds m_20719_, and only WATERELEMENTAL uses a category other than MONSTER.
     */
    public static final RegistryObject<EntityType<MoocoEntity>> EARTHELEMENTAL = register("earthelemental",
            EntityType.Builder.<MoocoEntity>m_20704_(MoocoEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MoocoEntity::new).m_20699_(0.8f, 0.7f));
    /**
     * Same as EARTHELEMENTAL except for the added m_20719_ call before m_20699_.
     */
    public static final RegistryObject<EntityType<MoocoFuegoEntity>> FIRELEMENTAL = register("firelemental",
            EntityType.Builder.<MoocoFuegoEntity>m_20704_(MoocoFuegoEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MoocoFuegoEntity::new).m_20719_().m_20699_(0.8f, 0.7f));
    /**
     * AIRELEMENTAL matches EARTHELEMENTAL's chain exactly apart from class and id.
     */
    public static final RegistryObject<EntityType<MoocoAireEntity>> AIRELEMENTAL = register("airelemental",
            EntityType.Builder.<MoocoAireEntity>m_20704_(MoocoAireEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MoocoAireEntity::new).m_20699_(0.8f, 0.7f));
    /**
     * WATER_CREATURE puts this type in the water creature spawn category. It is the only entry in
     * this file that uses it.
     */
    public static final RegistryObject<EntityType<MoocoAguaEntity>> WATERELEMENTAL = register("waterelemental",
            EntityType.Builder.<MoocoAguaEntity>m_20704_(MoocoAguaEntity::new, MobCategory.WATER_CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MoocoAguaEntity::new).m_20699_(0.8f, 0.7f));
    /**
     * The class MariposaEntity is registered as motherbutterfly, a MONSTER with range 124, the
     * same reach as GHOST_BOSS.
     */
    public static final RegistryObject<EntityType<MariposaEntity>> MOTHERBUTTERFLY = register("motherbutterfly",
            EntityType.Builder.<MariposaEntity>m_20704_(MariposaEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(124).setUpdateInterval(3)
                    .setCustomClientFactory(MariposaEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * GIANTPENGUIN (1.2f, 2f) and PENGUIN (0.8f, 1f) are both CREATURE with range 64 and differ in
     * their m_20699_ floats.
     */
    public static final RegistryObject<EntityType<PinguGigante1Entity>> GIANTPENGUIN = register("giantpenguin",
            EntityType.Builder.<PinguGigante1Entity>m_20704_(PinguGigante1Entity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PinguGigante1Entity::new).m_20699_(1.2f, 2f));
    public static final RegistryObject<EntityType<PinguEntity>> PENGUIN = register("penguin",
            EntityType.Builder.<PinguEntity>m_20704_(PinguEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PinguEntity::new).m_20699_(0.8f, 1f));
    /**
     * WOODGOLEM and CANNONGOLEM share 0.9f, 1f. GREATWOODENGOLEM, two entries below, keeps the
     * 0.9f but uses 1.7f as its second float.
     */
    public static final RegistryObject<EntityType<GolemDeMaderaEntity>> WOODGOLEM = register("woodgolem",
            EntityType.Builder.<GolemDeMaderaEntity>m_20704_(GolemDeMaderaEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GolemDeMaderaEntity::new).m_20699_(0.9f, 1f));
    public static final RegistryObject<EntityType<GolemDeMaderaGrandeEntity>> GREATWOODENGOLEM = register(
            "greatwoodengolem",
            EntityType.Builder.<GolemDeMaderaGrandeEntity>m_20704_(GolemDeMaderaGrandeEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GolemDeMaderaGrandeEntity::new).m_20699_(0.9f, 1.7f));
    public static final RegistryObject<EntityType<GolemPistolaEntity>> CANNONGOLEM = register("cannongolem",
            EntityType.Builder.<GolemPistolaEntity>m_20704_(GolemPistolaEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GolemPistolaEntity::new).m_20699_(0.9f, 1f));
    /**
     * GOLEM is the only AMBIENT entry, and it also calls m_20719_. Its floats 1.4f, 3f match
     * CHESTER and LARRY.
     */
    public static final RegistryObject<EntityType<GolemEntity>> GOLEM = register("golem",
            EntityType.Builder.<GolemEntity>m_20704_(GolemEntity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GolemEntity::new).m_20719_().m_20699_(1.4f, 3f));
    /**
     * The class CerdoMusgoEntity is registered as sniffer. Because ids are namespaced, this
     * becomes nesquiksmod:sniffer and cannot clash with an id of the same path in another
     * namespace.
     */
    public static final RegistryObject<EntityType<CerdoMusgoEntity>> SNIFFER = register("sniffer",
            EntityType.Builder.<CerdoMusgoEntity>m_20704_(CerdoMusgoEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CerdoMusgoEntity::new).m_20699_(1.2f, 1.4f));
    /**
     * MONKEY is a MONSTER with range 64. DAY_MONKEY and NIGHT_MONKEY further down are separate
     * classes with their own settings.
     */
    public static final RegistryObject<EntityType<MonkeyEntity>> MONKEY = register("monkey",
            EntityType.Builder.<MonkeyEntity>m_20704_(MonkeyEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MonkeyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Range 82, shared with PREHISTORIC_FISH and LARRY.
     */
    public static final RegistryObject<EntityType<AlanEntity>> ALAN = register("alan",
            EntityType.Builder.<AlanEntity>m_20704_(AlanEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(82).setUpdateInterval(3)
                    .setCustomClientFactory(AlanEntity::new).m_20699_(0.6f, 1.2f));
    /**
     * FRUPI uses 1.7f, 1.5f. The purple and blue variants below use 1.6f, 1.3f.
     */
    public static final RegistryObject<EntityType<FrupiEntity>> FRUPI = register("frupi",
            EntityType.Builder.<FrupiEntity>m_20704_(FrupiEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FrupiEntity::new).m_20699_(1.7f, 1.5f));
    /**
     * PREHISTORIC_FISH counts under CREATURE, since WATERELEMENTAL is the only entry built with
     * WATER_CREATURE.
     */
    public static final RegistryObject<EntityType<PrehistoricFishEntity>> PREHISTORIC_FISH = register(
            "prehistoric_fish",
            EntityType.Builder.<PrehistoricFishEntity>m_20704_(PrehistoricFishEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(82).setUpdateInterval(3)
                    .setCustomClientFactory(PrehistoricFishEntity::new).m_20699_(1.5f, 1.4f));
    /**
     * HUMMINGBIRD is registered as MONSTER. The four coloured hummingbirds at the end use CREATURE
     * with the same 0.3f, 0.6f floats and range 64.
     */
    public static final RegistryObject<EntityType<HummingbirdEntity>> HUMMINGBIRD = register("hummingbird",
            EntityType.Builder.<HummingbirdEntity>m_20704_(HummingbirdEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HummingbirdEntity::new).m_20699_(0.3f, 0.6f));
    /**
     * CHESTER (range 84) and LARRY (range 82) share the floats 1.4f, 3f and category MONSTER.
     */
    public static final RegistryObject<EntityType<ChesterEntity>> CHESTER = register("chester",
            EntityType.Builder.<ChesterEntity>m_20704_(ChesterEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3)
                    .setCustomClientFactory(ChesterEntity::new).m_20699_(1.4f, 3f));
    public static final RegistryObject<EntityType<LarryEntity>> LARRY = register("larry",
            EntityType.Builder.<LarryEntity>m_20704_(LarryEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(82).setUpdateInterval(3)
                    .setCustomClientFactory(LarryEntity::new).m_20699_(1.4f, 3f));
    /**
     * Projectile entry: category MISC, and the id carries a projectile_ prefix.
     * setUpdateInterval(1) sends its position every tick instead of every third tick. The builder
     * setters come in a different order than in the mob entries, but each sets its own value.
     * Neither projectile type appears in the init or attribute lists below.
     */
    public static final RegistryObject<EntityType<ArcoColibriEntity>> ARCO_COLIBRI = register(
            "projectile_arco_colibri",
            EntityType.Builder.<ArcoColibriEntity>m_20704_(ArcoColibriEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(ArcoColibriEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Same projectile settings as ARCO_COLIBRI. Only the class and the id
     * projectile_arco_colibri_no_encantado differ.
     */
    public static final RegistryObject<EntityType<ArcoColibriNoEncantadoEntity>> ARCO_COLIBRI_NO_ENCANTADO = register(
            "projectile_arco_colibri_no_encantado",
            EntityType.Builder.<ArcoColibriNoEncantadoEntity>m_20704_(ArcoColibriNoEncantadoEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(ArcoColibriNoEncantadoEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Range 164, the largest in this file, shared with NIGHT_MONKEY. Both use 0.9f, 2.1f.
     */
    public static final RegistryObject<EntityType<DayMonkeyEntity>> DAY_MONKEY = register("day_monkey",
            EntityType.Builder.<DayMonkeyEntity>m_20704_(DayMonkeyEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
                    .setCustomClientFactory(DayMonkeyEntity::new).m_20699_(0.9f, 2.1f));
    public static final RegistryObject<EntityType<NightMonkeyEntity>> NIGHT_MONKEY = register("night_monkey",
            EntityType.Builder.<NightMonkeyEntity>m_20704_(NightMonkeyEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
                    .setCustomClientFactory(NightMonkeyEntity::new).m_20699_(0.9f, 2.1f));
    /**
     * FRUPI_PURPLE uses range 86, while FRUPI_BLUE on the next entry uses 64. Both share the
     * floats 1.6f, 1.3f.
     */
    public static final RegistryObject<EntityType<FrupiPurpleEntity>> FRUPI_PURPLE = register("frupi_purple",
            EntityType.Builder.<FrupiPurpleEntity>m_20704_(FrupiPurpleEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(86).setUpdateInterval(3)
                    .setCustomClientFactory(FrupiPurpleEntity::new).m_20699_(1.6f, 1.3f));
    public static final RegistryObject<EntityType<FrupiBlueEntity>> FRUPI_BLUE = register("frupi_blue",
            EntityType.Builder.<FrupiBlueEntity>m_20704_(FrupiBlueEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FrupiBlueEntity::new).m_20699_(1.6f, 1.3f));
    /**
     * The four coloured hummingbird entries differ only in class and id. Each still gets its own
     * init call and its own attribute entry below.
     */
    public static final RegistryObject<EntityType<RedHummingbirdEntity>> RED_HUMMINGBIRD = register("red_hummingbird",
            EntityType.Builder.<RedHummingbirdEntity>m_20704_(RedHummingbirdEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RedHummingbirdEntity::new).m_20699_(0.3f, 0.6f));
    public static final RegistryObject<EntityType<BlueHummingbirdEntity>> BLUE_HUMMINGBIRD = register(
            "blue_hummingbird",
            EntityType.Builder.<BlueHummingbirdEntity>m_20704_(BlueHummingbirdEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BlueHummingbirdEntity::new).m_20699_(0.3f, 0.6f));
    public static final RegistryObject<EntityType<GreenHummingbirdEntity>> GREEN_HUMMINGBIRD = register(
            "green_hummingbird",
            EntityType.Builder.<GreenHummingbirdEntity>m_20704_(GreenHummingbirdEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GreenHummingbirdEntity::new).m_20699_(0.3f, 0.6f));
    public static final RegistryObject<EntityType<PinkHummingbirdEntity>> PINK_HUMMINGBIRD = register(
            "pink_hummingbird",
            EntityType.Builder.<PinkHummingbirdEntity>m_20704_(PinkHummingbirdEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PinkHummingbirdEntity::new).m_20699_(0.3f, 0.6f));

    /**
     * Creates no entity type itself. The builder is built when a constant's initializer runs, but
     * the supplier lambda delays m_20712_ until Forge asks REGISTRY for the value during entity
     * registration. The single registryname string serves as both the registry key and the
     * argument to m_20712_, so the two always agree. A repeated name is refused by the deferred
     * register. Names must be valid resource-location paths, which means lowercase letters, digits
     * and characters such as the underscores used here.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Forge can dispatch common setup to mods in parallel. enqueueWork holds the calls back and
     * runs them on the main thread after that parallel phase, so these static init methods do not
     * run at the same time as other mods' setup work.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            // One init call per mob constant, in the same order as the constants and the attribute
            // list. The two projectile classes have no call. Keeping the three lists aligned makes
            // a missing entry easy to spot when a new mob is added.
            PillagerGaEntity.init();
            GhostEntity.init();
            GhostsuperenojadoEntity.init();
            GhostenojadoEntity.init();
            NinoFantasmaEntity.init();
            GhostGrannyEntity.init();
            TrollEntity.init();
            GhostBossEntity.init();
            TazaOscuraEntity.init();
            TazaMagicaEntity.init();
            CerdoMutanteEnfermoEntity.init();
            CerdoCierraMutanteEntity.init();
            CerdoMutantePequenoEntity.init();
            CerdoMutantePequeNetheriteEntity.init();
            BossMutantPigEntity.init();
            MoocoEntity.init();
            MoocoFuegoEntity.init();
            MoocoAireEntity.init();
            MoocoAguaEntity.init();
            MariposaEntity.init();
            PinguGigante1Entity.init();
            PinguEntity.init();
            GolemDeMaderaEntity.init();
            GolemDeMaderaGrandeEntity.init();
            GolemPistolaEntity.init();
            GolemEntity.init();
            CerdoMusgoEntity.init();
            MonkeyEntity.init();
            AlanEntity.init();
            FrupiEntity.init();
            PrehistoricFishEntity.init();
            HummingbirdEntity.init();
            ChesterEntity.init();
            LarryEntity.init();
            DayMonkeyEntity.init();
            NightMonkeyEntity.init();
            FrupiPurpleEntity.init();
            FrupiBlueEntity.init();
            RedHummingbirdEntity.init();
            BlueHummingbirdEntity.init();
            GreenHummingbirdEntity.init();
            PinkHummingbirdEntity.init();
        });
    }

    /**
     * Forge posts EntityAttributeCreationEvent after entity types are registered, so every get()
     * here returns a built type. Each put pairs a living entity type with the result of m_22265_
     * on its class's createAttributes builder. There are 42 pairs, matching the 42 init calls.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // The put method only requires a type of some living entity, and the attribute argument
        // carries no entity type parameter. Pairing a constant with another class's
        // createAttributes would therefore still compile, so each line must name the class its
        // constant was built from.
        event.put(ALCHEMIST.get(), PillagerGaEntity.createAttributes().m_22265_());
        event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
        event.put(ANGRYGHOST.get(), GhostsuperenojadoEntity.createAttributes().m_22265_());
        event.put(HERMITGHOST.get(), GhostenojadoEntity.createAttributes().m_22265_());
        event.put(GHOST_KID.get(), NinoFantasmaEntity.createAttributes().m_22265_());
        event.put(GHOST_GRANNY.get(), GhostGrannyEntity.createAttributes().m_22265_());
        event.put(TROLL.get(), TrollEntity.createAttributes().m_22265_());
        event.put(GHOST_BOSS.get(), GhostBossEntity.createAttributes().m_22265_());
        event.put(DARKMUG.get(), TazaOscuraEntity.createAttributes().m_22265_());
        event.put(MAGICMUG.get(), TazaMagicaEntity.createAttributes().m_22265_());
        event.put(SICKMUTANTPIG.get(), CerdoMutanteEnfermoEntity.createAttributes().m_22265_());
        event.put(PIGCLOSESMUTANT.get(), CerdoCierraMutanteEntity.createAttributes().m_22265_());
        event.put(LITTLEMUTANTPIG.get(), CerdoMutantePequenoEntity.createAttributes().m_22265_());
        event.put(ARMOREDLITTLEMUTANTPIG.get(), CerdoMutantePequeNetheriteEntity.createAttributes().m_22265_());
        event.put(BOSS_MUTANT_PIG.get(), BossMutantPigEntity.createAttributes().m_22265_());
        event.put(EARTHELEMENTAL.get(), MoocoEntity.createAttributes().m_22265_());
        event.put(FIRELEMENTAL.get(), MoocoFuegoEntity.createAttributes().m_22265_());
        event.put(AIRELEMENTAL.get(), MoocoAireEntity.createAttributes().m_22265_());
        event.put(WATERELEMENTAL.get(), MoocoAguaEntity.createAttributes().m_22265_());
        event.put(MOTHERBUTTERFLY.get(), MariposaEntity.createAttributes().m_22265_());
        event.put(GIANTPENGUIN.get(), PinguGigante1Entity.createAttributes().m_22265_());
        event.put(PENGUIN.get(), PinguEntity.createAttributes().m_22265_());
        event.put(WOODGOLEM.get(), GolemDeMaderaEntity.createAttributes().m_22265_());
        event.put(GREATWOODENGOLEM.get(), GolemDeMaderaGrandeEntity.createAttributes().m_22265_());
        event.put(CANNONGOLEM.get(), GolemPistolaEntity.createAttributes().m_22265_());
        event.put(GOLEM.get(), GolemEntity.createAttributes().m_22265_());
        event.put(SNIFFER.get(), CerdoMusgoEntity.createAttributes().m_22265_());
        event.put(MONKEY.get(), MonkeyEntity.createAttributes().m_22265_());
        event.put(ALAN.get(), AlanEntity.createAttributes().m_22265_());
        event.put(FRUPI.get(), FrupiEntity.createAttributes().m_22265_());
        event.put(PREHISTORIC_FISH.get(), PrehistoricFishEntity.createAttributes().m_22265_());
        event.put(HUMMINGBIRD.get(), HummingbirdEntity.createAttributes().m_22265_());
        event.put(CHESTER.get(), ChesterEntity.createAttributes().m_22265_());
        event.put(LARRY.get(), LarryEntity.createAttributes().m_22265_());
        event.put(DAY_MONKEY.get(), DayMonkeyEntity.createAttributes().m_22265_());
        event.put(NIGHT_MONKEY.get(), NightMonkeyEntity.createAttributes().m_22265_());
        event.put(FRUPI_PURPLE.get(), FrupiPurpleEntity.createAttributes().m_22265_());
        event.put(FRUPI_BLUE.get(), FrupiBlueEntity.createAttributes().m_22265_());
        event.put(RED_HUMMINGBIRD.get(), RedHummingbirdEntity.createAttributes().m_22265_());
        event.put(BLUE_HUMMINGBIRD.get(), BlueHummingbirdEntity.createAttributes().m_22265_());
        event.put(GREEN_HUMMINGBIRD.get(), GreenHummingbirdEntity.createAttributes().m_22265_());
        // The last of the 42 pairs. Each coloured hummingbird takes attributes from its own class,
        // even though their builder settings above are identical.
        event.put(PINK_HUMMINGBIRD.get(), PinkHummingbirdEntity.createAttributes().m_22265_());
    }
}
