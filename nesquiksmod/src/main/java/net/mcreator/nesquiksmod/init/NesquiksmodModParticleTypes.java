/*
 * Registers two particle types, "hada" and "veneno", in one DeferredRegister under "nesquiksmod";
 * both are SimpleParticleType built with true, and each is created only when the register's
 * entries are registered.
 */
package net.mcreator.nesquiksmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NesquiksmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nesquiksmod");
	public static final RegistryObject<SimpleParticleType> HADA = REGISTRY.register("hada", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VENENO = REGISTRY.register("veneno", () -> new SimpleParticleType(true));
}
