// Stand-in of Forge 40's ForgeHooksClient: the client part of the stand-in loader (layers, renderers, particle providers).
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class ForgeHooksClient {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();

	// what the game and Forge do on the client at start-up: the mod-bus client events, then the resource load
	// that bakes the layers and builds every registered renderer
	public static void loadClient(IEventBus modBus) {
		layerDefinitions.clear();
		EntityRenderers.PROVIDERS.clear();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ParticleFactoryRegisterEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_167973_().onResourceManagerReload();
		minecraft.getEntityRenderDispatcher().onResourceManagerReload();
	}

	public static void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
		layerDefinitions.put(layer, supplier);
	}

	public static void loadLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> builder) {
		layerDefinitions.forEach((layer, supplier) -> builder.put(layer, supplier.get()));
	}
}
