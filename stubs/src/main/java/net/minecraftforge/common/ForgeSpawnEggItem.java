// Stand-in of Forge's ForgeSpawnEggItem: used on a block, it spawns its entity type there (the game's spawn-egg part).
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	/** getType (the stack's tag is not read here) */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return typeSupplier.get();
	}

	/** useOn: on the server, spawn in the clicked block if it is air, else beside the clicked face; one egg is used. */
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		BlockPos pos = context.m_8083_();
		Direction face = context.m_43719_();
		BlockPos at = level.m_8055_(pos).m_60795_() ? pos : pos.m_142300_(face);
		if (m_43228_(stack.m_41783_()).m_20592_(level, stack, context.m_43723_(), at, MobSpawnType.SPAWN_EGG, true, !pos.equals(at) && face == Direction.UP) != null)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
