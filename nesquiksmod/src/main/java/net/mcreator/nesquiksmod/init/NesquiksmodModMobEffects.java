/*
 * Registers two mob effects, "despair" and "sticky", under the "nesquiksmod" namespace through one
 * DeferredRegister; each supplier builds a new effect instance only when the registry entries are
 * registered, and the fields give later access through get().
 */
package net.mcreator.nesquiksmod.init;

import net.mcreator.nesquiksmod.potion.DespairMobEffect;
import net.mcreator.nesquiksmod.potion.StickyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NesquiksmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nesquiksmod");
	public static final RegistryObject<MobEffect> DESPAIR = REGISTRY.register("despair", () -> new DespairMobEffect());
	public static final RegistryObject<MobEffect> STICKY = REGISTRY.register("sticky", () -> new StickyMobEffect());
}
