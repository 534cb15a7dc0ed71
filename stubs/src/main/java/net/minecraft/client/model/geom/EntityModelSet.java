// Stand-in of Minecraft 1.18.2's EntityModelSet: bakes a model part tree from a known layer definition.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}

	// the game does this on resource load (its ResourceManager argument is left out here)
	public void onResourceManagerReload() {
		roots = Map.copyOf(LayerDefinitions.createRoots());
	}
}
