/*
 * Loads the mod client side and then checks each of the five holder classes against its Forge
 * registry. It checks the holder's field count, the registry's size, each entry's identity and its
 * namespace. Every entity type outside MobCategory.MISC must then have attributes and a spawn
 * placement.
 */
package net.mcreator.nesquiksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.nesquiksmod.init.NesquiksmodModBlocks;
import net.mcreator.nesquiksmod.init.NesquiksmodModEntities;
import net.mcreator.nesquiksmod.init.NesquiksmodModItems;
import net.mcreator.nesquiksmod.init.NesquiksmodModMobEffects;
import net.mcreator.nesquiksmod.init.NesquiksmodModParticleTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loadingTheModRegistersEverythingAndRunsSetup() throws Exception {
		// Loads within the test itself, since this class has no setup method.
		ModLoader.load(Dist.CLIENT);
		assertRegistered(NesquiksmodModEntities.class, ForgeRegistries.ENTITIES, 44);
		assertRegistered(NesquiksmodModItems.class, ForgeRegistries.ITEMS, 126);
		assertRegistered(NesquiksmodModBlocks.class, ForgeRegistries.BLOCKS, 20);
		assertRegistered(NesquiksmodModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 2);
		assertRegistered(NesquiksmodModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, 2);
		int living = 0;
		// The non-MISC count must be 42 out of 44 registered types, so exactly two types are MISC.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			living++;
			assertTrue(ForgeHooks.getAttributesView().containsKey(type), type + " has attributes");
			// A non-null spawn placement is taken as a sign that the entity type's init() ran
			// during loading.
			assertNotNull(SpawnPlacements.m_21752_(type), type + " ran its init()");
		}
		assertEquals(42, living);
	}

	/**
	 * Counts the public fields whose value is a RegistryObject; any other field is skipped by the
	 * pattern match. Each entry must be the very instance the registry returns for its id, and its
	 * id must use the "nesquiksmod" namespace.
	 */
	private static void assertRegistered(Class<?> holder, IForgeRegistry<?> registry, int count) throws Exception {
		int fields = 0;
		for (Field field : holder.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> entry) {
				fields++;
				assertSame(registry.getValue(entry.getId()), entry.get(), entry.getId().toString());
				assertEquals("nesquiksmod", entry.getId().m_135827_());
			}
		}
		assertEquals(count, fields);
		// Requiring the registry's key count to equal the field count means the registry holds
		// nothing beyond these fields; for items, that is 126 fields and 126 keys.
		assertEquals(count, registry.getKeys().size());
	}
}
