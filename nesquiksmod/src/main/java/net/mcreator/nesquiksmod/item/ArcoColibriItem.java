/*
 * A bow-style item whose use keeps going until the player releases it. m_7203_ only starts using
 * the stack in that hand and returns SUCCESS. On release, m_5551_ spawns an ArcoColibriEntity
 * through its static shoot method and then calls m_41622_ on the stack with an amount of 1.
 */
package net.mcreator.nesquiksmod.item;

import net.mcreator.nesquiksmod.entity.ArcoColibriEntity;
import net.mcreator.nesquiksmod.init.NesquiksmodModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A bow: drawn while used, and on release it shoots its own projectile. 500 uses.
 */
public class ArcoColibriItem extends Item {
	public ArcoColibriItem() {
		super(new Item.Properties().m_41491_(NesquiksmodModTabs.TAB_NESQUIKS_MOD).m_41503_(500));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting use here is what later leads to m_5551_. The stack handed back is read from the
		// hand after use has begun.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Nothing happens unless m_5776_() is false and the user is a ServerPlayer. Any other
		// releasing entity fires nothing and costs the stack nothing. timeLeft is ignored, so a
		// short draw fires the same shot with the same arguments, 1f, 5 and 1, as a long one.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ArcoColibriEntity.shoot(world, entity, 1f, 5, 1);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
