/*
 * An armor family built on an anonymous ArmorMaterial created in the abstract base constructor.
 * Chestplate is its only concrete piece. The material's second array is 0 at every index except
 * index 2, and its m_6230_ ingredient is CROCODILE_SHELL_FRAGMENT from NesquiksmodModItems. On the
 * client, the chestplate is drawn with a model put together from ModelDinosaurio_Huevo parts
 * instead of the default one.
 */
package net.mcreator.nesquiksmod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.nesquiksmod.client.model.ModelDinosaurio_Huevo;
import net.mcreator.nesquiksmod.init.NesquiksmodModItems;
import net.mcreator.nesquiksmod.init.NesquiksmodModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class ArmaduraDinosaurioItem extends ArmorItem {
	public ArmaduraDinosaurioItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base value from the array times 25. For example, index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only index 2 is non-zero. A piece built for any other slot would get 0 from this
				// method.
				return new int[]{0, 0, 6, 0}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return new SoundEvent(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The item is read through get() each time this method is called, not when the
				// material is created.
				return Ingredient.m_43929_(NesquiksmodModItems.CROCODILE_SHELL_FRAGMENT.get());
			}

			@Override
			public String m_6082_() {
				return "armadura_dinosaurio";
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

	/**
	 * The chest slot is the only one with a subclass, so the zeros at the other indexes are never
	 * reached by a shown piece.
	 */
	public static class Chestplate extends ArmaduraDinosaurioItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nesquiksmod:textures/models/armor/armadura_dinosaurio__layer_1.png";
		}

		/**
		 * Worn, the chestplate is drawn with the shell model's parts in place of the player's.
		 */
		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new ModelDinosaurio_Huevo is built from LAYER_LOCATION on every call.
					// Nothing is cached between calls, and the defaultModel parameter is ignored.
					ModelDinosaurio_Huevo<?> model = new ModelDinosaurio_Huevo<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelDinosaurio_Huevo.LAYER_LOCATION));
					// The root part has no cubes of its own, only seven named children, and
					// HumanoidModel reads its parts by these names. Removing a key breaks
					// construction. "hat" gets an empty part so nothing is drawn there.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm, "right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
				}
			});
		}
	}
}
