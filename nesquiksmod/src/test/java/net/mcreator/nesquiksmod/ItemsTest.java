/*
 * Tests the mod's items against a client-side load done once for the whole class: eating,
 * weapon-hit and worn-armor effects, bow shots, durability, tool and armor registration, one
 * chestplate's worn model, and the settings of plain items. Most tests build a fresh player with
 * player(), each in its own new server, so effects, food and equipment never carry from one case
 * to the next. The registry-wide tests walk ForgeRegistries.ITEMS or the public fields of
 * NesquiksmodModItems and end by asserting a fixed count, so adding or removing such an item makes
 * them fail until the count is updated.
 */
package net.mcreator.nesquiksmod;

import static net.mcreator.nesquiksmod.init.NesquiksmodModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.nesquiksmod.client.model.ModelDinosaurio_Huevo;
import net.mcreator.nesquiksmod.entity.ArcoColibriEntity;
import net.mcreator.nesquiksmod.entity.ArcoColibriNoEncantadoEntity;
import net.mcreator.nesquiksmod.init.NesquiksmodModEntities;
import net.mcreator.nesquiksmod.init.NesquiksmodModItems;
import net.mcreator.nesquiksmod.init.NesquiksmodModTabs;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Runs once before any test; every RegistryObject.get() and registry walk below relies on the
	 * mod having been loaded here first.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Each call creates a new MinecraftServer rooted at target/items-test and a new player in a
	 * level taken from it, so no two callers share a player.
	 */
	static ServerPlayer player() {
		return new ServerPlayer(new MinecraftServer(new File("target/items-test")).m_129783_());
	}

	/**
	 * Asserts the effect is active with the given amplifier; a duration of 0 or less skips the
	 * duration check, which the food test relies on.
	 */
	static void assertEffect(LivingEntity e, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance i = e.m_21124_(effect);
		assertNotNull(i, effect + " on " + e);
		assertEquals(amplifier, i.m_19564_());
		if (duration > 0)
			assertEquals(duration, i.m_19557_());
	}

	@Test
	void eatingUsesOneItemFeedsTheEaterAndGivesItsEffects() {
		// item, then effect and amplifier pairs
		Object[][] foods = {{TURRON_SALTO, f_19603_, 1}, {FRUPI_MEAT, f_19603_, 1}, {TURRON_VELOCIDAD, f_19596_, 1}, {TURRON_IGNIFUGO, f_19607_, 0},
				{MANZANADE_DIAMANTE, f_19605_, 1, f_19617_, 1, f_19606_, 0}, {COOKED_FRUPI_MEAT}, {GALLETADELA_SUERTE}};
		// Row length gives the expected effect count via f.length / 2: MANZANADE_DIAMANTE's row
		// has 7 entries, so 3 effects; COOKED_FRUPI_MEAT's has 1, so 0.
		for (Object[] f : foods) {
			Item item = (Item) ((RegistryObject<?>) f[0]).get();
			ServerPlayer p = player();
			// Pins the food level at 4 so the check two lines down can expect exactly 4 plus the
			// item's nutrition.
			p.m_36324_().m_38705_(4);
			// A stack of 2 lets the returned count of 1 prove that one item, not the whole stack,
			// was used.
			ItemStack stack = new ItemStack(item, 2);
			assertEquals(1, item.m_5922_(stack, p.f_19853_, p).m_41613_(), item + " used once");
			assertEquals(4 + item.m_41473_().m_38744_(), p.m_36324_().m_38702_());
			assertEquals(f.length / 2, p.m_21220_().size(), item + " effects");
			for (int k = 1; k < f.length; k += 2)
				assertEffect(p, (MobEffect) f[k], (int) f[k + 1], 0);
		}
		assertTrue(MANZANADE_DIAMANTE.get().m_5812_(new ItemStack(MANZANADE_DIAMANTE.get())));
	}

	@Test
	void rainbowSwordHitSlowsSickensAndPoisonsTheTarget() {
		ServerPlayer attacker = player();
		LivingEntity target = NesquiksmodModEntities.GHOST.get().m_20615_(attacker.f_19853_);
		ItemStack sword = new ItemStack(ESPADA_ARCOIRIS.get());
		// The hit must report success, and afterwards the target alone holds three effects of 40
		// ticks each, at amplifiers 1, 1 and 2.
		assertTrue(sword.m_41720_().m_7579_(sword, target, attacker));
		assertEquals(3, target.m_21220_().size());
		assertEffect(target, f_19597_, 1, 40);
		assertEffect(target, f_19604_, 1, 40);
		assertEffect(target, f_19614_, 2, 40);
		assertTrue(attacker.m_21220_().isEmpty());
	}

	@Test
	void cintetisadoHelmetWornGivesAbsorptionOnlyWhileSprinting() {
		// Each sprint state gets its own new player, so the absorption from the sprinting pass
		// cannot leak into the not-sprinting pass.
		for (boolean sprinting : new boolean[] {true, false}) {
			ServerPlayer p = player();
			p.m_8061_(EquipmentSlot.HEAD, new ItemStack(CINTETISADO_HELMET.get()));
			p.m_6858_(sprinting);
			// One tick lets the worn helmet act; while sprinting it must give amplifier 1 for 500
			// ticks, otherwise no effect at all.
			p.m_8119_();
			if (sprinting)
				assertEffect(p, f_19617_, 1, 500);
			else
				assertTrue(p.m_21220_().isEmpty());
		}
	}

	@Test
	void hummingbirdBowsShootTheirOwnArrowWhereTheShooterLooks() {
		// Each row is the bow item, the entity type its arrow must have, and the arrow's exact
		// class.
		Object[][] bows = {{ARCO_COLIBRI, NesquiksmodModEntities.ARCO_COLIBRI, ArcoColibriEntity.class},
				{ARCO_COLIBRI_NO_ENCANTADO, NesquiksmodModEntities.ARCO_COLIBRI_NO_ENCANTADO, ArcoColibriNoEncantadoEntity.class}};
		for (Object[] b : bows) {
			ServerPlayer p = player();
			ServerLevel level = (ServerLevel) p.f_19853_;
			// Yaw 40 and pitch -25 make the look vector differ from zero on every axis, so all
			// three velocity checks below test something.
			p.m_7678_(3, 70, -5, 40, -25);
			ItemStack bow = new ItemStack((Item) ((RegistryObject<?>) b[0]).get());
			p.m_21008_(InteractionHand.MAIN_HAND, bow);
			assertEquals(InteractionResult.SUCCESS, bow.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND).m_19089_());
			// Twenty ticks of drawing before the release; the shot must then leave exactly one
			// entry in the level's list, and that entry is the arrow.
			for (int t = 0; t < 20; t++)
				p.m_8119_();
			p.m_21253_();
			assertEquals(1, level.m_8583_().size());
			AbstractArrow arrow = (AbstractArrow) level.m_8583_().get(0);
			assertSame(((RegistryObject<?>) b[1]).get(), arrow.m_6095_());
			assertSame(b[2], arrow.getClass());
			assertSame(p, arrow.m_37282_());
			// The arrow's velocity must be twice the look direction on each axis within 1e-6, so
			// the shot may not add any random spread.
			var look = p.m_20252_(1).m_82490_(2);
			assertEquals(look.f_82479_, arrow.m_20184_().f_82479_, 1e-6);
			assertEquals(look.f_82480_, arrow.m_20184_().f_82480_, 1e-6);
			assertEquals(look.f_82481_, arrow.m_20184_().f_82481_, 1e-6);
			// One shot must cost the bow exactly one point of durability.
			assertEquals(1, bow.m_41773_());
		}
	}

	@Test
	void hummingbirdSwordAndBowOutlastATamingThatTakes150() {
		for (RegistryObject<Item> o : List.of(ESPADA_COLIBRI, ARCO_COLIBRI)) {
			ItemStack s = new ItemStack(o.get());
			// A single hit of 150 with a fixed seed must not break the item, and damage must then
			// read exactly 150, so no point of it was skipped.
			assertFalse(s.m_41629_(150, new Random(0), null), o.getId() + " broke");
			assertEquals(150, s.m_41773_());
		}
	}

	@Test
	void toolsAreTheKindTheirNameSaysOverATier() {
		Map<String, Class<?>> kinds = Map.of("espada", SwordItem.class, "pico", PickaxeItem.class, "hacha", AxeItem.class, "pala", ShovelItem.class, "azada", HoeItem.class);
		int n = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem t) {
				n++;
				String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
				// The id must start with one of the prefixes and the item must be that prefix's
				// class, e.g. an id beginning with "pico" must be a PickaxeItem.
				assertTrue(kinds.entrySet().stream().anyMatch(k -> id.startsWith(k.getKey()) && k.getValue().isInstance(item)), id);
				// Max damage must be positive and equal to the tier's value, and the tier must
				// name a repair ingredient.
				assertTrue(item.m_41462_() > 0 && item.m_41462_() == t.m_43314_().m_6609_(), id);
				assertNotNull(t.m_43314_().m_6282_());
				assertSame(NesquiksmodModTabs.TAB_NESQUIKS_MOD, item.m_41471_());
			}
		assertEquals(16, n);
	}

	@Test
	void armorPiecesSitAndProtectInTheSlotTheirFieldNames() throws Exception {
		Map<String, EquipmentSlot> slots = Map.of("HELMET", EquipmentSlot.HEAD, "CHESTPLATE", EquipmentSlot.CHEST, "LEGGINGS", EquipmentSlot.LEGS, "BOOTS", EquipmentSlot.FEET);
		int n = 0;
		for (Field f : NesquiksmodModItems.class.getFields()) {
			// The text after the last '_' picks the slot: CINTETISADO_HELMET gives HELMET and so
			// HEAD; a field with any other suffix maps to null and is skipped.
			EquipmentSlot slot = slots.get(f.getName().substring(f.getName().lastIndexOf('_') + 1));
			if (slot == null)
				continue;
			n++;
			ArmorItem a = (ArmorItem) ((RegistryObject<?>) f.get(null)).get();
			assertEquals(slot, a.m_40402_(), f.getName());
			assertTrue(a.m_40404_() > 0 && a.m_41462_() > 0, f.getName() + " defense and durability");
			String texture = a.getArmorTexture(new ItemStack(a), null, slot, null);
			// Leggings must use texture layer 2 and every other piece layer 1, each named after
			// its material.
			assertTrue(texture.endsWith(a.m_40401_().m_6082_() + "__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png"), texture);
			// "namespace:path" becomes "/assets/namespace/path", so the texture file has to exist
			// on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
		assertEquals(14, n);
	}

	static String shape(ModelPart p) {
		// Packs the part's first three fields, its cube count and its child names into one string,
		// so two parts can be compared with a single equality check.
		return p.f_104200_ + "," + p.f_104201_ + "," + p.f_104202_ + " " + p.cubes.size() + p.children.keySet();
	}

	@Test
	void alanShellChestplateIsWornAsTheShellModel() {
		Item chestplate = ALAN_SHELL_CHESTPLATE.get();
		List<IItemRenderProperties> props = new ArrayList<>();
		// Collects the render properties the chestplate registers; only the first one is used.
		chestplate.initializeClient(props::add);
		HumanoidModel<?> worn = props.get(0).getArmorModel(player(), new ItemStack(chestplate), EquipmentSlot.CHEST, null);
		ModelPart shell = ModelDinosaurio_Huevo.createBodyLayer().m_171564_();
		ModelPart[] parts = {worn.f_102808_, worn.f_102810_, worn.f_102811_, worn.f_102812_, worn.f_102813_, worn.f_102814_};
		String[] names = {"Head", "Body", "RightArm", "LeftArm", "RightLeg", "LeftLeg"};
		// Each of the worn model's six parts must match, in position, cube count and children, the
		// child of the freshly baked shell model that has the same name, while the hat must stay
		// empty.
		for (int i = 0; i < 6; i++)
			assertEquals(shape(shell.m_171324_(names[i])), shape(parts[i]), names[i]);
		assertTrue(worn.f_102809_.cubes.isEmpty());
	}

	@Test
	void plainItemsKeepTheTabStackRarityAndFireResistanceOfTheirSiblings() {
		// T: the mod's tab, -: no tab; stack size; rarity initial; F: survives fire
		Map<String, String> odd = Map.ofEntries(Map.entry("crocodile_shell_fragment", "T16C"), Map.entry("raw_dark_iron", "T64CF"), Map.entry("lingote_oscuro", "T64CF"),
				Map.entry("amulet", "T1R"), Map.entry("green_amulet", "T1R"), Map.entry("manzanade_diamante", "T64E"), Map.entry("alade_elytra", "-1C"), Map.entry("alade_elytra_2", "-1C"),
				Map.entry("palo_netherite", "-64C"), Map.entry("pepita_netherite", "-64C"), Map.entry("hueso_troll", "-64C"), Map.entry("lagrima_de_troll", "-64C"));
		int n = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getClass().getSuperclass() == Item.class && item.getClass().getName().startsWith("net.mcreator") && item.m_41462_() == 0) {
				n++;
				String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
				CreativeModeTab tab = item.m_41471_();
				// Encodes tab, stack size, rarity initial and fire survival as one string; for
				// raw_dark_iron the expected value is "T64CF". A tab other than the mod's own
				// gives "?", which never matches.
				String got = (tab == NesquiksmodModTabs.TAB_NESQUIKS_MOD ? "T" : tab == null ? "-" : "?") + item.m_41459_() + item.m_41460_(new ItemStack(item)).name().charAt(0) + (item.m_41475_() ? "F" : "");
				// Any id missing from the map must be "T64C": in the mod's tab, stacking to 64,
				// with a rarity whose name starts with C, and not surviving fire.
				assertEquals(odd.getOrDefault(id, "T64C"), got, id);
			}
		assertEquals(41, n);
	}
}
