// Stand-in of Minecraft 1.18.2's EntityRenderDispatcher: keeps the renderer built for each entity type; draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	// private in the game; readable here for tests
	public Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private final EntityModelSet entityModels;

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	// the game does this on resource load (its ResourceManager argument is left out here)
	public void onResourceManagerReload() {
		this.renderers = Map.copyOf(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(entityModels)));
	}
}
