// Stand-in of Minecraft 1.18.2's Material: the block materials named.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(); // AIR
	public static final Material f_76300_ = new Material(); // PLANT
	public static final Material f_76301_ = new Material(); // REPLACEABLE_PLANT
	public static final Material f_76272_ = new Material(); // WOOL
	public static final Material f_76274_ = new Material(); // LEAVES
	public static final Material f_76275_ = new Material(); // GLASS
	public static final Material f_76278_ = new Material(); // STONE
	public static final Material f_76314_ = new Material(); // DIRT
	public static final Material f_76315_ = new Material(); // GRASS
	public static final Material f_76317_ = new Material(); // SAND
	public static final Material f_76320_ = new Material(); // WOOD
}
