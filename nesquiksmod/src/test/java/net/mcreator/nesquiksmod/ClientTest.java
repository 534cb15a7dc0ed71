/*
 * JUnit tests that load the mod as a client and check renderers, resource files, translations and
 * the Chester animation controller. Before each test, start() loads the mod, takes the entity
 * renderer map from the client's render dispatcher and opens a server level over
 * target/client-test, which the tests use to create entities. read() is the shared way to demand a
 * resource: it fails with the location's text when the file is absent and otherwise returns its
 * whole content. Two tests pin exact counts, 19 GeckoLib renderers and 193 translation keys, so
 * adding content means updating them.
 */
package net.mcreator.nesquiksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.mcreator.nesquiksmod.entity.ChesterEntity;
import net.mcreator.nesquiksmod.init.NesquiksmodModEntities;
import net.mcreator.nesquiksmod.init.NesquiksmodModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class ClientTest {
	Map<EntityType<?>, EntityRenderer<?>> renderers;
	ServerLevel level;

	@BeforeEach
	void start() {
		ModLoader.load(Dist.CLIENT);
		renderers = Minecraft.m_91087_().getEntityRenderDispatcher().renderers;
		level = new MinecraftServer(new File("target/client-test")).m_129783_();
	}

	static String read(ResourceLocation location) throws Exception {
		InputStream in = ClientTest.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_());
		assertNotNull(in, location.toString());
		try (in) {
			return new String(in.readAllBytes());
		}
	}

	@Test
	void everyEntityTypeHasOneBuiltRendererOverItsBakedModel() {
		// Equal sets mean every registered entity type has a renderer and no renderer is keyed by
		// an unregistered type.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITIES.getValues()), renderers.keySet());
		int geo = 0;
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> e : renderers.entrySet()) {
			// MISC types must use ThrownItemRenderer; a GeoEntityRenderer with a model provider is
			// counted; anything else is cast to LivingEntityRenderer, so any other renderer class
			// fails with ClassCastException.
			if (e.getKey().m_20674_() == MobCategory.MISC)
				assertInstanceOf(ThrownItemRenderer.class, e.getValue());
			else if (e.getValue() instanceof GeoEntityRenderer<?> g && g.getGeoModelProvider() != null)
				geo++;
			else
				assertNotNull(((LivingEntityRenderer<?, ?>) e.getValue()).m_7200_(), e.getKey().toString());
		}
		assertEquals(19, geo);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRendererTextureAndGeckoLibFileIsInTheResources() throws Exception {
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> e : renderers.entrySet()) {
			Entity entity = e.getKey().m_20615_(level);
			// The animation check is a substring search for the quoted names "walk" and "idle", so
			// they may sit anywhere in the file text.
			if (e.getValue() instanceof GeoEntityRenderer g) {
				AnimatedGeoModel model = g.getGeoModelProvider();
				read(model.getModelLocation((IAnimatable) entity));
				String animations = read(model.getAnimationFileLocation((IAnimatable) entity));
				assertTrue(animations.contains("\"walk\"") && animations.contains("\"idle\""), e.getKey().toString());
			}
			// Every renderer except ThrownItemRenderer, GeckoLib ones included, must point m_5478_
			// at a file that read() finds.
			if (!(e.getValue() instanceof ThrownItemRenderer))
				read(((EntityRenderer<Entity>) e.getValue()).m_5478_(entity));
		}
	}

	@Test
	void everyNameTheRegistriesAndEffectsUseIsTranslated() throws Exception {
		String lang = read(new ResourceLocation("nesquiksmod", "lang/en_us.json"));
		List<String> keys = new ArrayList<>(List.of("itemGroup." + NesquiksmodModTabs.TAB_NESQUIKS_MOD));
		ForgeRegistries.MOB_EFFECTS.getValues().forEach(m -> keys.add(m.m_19481_()));
		// Items that are BlockItem get the block. prefix, so a key a:b becomes block.a.b, and the
		// block loop adds the same string again; keys is a list, so such duplicates count toward
		// the total.
		ForgeRegistries.ITEMS.getValues().forEach(i -> keys.add((i instanceof BlockItem ? "block." : "item.") + ForgeRegistries.ITEMS.getKey(i).toString().replace(':', '.')));
		ForgeRegistries.BLOCKS.getKeys().forEach(k -> keys.add("block." + k.toString().replace(':', '.')));
		ForgeRegistries.ENTITIES.getKeys().forEach(k -> keys.add("entity." + k.toString().replace(':', '.')));
		assertEquals(3 + 126 + 20 + 44, keys.size());
		// Each key must appear quoted and followed by a colon, as a JSON object key would.
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\":"), key);
	}

	@Test
	void chesterIdlesWalksAndPlaysScaredOnceWhenSpawnedBurning() {
		ChesterEntity chester = NesquiksmodModEntities.CHESTER.get().m_20615_(level);
		AnimationController<ChesterEntity> controller = chester.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("movement");
		assertEquals("idle true", played(controller, chester, false));
		assertEquals("walk true", played(controller, chester, true));
		chester.m_20254_(5);
		chester.m_6518_(level, level.m_6436_(chester.m_142538_()), MobSpawnType.NATURAL, null, null);
		// Moving is passed as true here, yet after m_20254_(5) and the m_6518_ spawn call the
		// controller must pick scared, not looping.
		assertEquals("scared false", played(controller, chester, true));
	}

	/**
	 * Runs one process step at tick 0 with 0.5f or 0 as the third event argument plus the moving
	 * flag, then reports the current animation as its name and loop flag, for example "walk true".
	 */
	static String played(AnimationController<ChesterEntity> controller, ChesterEntity chester, boolean moving) {
		controller.process(0, new AnimationEvent<>(chester, 0, moving ? 0.5f : 0, 0, moving, List.of()));
		Animation a = controller.getCurrentAnimation();
		return a.animationName + " " + a.loop;
	}
}
