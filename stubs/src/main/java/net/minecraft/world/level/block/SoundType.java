// Stand-in of Minecraft 1.18.2's SoundType: the block sound sets named (no sound is played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(); // WOOD
	public static final SoundType f_56739_ = new SoundType(); // GRAVEL
	public static final SoundType f_56740_ = new SoundType(); // GRASS
	public static final SoundType f_56742_ = new SoundType(); // STONE
	public static final SoundType f_56744_ = new SoundType(); // GLASS
	public static final SoundType f_56745_ = new SoundType(); // WOOL
	public static final SoundType f_56746_ = new SoundType(); // SAND
}
