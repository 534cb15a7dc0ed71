/*
 * The same arrow-type projectile as ArcoColibriEntity, but tied to the ARCO_COLIBRI_NO_ENCANTADO
 * type and item. The packet constructor rebuilds it from the registered type, and the shooter
 * constructor is used by shoot. That method sets damage and knockback and then adds the projectile
 * to the level. The @OnlyIn with _interface limits ItemSupplier to the client, where m_7846_ also
 * lives.
 */
package net.mcreator.nesquiksmod.entity;

import net.mcreator.nesquiksmod.init.NesquiksmodModEntities;
import net.mcreator.nesquiksmod.init.NesquiksmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ArcoColibriNoEncantadoEntity extends AbstractArrow implements ItemSupplier {
	public ArcoColibriNoEncantadoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and uses the registered ARCO_COLIBRI_NO_ENCANTADO type.
		super(NesquiksmodModEntities.ARCO_COLIBRI_NO_ENCANTADO.get(), world);
	}

	public ArcoColibriNoEncantadoEntity(EntityType<? extends ArcoColibriNoEncantadoEntity> type, Level world) {
		super(type, world);
	}

	public ArcoColibriNoEncantadoEntity(EntityType<? extends ArcoColibriNoEncantadoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Builds a new stack of the non-enchanted item on every call.
		return new ItemStack(NesquiksmodModItems.ARCO_COLIBRI_NO_ENCANTADO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Adds the projectile to the level, flying where the shooter looks at twice the given power.
	 */
	public static ArcoColibriNoEncantadoEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		ArcoColibriNoEncantadoEntity entityarrow = new ArcoColibriNoEncantadoEntity(NesquiksmodModEntities.ARCO_COLIBRI_NO_ENCANTADO.get(), entity, world);
		// The three components of the shooter's m_20252_(1) are passed in order; a power of 2
		// gives 4.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before this call, so the projectile is added with both
		// already in place.
		world.m_7967_(entityarrow);
		// Returned so callers can keep changing the projectile after spawning it.
		return entityarrow;
	}
}
