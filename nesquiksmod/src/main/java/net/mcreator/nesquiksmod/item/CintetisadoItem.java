/*
 * Defines four armor pieces on one anonymous ArmorMaterial created in the abstract base
 * constructor. Each nested subclass fixes its slot and its texture. Only the helmet overrides
 * onArmorTick, handing the wearing player to CintetisadoAlTenerPuestoElCascoProcedure, so the
 * other pieces add no per-tick behaviour. The leggings return the layer_2 texture and the others
 * return layer_1.
 */
package net.mcreator.nesquiksmod.item;

import net.mcreator.nesquiksmod.init.NesquiksmodModTabs;
import net.mcreator.nesquiksmod.procedures.CintetisadoAlTenerPuestoElCascoProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class CintetisadoItem extends ArmorItem {
	public CintetisadoItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is created fresh for every piece constructed. All four pieces hold equal
		// values, so editing a method here changes every piece.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier here is 30. For example, index 2 gives 16 * 30 = 480, and index 3
				// gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed by m_20749_(): index 2 returns 8, index 1 returns 6, and indexes 0 and 3
				// return 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return new SoundEvent(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "cintetisado";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CintetisadoItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nesquiksmod:textures/models/armor/cintetisado__layer_1.png";
		}

		/**
		 * Forge calls this for each tick the helmet is worn. The procedure receives only the
		 * player, not the stack or the level, so anything it checks must be reached through the
		 * player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CintetisadoAlTenerPuestoElCascoProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CintetisadoItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nesquiksmod:textures/models/armor/cintetisado__layer_1.png";
		}
	}

	/**
	 * Leggings use the layer_2 texture; the helmet, chestplate and boots all use layer_1.
	 */
	public static class Leggings extends CintetisadoItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nesquiksmod:textures/models/armor/cintetisado__layer_2.png";
		}
	}

	public static class Boots extends CintetisadoItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nesquiksmod:textures/models/armor/cintetisado__layer_1.png";
		}
	}
}
