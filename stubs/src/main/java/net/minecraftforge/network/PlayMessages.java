// Stand-in of Forge's PlayMessages: SpawnEntity is what an entity type's client factory receives.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
