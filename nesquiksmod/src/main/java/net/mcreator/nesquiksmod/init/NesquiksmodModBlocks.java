/*
 * Declares the mod's blocks in one DeferredRegister under the "nesquiksmod" namespace. Each field
 * registers a supplier, so no block is built when this class loads. The blocks are created when
 * REGISTRY's entries are registered, and each RegistryObject field can only be read with get()
 * after that. Two entries reach into earlier ones: CEMENTO_LAVANDA_1 reads CONCRETO_LAVANDA, and
 * ESCALERA_FANTASMA reads MADERA_FANTASMA.
 */
package net.mcreator.nesquiksmod.init;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ConcretePowderBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StainedGlassPaneBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's blocks, all of the game's own block classes. Each registry name is the field name in
 * lower case; NesquiksmodModItems registers a block item under the same name for each.
 */
public class NesquiksmodModBlocks {
	/**
	 * Entries are registered in the order their fields are declared, and the two entries that call
	 * get() on another field depend on that order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nesquiksmod");
	/**
	 * Every property chain starts from m_60939_ with a Material and sets a SoundType through
	 * m_60918_; the other calls vary from block to block.
	 */
	public static final RegistryObject<Block> ENREDADERA_CON_FLOR_OBJETO = REGISTRY.register("enredadera_con_flor_objeto", () -> new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76301_).m_60910_().m_60977_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56740_)));
	public static final RegistryObject<Block> DARK_IRON_ORE = REGISTRY.register("dark_iron_ore", () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 6f).m_60918_(SoundType.f_56742_)));
	/**
	 * m_60955_ is added only for this glass, the pane below and HOJA_FANTASMA.
	 */
	public static final RegistryObject<Block> VIDRIO_LAVANDA = REGISTRY.register("vidrio_lavanda", () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(0.3f, 0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
	/**
	 * Passes DyeColor.PURPLE to StainedGlassPaneBlock and reuses the Material, m_60913_ values,
	 * SoundType and m_60955_ of VIDRIO_LAVANDA.
	 */
	public static final RegistryObject<Block> PANEL_DE_VIDRIO_LAVANDA = REGISTRY.register("panel_de_vidrio_lavanda", () -> new StainedGlassPaneBlock(DyeColor.PURPLE, BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(0.3f, 0.3f).m_60918_(SoundType.f_56744_).m_60955_()));
	public static final RegistryObject<Block> CONCRETO_LAVANDA = REGISTRY.register("concreto_lavanda", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.8f, 1.8f).m_60918_(SoundType.f_56742_)));
	/**
	 * The supplier calls CONCRETO_LAVANDA.get() when this block is built, so this field must stay
	 * after CONCRETO_LAVANDA; placed above it, the get() would run before that block exists.
	 */
	public static final RegistryObject<Block> CEMENTO_LAVANDA_1 = REGISTRY.register("cemento_lavanda_1", () -> new ConcretePowderBlock(CONCRETO_LAVANDA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56746_)));
	public static final RegistryObject<Block> LANA_LAVANDA = REGISTRY.register("lana_lavanda", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(0.8f, 0.8f).m_60918_(SoundType.f_56745_)));
	/**
	 * Apart from HOJA_FANTASMA, every block from here to BOTON_FANTASMA uses Material.f_76320_ and
	 * SoundType.f_56736_; this one takes m_60913_(2f, 2f), the five after the leaves take (2f,
	 * 3f), and the plate and button take (0.5f, 0.5f) with m_60910_.
	 */
	public static final RegistryObject<Block> TRONCO_FANTASMA = REGISTRY.register("tronco_fantasma", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> HOJA_FANTASMA = REGISTRY.register("hoja_fantasma", () -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56740_).m_60955_().m_60977_()));
	public static final RegistryObject<Block> MADERA_FANTASMA = REGISTRY.register("madera_fantasma", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
	/**
	 * The base state goes in as a supplier, so MADERA_FANTASMA.get() runs only when that supplier
	 * is called, not when this entry's own supplier builds the stair.
	 */
	public static final RegistryObject<Block> ESCALERA_FANTASMA = REGISTRY.register("escalera_fantasma", () -> new StairBlock(() -> MADERA_FANTASMA.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> LOSA_FANTASMA = REGISTRY.register("losa_fantasma", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> GHOST_FENCE = REGISTRY.register("ghost_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> VALLA_PUERTA_FANTASMA = REGISTRY.register("valla_puerta_fantasma", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> PLACA_FANTASMA = REGISTRY.register("placa_fantasma", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> BOTON_FANTASMA = REGISTRY.register("boton_fantasma", () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
	public static final RegistryObject<Block> TIERRA_FANTASMA = REGISTRY.register("tierra_fantasma", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56739_)));
	/**
	 * This and TIERRA_OSCURA_FANTASMA_2 are GrassBlock instances with Material.f_76315_, m_60977_
	 * and m_60913_(0.6f, 0.6f), while their plain counterparts are Block with Material.f_76314_
	 * and (0.5f, 0.5f).
	 */
	public static final RegistryObject<Block> TIERRA_FANTASMA_2 = REGISTRY.register("tierra_fantasma_2", () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60977_().m_60913_(0.6f, 0.6f).m_60918_(SoundType.f_56740_)));
	public static final RegistryObject<Block> TIERRA_OSCURA_FANTASMA = REGISTRY.register("tierra_oscura_fantasma", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56739_)));
	public static final RegistryObject<Block> TIERRA_OSCURA_FANTASMA_2 = REGISTRY.register("tierra_oscura_fantasma_2", () -> new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60977_().m_60913_(0.6f, 0.6f).m_60918_(SoundType.f_56740_)));
}
