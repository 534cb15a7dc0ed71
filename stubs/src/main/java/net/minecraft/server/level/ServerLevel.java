// Stand-in of Minecraft 1.18.2's ServerLevel: keeps its entities and saved data; particles sent are recorded.
package net.minecraft.server.level;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/** Stand-in's record of one sendParticles call. */
	public record SentParticles(int count) {
	}

	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, File dataFolder) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(dataFolder);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// The game also refuses an entity already removed.
		if (entities.stream().anyMatch(e -> e.m_142081_().equals(entity.m_142081_())))
			return false;
		entities.add(entity);
		return true;
	}

	/** getAllEntities */
	public List<Entity> m_8583_() {
		return Collections.unmodifiableList(entities);
	}

	/** sendParticles: recorded; returns how many players it would reach (all in this level). */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// The game counts only players within 32 blocks of the point; here position, spread and
		// speed are ignored.
		sentParticles.add(new SentParticles(count));
		return m_6907_().size();
	}
}
