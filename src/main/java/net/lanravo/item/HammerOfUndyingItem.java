/*
 * Defines a netherite-tier pickaxe that runs one of two procedures after the normal handling. When
 * it mines a block, the procedure is given the world, the block's coordinates and the miner. When
 * it is used, the procedure is given the world, the player and the stack from the use result. Both
 * overrides return the superclass result unchanged.
 */
package net.lanravo.item;

import net.lanravo.init.LanraVoModTabs;
import net.lanravo.procedures.HammerOfUndyingBlockDestroyedWithToolProcedure;
import net.lanravo.procedures.HammerOfUndyingRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HammerOfUndyingItem extends PickaxeItem {
	public HammerOfUndyingItem() {
		super(Tiers.NETHERITE, 1, -3F, new Item.Properties().m_41491_(LanraVoModTabs.TAB_EASY_HAMMERS_PLUS));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The position is split into separate x, y and z ints, and the miner is passed on as is,
		// even when it is null.
		HammerOfUndyingBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		HammerOfUndyingRightclickedProcedure.execute(world, entity, result.m_19095_());
		return result;
	}
}
