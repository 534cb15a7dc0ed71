/*
 * JUnit tests for the despair and sticky effects, MapVariables saving and syncing, and the hada
 * and veneno particles. Each test gets the mod loaded for the client and a new server over a JUnit
 * temporary directory, so saved data cannot leak between tests; the ClientLevel built with the
 * test instance is the accessor for which MapVariables.get returns the client copy. mobUnder gives
 * a MOTHERBUTTERFLY one effect for cases that need a non-player, and field() opens private fields
 * for the particle checks.
 */
package net.mcreator.nesquiksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.nesquiksmod.client.particle.VenenoParticle;
import net.mcreator.nesquiksmod.init.NesquiksmodModEntities;
import net.mcreator.nesquiksmod.init.NesquiksmodModMobEffects;
import net.mcreator.nesquiksmod.init.NesquiksmodModParticleTypes;
import net.mcreator.nesquiksmod.network.NesquiksmodModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.ModLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EffectsVariablesParticlesTest {
	@TempDir
	File world;
	ServerLevel level;
	final ClientLevel client = new ClientLevel(Level.f_46428_);

	@BeforeEach
	void start() {
		ModLoader.load(Dist.CLIENT);
		level = new MinecraftServer(world).m_129783_();
	}

	private Mob mobUnder(MobEffectInstance effect) {
		Mob mob = NesquiksmodModEntities.MOTHERBUTTERFLY.get().m_20615_(level);
		mob.m_7292_(effect);
		return mob;
	}

	@Test
	void despairKeepsItsEntityWeakenedAndSlowedEachTick() {
		Mob mob = mobUnder(new MobEffectInstance(NesquiksmodModMobEffects.DESPAIR.get(), 100));
		for (int tick = 0; tick < 5; tick++) {
			mob.m_8119_();
			MobEffectInstance weakness = mob.m_21124_(MobEffects.f_19613_), slowness = mob.m_21124_(MobEffects.f_19597_);
			assertEquals(1, weakness.m_19564_());
			assertEquals(0, slowness.m_19564_());
			// Amplifiers 1 and 0 must hold on every one of the five ticks; 39 is allowed because
			// the 40-tick renewal may already have counted down once.
			assertTrue(weakness.m_19557_() >= 39 && slowness.m_19557_() >= 39, "renewed to 40 this tick");
		}
	}

	@Test
	void stickyOnAPlayerWritesTheSyncedVariableAndExhaustsItButLeavesAMobAlone() {
		MapVariables server = MapVariables.get(level);
		ServerPlayer player = new ServerPlayer(level);
		player.m_7292_(new MobEffectInstance(NesquiksmodModMobEffects.STICKY.get(), 100));
		// Both copies are set true again at the start of each tick, so each of the two ticks has
		// to clear them afresh.
		for (int tick = 1; tick <= 2; tick++) {
			server.Sticky = MapVariables.get(client).Sticky = true;
			player.m_8119_();
			// walking speed 0.1F is not -0.1F
			assertFalse(server.Sticky);
			assertFalse(MapVariables.get(client).Sticky);
			// The m_36324_().m_150380_() value grows by 0.2F per tick: 0.2 after tick 1, 0.4 after
			// tick 2.
			assertEquals(0.2F * tick, player.m_36324_().m_150380_(), 1e-6);
		}
		// A player whose Abilities return -0.1F from m_35947_; after its one tick both copies stay
		// true.
		ServerPlayer slowed = new ServerPlayer(level) {
			final Abilities abilities = new Abilities() {
				public float m_35947_() {
					return -0.1F;
				}
			};

			public Abilities m_150110_() {
				return abilities;
			}
		};
		slowed.m_7292_(new MobEffectInstance(NesquiksmodModMobEffects.STICKY.get(), 100));
		slowed.m_8119_();
		assertTrue(server.Sticky);
		assertTrue(MapVariables.get(client).Sticky);
		server.Sticky = MapVariables.get(client).Sticky = true;
		MapVariables copy = MapVariables.get(client);
		Mob mob = mobUnder(new MobEffectInstance(NesquiksmodModMobEffects.STICKY.get(), 100));
		mob.m_8119_();
		assertEquals(99, mob.m_21124_(NesquiksmodModMobEffects.STICKY.get()).m_19557_());
		assertTrue(server.Sticky);
		// The mob's tick counts the effect down from 100 to 99 without touching either copy, and
		// the unchanged client object shows no sync replaced it.
		assertSame(copy, MapVariables.get(client));
	}

	@Test
	void mapVariablesAreSavedWithTheWorldAndTheClientHoldsTheSyncedCopy() {
		MapVariables data = MapVariables.get(level);
		// The client copy starts false, so the true seen after syncData must come from the sync
		// rather than from an earlier value.
		MapVariables.get(client).Sticky = false;
		data.Sticky = true;
		data.syncData(level);
		assertTrue(MapVariables.get(client).Sticky);
		level.m_8895_().m_78151_();
		// A second server over the same temporary directory reads Sticky back as true after
		// m_78151_, exercising m_7176_ and load together.
		assertTrue(MapVariables.get(new MinecraftServer(world).m_129783_()).Sticky);
	}

	@Test
	void hadaAndVenenoParticlesFromTheClientsProviders() throws Exception {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		engine.setLevel(client);
		for (SimpleParticleType type : List.of(NesquiksmodModParticleTypes.HADA.get(), NesquiksmodModParticleTypes.VENENO.get())) {
			boolean veneno = type == NesquiksmodModParticleTypes.VENENO.get();
			// Velocity arguments 1, 2 and -3 come back scaled by 0.2 as 0.2, 0.4 and -0.6 in the
			// three fields checked below.
			Particle particle = engine.m_107370_(type, 0, 64, 0, 1, 2, -3);
			int life = (int) field(Particle.class, "f_107225_").get(particle), max = veneno ? 15 : 20;
			// Veneno lives 15 or 14 ticks and hada 20 or 19.
			assertTrue(life == max || life == max - 1, type + " lives " + life);
			assertEquals(0.2, (double) field(Particle.class, "f_107215_").get(particle), 1e-9);
			assertEquals(0.4, (double) field(Particle.class, "f_107216_").get(particle), 1e-9);
			assertEquals(-0.6, (double) field(Particle.class, "f_107217_").get(particle), 1e-9);
			assertEquals(veneno ? 0.2F : 0.3F, field(Particle.class, "f_107226_").get(particle));
			List<Integer> frames = new ArrayList<>();
			if (veneno)
				field(VenenoParticle.class, "spriteSet").set(particle, new SpriteSet() {
					public TextureAtlasSprite m_5819_(int index, int count) {
						assertEquals(life, count);
						frames.add(index);
						return new TextureAtlasSprite(new ResourceLocation("nesquiksmod", "veneno_" + index));
					}

					public TextureAtlasSprite m_7102_(Random random) {
						throw new AssertionError();
					}
				});
			List<Integer> expected = new ArrayList<>();
			// Ticks run to life + 1: the m_107276_ check holds for ages 1 to life and fails at the
			// next, so for life 15 veneno records frames 1 to 15 and ends on sprite veneno_15.
			for (int age = 1; age <= life + 1; age++) {
				particle.m_5989_();
				assertEquals(age <= life, particle.m_107276_());
				if (age <= life)
					expected.add(age);
			}
			if (veneno) {
				assertEquals(expected, frames);
				assertEquals("veneno_" + life, ((TextureAtlasSprite) field(TextureSheetParticle.class, "f_108321_").get(particle)).m_118413_().m_135815_());
			}
		}
	}

	/**
	 * getDeclaredField searches only the given class, so owner must be the class that declares the
	 * field, as with Particle, VenenoParticle and TextureSheetParticle here.
	 */
	private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}
}
