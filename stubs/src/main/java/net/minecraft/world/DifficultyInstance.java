// Stand-in of Minecraft 1.18.2's DifficultyInstance (regional scaling is not rebuilt).
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
	}
}
