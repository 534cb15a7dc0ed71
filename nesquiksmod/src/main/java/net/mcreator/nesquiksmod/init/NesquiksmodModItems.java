/*
 * Declares every item the mod adds and queues each one on a single Forge DeferredRegister for the
 * item registry under the nesquiksmod namespace. Each public static field holds a RegistryObject
 * handle whose supplier builds the item only when Forge fires the item registry event, so no item
 * is constructed while this class initializes. Spawn eggs are built inline from entity handles in
 * NesquiksmodModEntities. Block items go through the private block helper from handles in
 * NesquiksmodModBlocks, and the rest come from no-argument item classes. Other code reads an item
 * through its field's get(), which works only after registration has run.
 */
package net.mcreator.nesquiksmod.init;

import net.mcreator.nesquiksmod.item.AladeElytra2Item;
import net.mcreator.nesquiksmod.item.AladeElytraItem;
import net.mcreator.nesquiksmod.item.AmuletItem;
import net.mcreator.nesquiksmod.item.AngelItem;
import net.mcreator.nesquiksmod.item.ArcoColibriItem;
import net.mcreator.nesquiksmod.item.ArcoColibriNoEncantadoItem;
import net.mcreator.nesquiksmod.item.ArmaduraDinosaurioItem;
import net.mcreator.nesquiksmod.item.AzadaDoradaItem;
import net.mcreator.nesquiksmod.item.AzadaFantasmaItem;
import net.mcreator.nesquiksmod.item.BabaBlancaItem;
import net.mcreator.nesquiksmod.item.BabaCelesteItem;
import net.mcreator.nesquiksmod.item.BabaRojaItem;
import net.mcreator.nesquiksmod.item.BabaVerdeLimaItem;
import net.mcreator.nesquiksmod.item.BlueHairballItem;
import net.mcreator.nesquiksmod.item.CintetisadoItem;
import net.mcreator.nesquiksmod.item.CookedFrupiMeatItem;
import net.mcreator.nesquiksmod.item.CrocodileShellFragmentItem;
import net.mcreator.nesquiksmod.item.CueroDeGorila2Item;
import net.mcreator.nesquiksmod.item.CueroDeGorilaAhumadoItem;
import net.mcreator.nesquiksmod.item.DungeonItem;
import net.mcreator.nesquiksmod.item.EctoplasmaEnderItem;
import net.mcreator.nesquiksmod.item.EctoplasmaItem;
import net.mcreator.nesquiksmod.item.EspadaArcoirisItem;
import net.mcreator.nesquiksmod.item.EspadaColibriItem;
import net.mcreator.nesquiksmod.item.EspadaColibriNoMalditaItem;
import net.mcreator.nesquiksmod.item.EspadaElementalItem;
import net.mcreator.nesquiksmod.item.EspadaMagicaOscuraItem;
import net.mcreator.nesquiksmod.item.EspadaMoosaItem;
import net.mcreator.nesquiksmod.item.EspadarosaItem;
import net.mcreator.nesquiksmod.item.FlechaItem;
import net.mcreator.nesquiksmod.item.FrupiMeatItem;
import net.mcreator.nesquiksmod.item.GalletadelaSuerteItem;
import net.mcreator.nesquiksmod.item.GreenAmuletItem;
import net.mcreator.nesquiksmod.item.HachaDoradaItem;
import net.mcreator.nesquiksmod.item.HachaFantasmaItem;
import net.mcreator.nesquiksmod.item.HuesoTrollItem;
import net.mcreator.nesquiksmod.item.JadeItem;
import net.mcreator.nesquiksmod.item.LagrimaDeTrollItem;
import net.mcreator.nesquiksmod.item.LingoteOscuroItem;
import net.mcreator.nesquiksmod.item.ManzanadeDiamanteItem;
import net.mcreator.nesquiksmod.item.PalaDoradaItem;
import net.mcreator.nesquiksmod.item.PalaFantasmaItem;
import net.mcreator.nesquiksmod.item.PaloNetheriteItem;
import net.mcreator.nesquiksmod.item.PepitaNetheriteItem;
import net.mcreator.nesquiksmod.item.PicoDoradoItem;
import net.mcreator.nesquiksmod.item.PicoFantasmaItem;
import net.mcreator.nesquiksmod.item.PicoMagicoOscuroItem;
import net.mcreator.nesquiksmod.item.PinkQuartzItem;
import net.mcreator.nesquiksmod.item.PolvoDeAguaItem;
import net.mcreator.nesquiksmod.item.PolvoDeAireItem;
import net.mcreator.nesquiksmod.item.PolvoDeFuegoItem;
import net.mcreator.nesquiksmod.item.PolvoDeTierraItem;
import net.mcreator.nesquiksmod.item.PurpleHairballItem;
import net.mcreator.nesquiksmod.item.RawDarkIronItem;
import net.mcreator.nesquiksmod.item.RocaArcoirisItem;
import net.mcreator.nesquiksmod.item.RocaExtranaItem;
import net.mcreator.nesquiksmod.item.RocaMoosaItem;
import net.mcreator.nesquiksmod.item.SapphireItem;
import net.mcreator.nesquiksmod.item.SlimeDoradoItem;
import net.mcreator.nesquiksmod.item.SombreroItem;
import net.mcreator.nesquiksmod.item.TinteLavandaItem;
import net.mcreator.nesquiksmod.item.TurronIgnifugoItem;
import net.mcreator.nesquiksmod.item.TurronSaltoItem;
import net.mcreator.nesquiksmod.item.TurronVelocidadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and has no instance state. The first access to any member, such as
 * REGISTRY when it is handed to an event bus, runs every field initializer below in source order.
 * Loading the class is therefore what queues the entries, and it has to happen before the item
 * registry event fires or none of them will be registered.
 */
public class NesquiksmodModItems {

    /**
     * Must stay above every field that calls REGISTRY.register, because static initializers run
     * top to bottom and an earlier field would see REGISTRY as null and throw during class
     * initialization. Each name given to register is joined with the nesquiksmod namespace, so
     * espadarosa becomes nesquiksmod:espadarosa. Names must follow resource-location rules
     * (lowercase letters, digits and the symbols _ - . /), and registering the same name twice on
     * this register throws IllegalArgumentException.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nesquiksmod");

    // ----------------------------------------
    // SPAWN EGGS
    // ----------------------------------------

    public static final RegistryObject<Item> ALCHEMIST = REGISTRY.register("alchemist_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.ALCHEMIST, -11329552, -6736897, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    /**
     * Each ForgeSpawnEggItem receives the entity handle itself rather than its get(), because
     * entity types are registered separately and may not exist yet; the egg resolves the type from
     * that supplier later. The two ints are the egg's base and spot colors. A fresh
     * Item.Properties, passed through m_41491_ with the mod's tab, is made for each egg, so no two
     * eggs share a Properties object.
     */
    public static final RegistryObject<Item> GHOST = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.GHOST, -1250068, -3818051, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    /**
     * Colors are packed into a signed int, so a value with the top bit set prints as a negative
     * decimal; every color in this list is such a value.
     */
    public static final RegistryObject<Item> ANGRYGHOST = REGISTRY.register("angryghost_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.ANGRYGHOST, -1052689, -249808, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    public static final RegistryObject<Item> HERMITGHOST = REGISTRY.register("hermitghost_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.HERMITGHOST, -1053460, -1020885, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    public static final RegistryObject<Item> GHOST_KID = REGISTRY.register("ghost_kid_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.GHOST_KID, -658959, -7280443, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    public static final RegistryObject<Item> GHOST_GRANNY = REGISTRY.register("ghost_granny_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.GHOST_GRANNY, -724238, -8297507, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    public static final RegistryObject<Item> TROLL = REGISTRY.register("troll_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.TROLL, -13108, -10079488, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    /**
     * Field names drop the _spawn_egg suffix of the registry name, so GHOST_BOSS here refers to
     * the egg, not to the entity field of the same name in NesquiksmodModEntities.
     */
    public static final RegistryObject<Item> GHOST_BOSS = REGISTRY.register("ghost_boss_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.GHOST_BOSS, -1, -3465502, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    public static final RegistryObject<Item> DARKMUG = REGISTRY.register("darkmug_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.DARKMUG, -13421773, -13261, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    /**
     * Shares its spot color -13261 with DARKMUG, so the two eggs differ only in base color (-1
     * against -13421773).
     */
    public static final RegistryObject<Item> MAGICMUG = REGISTRY.register("magicmug_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.MAGICMUG, -1, -13261, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    /**
     * This egg and the next two share the base color -10079488 and differ only in their spot
     * colors; each line holds its own copy of the literal, so recoloring the group means editing
     * all three.
     */
    public static final RegistryObject<Item> SICKMUTANTPIG = REGISTRY.register("sickmutantpig_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.SICKMUTANTPIG, -10079488, -16711732, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    public static final RegistryObject<Item> PIGCLOSESMUTANT = REGISTRY.register("pigclosesmutant_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.PIGCLOSESMUTANT, -10079488, -16764160, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    public static final RegistryObject<Item> LITTLEMUTANTPIG = REGISTRY.register("littlemutantpig_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.LITTLEMUTANTPIG, -10079488, -16751053, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    public static final RegistryObject<Item> ARMOREDLITTLEMUTANTPIG = REGISTRY.register("armoredlittlemutantpig_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.ARMOREDLITTLEMUTANTPIG, -12052216, -14605537, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    public static final RegistryObject<Item> BOSS_MUTANT_PIG = REGISTRY.register("boss_mutant_pig_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.BOSS_MUTANT_PIG, -11458783, -15115510, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    /**
     * Earth, air and water elementals use -10079488 as spot color, while the fire elemental uses
     * -10066330, a different value despite the similar digits.
     */
    public static final RegistryObject<Item> EARTHELEMENTAL = REGISTRY.register("earthelemental_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.EARTHELEMENTAL, -10027162, -10079488, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    public static final RegistryObject<Item> FIRELEMENTAL = REGISTRY.register("firelemental_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.FIRELEMENTAL, -3407872, -10066330, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    public static final RegistryObject<Item> AIRELEMENTAL = REGISTRY.register("airelemental_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.AIRELEMENTAL, -3355444, -10079488, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    public static final RegistryObject<Item> WATERELEMENTAL = REGISTRY.register("waterelemental_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.WATERELEMENTAL, -6697729, -10079488, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    public static final RegistryObject<Item> MOTHERBUTTERFLY = REGISTRY.register("motherbutterfly_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.MOTHERBUTTERFLY, -13421773, -16737895, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    public static final RegistryObject<Item> GIANTPENGUIN = REGISTRY.register("giantpenguin_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.GIANTPENGUIN, -16777216, -3342337, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    /**
     * Shares the base color -16777216 with GIANTPENGUIN; only the spot color separates the two
     * eggs.
     */
    public static final RegistryObject<Item> PENGUIN = REGISTRY.register("penguin_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.PENGUIN, -16777216, -1, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    public static final RegistryObject<Item> WOODGOLEM = REGISTRY.register("woodgolem_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.WOODGOLEM, -3761385, -9089277, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    public static final RegistryObject<Item> GREATWOODENGOLEM = REGISTRY.register("greatwoodengolem_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.GREATWOODENGOLEM, -4026049, -9356022, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    public static final RegistryObject<Item> CANNONGOLEM = REGISTRY.register("cannongolem_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.CANNONGOLEM, -3368704, -12376566, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    public static final RegistryObject<Item> GOLEM = REGISTRY.register("golem_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.GOLEM, -7764089, -11382961, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    public static final RegistryObject<Item> MONKEY = REGISTRY.register("monkey_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.MONKEY, -11655156, -533071, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    public static final RegistryObject<Item> ALAN = REGISTRY.register("alan_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.ALAN, -13312, -10092289, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    public static final RegistryObject<Item> FRUPI = REGISTRY.register("frupi_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.FRUPI, -13776444, -15829140, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    public static final RegistryObject<Item> PREHISTORIC_FISH = REGISTRY.register("prehistoric_fish_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.PREHISTORIC_FISH, -6309, -1, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    public static final RegistryObject<Item> HUMMINGBIRD = REGISTRY.register("hummingbird_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.HUMMINGBIRD, -1555493, -13244105, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    public static final RegistryObject<Item> CHESTER = REGISTRY.register("chester_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.CHESTER, -14444512, -9101922, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));
    /**
     * A new egg needs a matching entity field in NesquiksmodModEntities, since the handle is
     * referenced directly and a missing field stops compilation.
     */
    public static final RegistryObject<Item> LARRY = REGISTRY.register("larry_spawn_egg", () -> new ForgeSpawnEggItem(NesquiksmodModEntities.LARRY, -14313951, -2410823, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD)));

    // ----------------------------------------
    // WEAPONS AND TOOLS
    // ----------------------------------------

    public static final RegistryObject<Item> ESPADAROSA = REGISTRY.register("espadarosa", () -> new EspadarosaItem());
    /**
     * Weapons and tools are built with no-argument constructors, so every setting of the item
     * lives in its class. DeferredRegister calls the supplier once, and that single instance is
     * what get() returns everywhere.
     */
    public static final RegistryObject<Item> ESPADA_ARCOIRIS = REGISTRY.register("espada_arcoiris", () -> new EspadaArcoirisItem());
    public static final RegistryObject<Item> ESPADA_MOOSA = REGISTRY.register("espada_moosa", () -> new EspadaMoosaItem());
    public static final RegistryObject<Item> ESPADA_COLIBRI = REGISTRY.register("espada_colibri", () -> new EspadaColibriItem());
    /**
     * ESPADA_COLIBRI and this entry are separate registry entries backed by separate classes;
     * nothing here converts one into the other.
     */
    public static final RegistryObject<Item> ESPADA_COLIBRI_NO_MALDITA = REGISTRY.register("espada_colibri_no_maldita", () -> new EspadaColibriNoMalditaItem());
    public static final RegistryObject<Item> ARCO_COLIBRI = REGISTRY.register("arco_colibri", () -> new ArcoColibriItem());
    /**
     * Likewise ARCO_COLIBRI and this entry are independent items, each with its own id.
     */
    public static final RegistryObject<Item> ARCO_COLIBRI_NO_ENCANTADO = REGISTRY.register("arco_colibri_no_encantado", () -> new ArcoColibriNoEncantadoItem());
    public static final RegistryObject<Item> ESPADA_ELEMENTAL = REGISTRY.register("espada_elemental", () -> new EspadaElementalItem());
    public static final RegistryObject<Item> ESPADA_MAGICA_OSCURA = REGISTRY.register("espada_magica_oscura", () -> new EspadaMagicaOscuraItem());
    public static final RegistryObject<Item> PICO_MAGICO_OSCURO = REGISTRY.register("pico_magico_oscuro", () -> new PicoMagicoOscuroItem());
    /**
     * The dorado/dorada set here and the fantasma set starting at PICO_FANTASMA each register four
     * tools under distinct ids; names must stay unique across both sets, since a repeated name
     * throws at registration.
     */
    public static final RegistryObject<Item> PICO_DORADO = REGISTRY.register("pico_dorado", () -> new PicoDoradoItem());
    public static final RegistryObject<Item> HACHA_DORADA = REGISTRY.register("hacha_dorada", () -> new HachaDoradaItem());
    public static final RegistryObject<Item> PALA_DORADA = REGISTRY.register("pala_dorada", () -> new PalaDoradaItem());
    public static final RegistryObject<Item> AZADA_DORADA = REGISTRY.register("azada_dorada", () -> new AzadaDoradaItem());
    public static final RegistryObject<Item> PICO_FANTASMA = REGISTRY.register("pico_fantasma", () -> new PicoFantasmaItem());
    public static final RegistryObject<Item> HACHA_FANTASMA = REGISTRY.register("hacha_fantasma", () -> new HachaFantasmaItem());
    public static final RegistryObject<Item> PALA_FANTASMA = REGISTRY.register("pala_fantasma", () -> new PalaFantasmaItem());
    public static final RegistryObject<Item> AZADA_FANTASMA = REGISTRY.register("azada_fantasma", () -> new AzadaFantasmaItem());

    // ----------------------------------------
    // ARMOR
    // ----------------------------------------

    public static final RegistryObject<Item> ANGEL_HELMET = REGISTRY.register("angel_helmet", () -> new AngelItem.Helmet());
    /**
     * Armor pieces come from nested classes of one class per set, and each slot is its own item
     * with its own id. Angel, Dungeon and Cintetisado register Helmet, Chestplate, Leggings and
     * Boots, while SombreroItem and ArmaduraDinosaurioItem register one piece each.
     */
    public static final RegistryObject<Item> ANGEL_CHESTPLATE = REGISTRY.register("angel_chestplate", () -> new AngelItem.Chestplate());
    public static final RegistryObject<Item> ANGEL_LEGGINGS = REGISTRY.register("angel_leggings", () -> new AngelItem.Leggings());
    public static final RegistryObject<Item> ANGEL_BOOTS = REGISTRY.register("angel_boots", () -> new AngelItem.Boots());
    public static final RegistryObject<Item> DUNGEON_HELMET = REGISTRY.register("dungeon_helmet", () -> new DungeonItem.Helmet());
    public static final RegistryObject<Item> DUNGEON_CHESTPLATE = REGISTRY.register("dungeon_chestplate", () -> new DungeonItem.Chestplate());
    public static final RegistryObject<Item> DUNGEON_LEGGINGS = REGISTRY.register("dungeon_leggings", () -> new DungeonItem.Leggings());
    public static final RegistryObject<Item> DUNGEON_BOOTS = REGISTRY.register("dungeon_boots", () -> new DungeonItem.Boots());
    public static final RegistryObject<Item> CINTETISADO_HELMET = REGISTRY.register("cintetisado_helmet", () -> new CintetisadoItem.Helmet());
    public static final RegistryObject<Item> CINTETISADO_CHESTPLATE = REGISTRY.register("cintetisado_chestplate", () -> new CintetisadoItem.Chestplate());
    public static final RegistryObject<Item> CINTETISADO_LEGGINGS = REGISTRY.register("cintetisado_leggings", () -> new CintetisadoItem.Leggings());
    public static final RegistryObject<Item> CINTETISADO_BOOTS = REGISTRY.register("cintetisado_boots", () -> new CintetisadoItem.Boots());
    public static final RegistryObject<Item> SOMBRERO_HELMET = REGISTRY.register("sombrero_helmet", () -> new SombreroItem.Helmet());
    /**
     * The registry name alan_shell_chestplate does not follow the class name
     * ArmaduraDinosaurioItem. The string passed to register, not the class, is the id the game
     * stores, so renaming it means existing saves and data files that name
     * nesquiksmod:alan_shell_chestplate no longer find the item.
     */
    public static final RegistryObject<Item> ALAN_SHELL_CHESTPLATE = REGISTRY.register("alan_shell_chestplate", () -> new ArmaduraDinosaurioItem.Chestplate());

    // ----------------------------------------
    // MATERIALS AND ITEMS
    // ----------------------------------------

    public static final RegistryObject<Item> CROCODILE_SHELL_FRAGMENT = REGISTRY.register("crocodile_shell_fragment", () -> new CrocodileShellFragmentItem());
    /**
     * Materials, drops and foods use one class per item with a no-argument constructor. Unlike the
     * spawn eggs, none of them is given a tab here, so any tab placement comes from the item class
     * itself.
     */
    public static final RegistryObject<Item> PINK_QUARTZ = REGISTRY.register("pink_quartz", () -> new PinkQuartzItem());
    public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
    public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
    public static final RegistryObject<Item> RAW_DARK_IRON = REGISTRY.register("raw_dark_iron", () -> new RawDarkIronItem());
    public static final RegistryObject<Item> LINGOTE_OSCURO = REGISTRY.register("lingote_oscuro", () -> new LingoteOscuroItem());
    public static final RegistryObject<Item> ROCA_EXTRANA = REGISTRY.register("roca_extrana", () -> new RocaExtranaItem());
    public static final RegistryObject<Item> ROCA_MOOSA = REGISTRY.register("roca_moosa", () -> new RocaMoosaItem());
    public static final RegistryObject<Item> SLIME_DORADO = REGISTRY.register("slime_dorado", () -> new SlimeDoradoItem());
    public static final RegistryObject<Item> ROCA_ARCOIRIS = REGISTRY.register("roca_arcoiris", () -> new RocaArcoirisItem());
    public static final RegistryObject<Item> ECTOPLASMA = REGISTRY.register("ectoplasma", () -> new EctoplasmaItem());
    public static final RegistryObject<Item> ECTOPLASMA_ENDER = REGISTRY.register("ectoplasma_ender", () -> new EctoplasmaEnderItem());
    public static final RegistryObject<Item> BLUE_HAIRBALL = REGISTRY.register("blue_hairball", () -> new BlueHairballItem());
    public static final RegistryObject<Item> PURPLE_HAIRBALL = REGISTRY.register("purple_hairball", () -> new PurpleHairballItem());
    public static final RegistryObject<Item> CUERO_DE_GORILA_2 = REGISTRY.register("cuero_de_gorila_2", () -> new CueroDeGorila2Item());
    public static final RegistryObject<Item> CUERO_DE_GORILA_AHUMADO = REGISTRY.register("cuero_de_gorila_ahumado", () -> new CueroDeGorilaAhumadoItem());
    /**
     * FLECHA is registered as a plain item class; unlike the eggs, no entity handle is passed to
     * it.
     */
    public static final RegistryObject<Item> FLECHA = REGISTRY.register("flecha", () -> new FlechaItem());
    public static final RegistryObject<Item> TINTE_LAVANDA = REGISTRY.register("tinte_lavanda", () -> new TinteLavandaItem());
    public static final RegistryObject<Item> MANZANADE_DIAMANTE = REGISTRY.register("manzanade_diamante", () -> new ManzanadeDiamanteItem());
    /**
     * The four polvo items and the four baba items below form parallel sets, but each entry is
     * independent and can be added or removed without touching the others.
     */
    public static final RegistryObject<Item> POLVO_DE_FUEGO = REGISTRY.register("polvo_de_fuego", () -> new PolvoDeFuegoItem());
    public static final RegistryObject<Item> POLVO_DE_AGUA = REGISTRY.register("polvo_de_agua", () -> new PolvoDeAguaItem());
    public static final RegistryObject<Item> POLVO_DE_TIERRA = REGISTRY.register("polvo_de_tierra", () -> new PolvoDeTierraItem());
    public static final RegistryObject<Item> POLVO_DE_AIRE = REGISTRY.register("polvo_de_aire", () -> new PolvoDeAireItem());
    public static final RegistryObject<Item> BABA_ROJA = REGISTRY.register("baba_roja", () -> new BabaRojaItem());
    public static final RegistryObject<Item> BABA_VERDE_LIMA = REGISTRY.register("baba_verde_lima", () -> new BabaVerdeLimaItem());
    public static final RegistryObject<Item> BABA_CELESTE = REGISTRY.register("baba_celeste", () -> new BabaCelesteItem());
    public static final RegistryObject<Item> BABA_BLANCA = REGISTRY.register("baba_blanca", () -> new BabaBlancaItem());
    public static final RegistryObject<Item> GALLETADELA_SUERTE = REGISTRY.register("galletadela_suerte", () -> new GalletadelaSuerteItem());
    public static final RegistryObject<Item> TURRON_VELOCIDAD = REGISTRY.register("turron_velocidad", () -> new TurronVelocidadItem());
    public static final RegistryObject<Item> TURRON_SALTO = REGISTRY.register("turron_salto", () -> new TurronSaltoItem());
    public static final RegistryObject<Item> TURRON_IGNIFUGO = REGISTRY.register("turron_ignifugo", () -> new TurronIgnifugoItem());
    /**
     * COOKED_FRUPI_MEAT is declared before FRUPI_MEAT. Declaration order only sets the order in
     * which entries are queued, and neither entry reads the other.
     */
    public static final RegistryObject<Item> COOKED_FRUPI_MEAT = REGISTRY.register("cooked_frupi_meat", () -> new CookedFrupiMeatItem());
    public static final RegistryObject<Item> FRUPI_MEAT = REGISTRY.register("frupi_meat", () -> new FrupiMeatItem());

    // ----------------------------------------
    // AMULETS
    // ----------------------------------------

    public static final RegistryObject<Item> AMULET = REGISTRY.register("amulet", () -> new AmuletItem());
    /**
     * AMULET and GREEN_AMULET are registered the same way as the other items, with separate
     * classes and ids.
     */
    public static final RegistryObject<Item> GREEN_AMULET = REGISTRY.register("green_amulet", () -> new GreenAmuletItem());


    // ----------------------------------------
    // BLOCK ITEMS
    // ----------------------------------------

    public static final RegistryObject<Item> ENREDADERA_CON_FLOR_OBJETO = block(NesquiksmodModBlocks.ENREDADERA_CON_FLOR_OBJETO, NesquiksmodModTabs.TAB_NESQUIKS_MOD);
    /**
     * Block items go through block(), which takes the item name from the block's own id, so item
     * and block share a name. Reading NesquiksmodModBlocks fields here triggers that class's
     * initialization first, so each block handle already exists when block() is called.
     */
    public static final RegistryObject<Item> DARK_IRON_ORE = block(NesquiksmodModBlocks.DARK_IRON_ORE, NesquiksmodModTabs.TAB_NESQUIKS_MOD);
    public static final RegistryObject<Item> VIDRIO_LAVANDA = block(NesquiksmodModBlocks.VIDRIO_LAVANDA, NesquiksmodModTabs.TAB_NESQUIKS_MOD);
    public static final RegistryObject<Item> PANEL_DE_VIDRIO_LAVANDA = block(NesquiksmodModBlocks.PANEL_DE_VIDRIO_LAVANDA, NesquiksmodModTabs.TAB_NESQUIKS_MOD);
    public static final RegistryObject<Item> CONCRETO_LAVANDA = block(NesquiksmodModBlocks.CONCRETO_LAVANDA, NesquiksmodModTabs.TAB_NESQUIKS_MOD);
    public static final RegistryObject<Item> CEMENTO_LAVANDA_1 = block(NesquiksmodModBlocks.CEMENTO_LAVANDA_1, NesquiksmodModTabs.TAB_NESQUIKS_MOD);
    public static final RegistryObject<Item> LANA_LAVANDA = block(NesquiksmodModBlocks.LANA_LAVANDA, NesquiksmodModTabs.TAB_NESQUIKS_MOD);
    public static final RegistryObject<Item> TRONCO_FANTASMA = block(NesquiksmodModBlocks.TRONCO_FANTASMA, NesquiksmodModTabs.TAB_NESQUIKS_MOD);
    public static final RegistryObject<Item> HOJA_FANTASMA = block(NesquiksmodModBlocks.HOJA_FANTASMA, NesquiksmodModTabs.TAB_NESQUIKS_MOD);
    public static final RegistryObject<Item> MADERA_FANTASMA = block(NesquiksmodModBlocks.MADERA_FANTASMA, NesquiksmodModTabs.TAB_NESQUIKS_MOD);
    public static final RegistryObject<Item> ESCALERA_FANTASMA = block(NesquiksmodModBlocks.ESCALERA_FANTASMA, NesquiksmodModTabs.TAB_NESQUIKS_MOD);
    public static final RegistryObject<Item> LOSA_FANTASMA = block(NesquiksmodModBlocks.LOSA_FANTASMA, NesquiksmodModTabs.TAB_NESQUIKS_MOD);
    public static final RegistryObject<Item> GHOST_FENCE = block(NesquiksmodModBlocks.GHOST_FENCE, NesquiksmodModTabs.TAB_NESQUIKS_MOD);
    public static final RegistryObject<Item> VALLA_PUERTA_FANTASMA = block(NesquiksmodModBlocks.VALLA_PUERTA_FANTASMA, NesquiksmodModTabs.TAB_NESQUIKS_MOD);
    public static final RegistryObject<Item> PLACA_FANTASMA = block(NesquiksmodModBlocks.PLACA_FANTASMA, NesquiksmodModTabs.TAB_NESQUIKS_MOD);
    public static final RegistryObject<Item> BOTON_FANTASMA = block(NesquiksmodModBlocks.BOTON_FANTASMA, NesquiksmodModTabs.TAB_NESQUIKS_MOD);
    /**
     * The last four block items pass CreativeModeTab.f_40749_, a tab declared on the game's
     * CreativeModeTab class, instead of the mod's tab, so they are placed apart from the rest of
     * the mod's entries.
     */
    public static final RegistryObject<Item> TIERRA_FANTASMA = block(NesquiksmodModBlocks.TIERRA_FANTASMA, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TIERRA_FANTASMA_2 = block(NesquiksmodModBlocks.TIERRA_FANTASMA_2, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TIERRA_OSCURA_FANTASMA = block(NesquiksmodModBlocks.TIERRA_OSCURA_FANTASMA, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TIERRA_OSCURA_FANTASMA_2 = block(NesquiksmodModBlocks.TIERRA_OSCURA_FANTASMA_2, CreativeModeTab.f_40749_);

    // ----------------------------------------
    // MORE ITEMS
    // ----------------------------------------

    public static final RegistryObject<Item> PALO_NETHERITE = REGISTRY.register("palo_netherite", () -> new PaloNetheriteItem());
    /**
     * These are registered after the block items with the same no-argument pattern; an id depends
     * only on its name, not on where the entry sits in this list.
     */
    public static final RegistryObject<Item> PEPITA_NETHERITE = REGISTRY.register("pepita_netherite", () -> new PepitaNetheriteItem());
    public static final RegistryObject<Item> HUESO_TROLL = REGISTRY.register("hueso_troll", () -> new HuesoTrollItem());
    public static final RegistryObject<Item> ALADE_ELYTRA = REGISTRY.register("alade_elytra", () -> new AladeElytraItem());
    /**
     * ALADE_ELYTRA and ALADE_ELYTRA_2 are separate items with their own classes, and nothing here
     * shares state between them.
     */
    public static final RegistryObject<Item> ALADE_ELYTRA_2 = REGISTRY.register("alade_elytra_2", () -> new AladeElytra2Item());
    public static final RegistryObject<Item> LAGRIMA_DE_TROLL = REGISTRY.register("lagrima_de_troll", () -> new LagrimaDeTrollItem());

    /**
     * Registers a BlockItem for a block handle that has already been queued. The handle's id is
     * fixed from the moment the block was queued, so getId() can be read during class
     * initialization. The block object itself is not available then, which is why it is fetched
     * only inside the supplier.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The name comes from the block's id through m_135815_. block.get() runs only when the
        // item supplier runs; Forge fires the block registry event before the item one, so the
        // block exists by then, whereas calling get() outside the lambda would throw because the
        // block is not yet registered. A new Item.Properties is made for each call and passed
        // through m_41491_ with the given tab.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

}
