/*
 * Acts on the eight positions around (x, y, z) within one 3x3 plane, where the plane is chosen
 * from the entity. When the entity's m_146909_ value is past ±40, the flat layer at the same y is
 * used. Otherwise its m_6350_ direction picks a vertical plane along x or along z. Each neighbour
 * goes through the same three-part test and, if it passes, the same two calls in the same order.
 * The centre is never acted on here; it only serves as the position handed to Block.m_49892_.
 */
package net.lanravo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class HammerOfUndyingBlockDestroyedWithToolProcedure {
	/**
	 * Every position is (x, y, z) shifted by at most 1 on each axis. So a call at (10, 64, -3)
	 * choosing the flat layer tests (11, 64, -3), (9, 64, -3), (11, 64, -2) and so on, never (10,
	 * 64, -3) itself. Only entity is guarded against null; world is used as given.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Both the plane choice and the direction checks read the entity, so a null entity leaves
		// the world untouched.
		if (entity == null)
			return;
		// This stack exists only so its item can act as the yardstick in each m_8096_ test. It is
		// never placed, used or changed. Which neighbours qualify therefore depends on
		// Items.f_42395_, not on whatever the entity holds.
		ItemStack harvestlevel = new ItemStack(Items.f_42395_);
		// The test is strict on both sides. For example, 41 or -41 select the flat layer, while
		// exactly 40 or -40 fall through to the direction checks.
		if (((entity.m_146909_()) > 40) || ((entity.m_146909_()) < -40)) {
			// All three conditions apply to the state at the neighbour. Its material must equal
			// Material.f_76278_, its block must not be Blocks.f_50752_, and harvestlevel's item
			// must return true from m_8096_ for it. Because && stops at the first false, a failed
			// material test skips the other two lookups. This same test repeats unchanged for
			// every offset below.
			if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60767_() == Material.f_76278_
					&& (!((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50752_))
					&& (harvestlevel.m_41720_().m_8096_((world.m_8055_(new BlockPos(x + 1, y, z)))))) {
				BlockPos _pos = new BlockPos(x + 1, y, z);
				// The state is read from _pos before m_46961_ runs there, so m_49892_ receives the
				// neighbour's state as it stood. The centre position is passed as the second
				// position, and null as the last argument.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				// This is always the second step, with false as the flag. Every passing neighbour
				// gets the same pair of calls in this order.
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60767_() == Material.f_76278_
					&& (!((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50752_))
					&& (harvestlevel.m_41720_().m_8096_((world.m_8055_(new BlockPos(x - 1, y, z)))))) {
				BlockPos _pos = new BlockPos(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// The corners come next. Within this layer the eight offsets are (±1, 0), each (±1,
			// ±1), and (0, ±1) on x and z, with y held fixed. Each offset is visited exactly once.
			if ((world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60767_() == Material.f_76278_
					&& (!((world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60734_() == Blocks.f_50752_))
					&& (harvestlevel.m_41720_().m_8096_((world.m_8055_(new BlockPos(x + 1, y, z + 1)))))) {
				BlockPos _pos = new BlockPos(x + 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_60767_() == Material.f_76278_
					&& (!((world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_60734_() == Blocks.f_50752_))
					&& (harvestlevel.m_41720_().m_8096_((world.m_8055_(new BlockPos(x + 1, y, z - 1)))))) {
				BlockPos _pos = new BlockPos(x + 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_60767_() == Material.f_76278_
					&& (!((world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_60734_() == Blocks.f_50752_))
					&& (harvestlevel.m_41720_().m_8096_((world.m_8055_(new BlockPos(x - 1, y, z - 1)))))) {
				BlockPos _pos = new BlockPos(x - 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60767_() == Material.f_76278_
					&& (!((world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60734_() == Blocks.f_50752_))
					&& (harvestlevel.m_41720_().m_8096_((world.m_8055_(new BlockPos(x - 1, y, z + 1)))))) {
				BlockPos _pos = new BlockPos(x - 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// These are the two straight neighbours along z that complete the ring. After this the
			// flat-layer branch is done and neither direction branch runs.
			if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60767_() == Material.f_76278_
					&& (!((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50752_))
					&& (harvestlevel.m_41720_().m_8096_((world.m_8055_(new BlockPos(x, y, z + 1)))))) {
				BlockPos _pos = new BlockPos(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60767_() == Material.f_76278_
					&& (!((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50752_))
					&& (harvestlevel.m_41720_().m_8096_((world.m_8055_(new BlockPos(x, y, z - 1)))))) {
				BlockPos _pos = new BlockPos(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if (((entity.m_6350_()) == Direction.NORTH) || ((entity.m_6350_()) == Direction.SOUTH)) {
			// These are the eight positions of the x–y plane at the original z: x±1, the four
			// corners x±1 with y±1, and y±1.
			if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60767_() == Material.f_76278_
					&& (!((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50752_))
					&& (harvestlevel.m_41720_().m_8096_((world.m_8055_(new BlockPos(x + 1, y, z)))))) {
				BlockPos _pos = new BlockPos(x + 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60767_() == Material.f_76278_
					&& (!((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50752_))
					&& (harvestlevel.m_41720_().m_8096_((world.m_8055_(new BlockPos(x - 1, y, z)))))) {
				BlockPos _pos = new BlockPos(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// The corners start here. Each changes both x and y by one while z stays at the
			// original value.
			if ((world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60767_() == Material.f_76278_
					&& (!((world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60734_() == Blocks.f_50752_))
					&& (harvestlevel.m_41720_().m_8096_((world.m_8055_(new BlockPos(x + 1, y + 1, z)))))) {
				BlockPos _pos = new BlockPos(x + 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60767_() == Material.f_76278_
					&& (!((world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() == Blocks.f_50752_))
					&& (harvestlevel.m_41720_().m_8096_((world.m_8055_(new BlockPos(x + 1, y - 1, z)))))) {
				BlockPos _pos = new BlockPos(x + 1, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60767_() == Material.f_76278_
					&& (!((world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() == Blocks.f_50752_))
					&& (harvestlevel.m_41720_().m_8096_((world.m_8055_(new BlockPos(x - 1, y - 1, z)))))) {
				BlockPos _pos = new BlockPos(x - 1, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60767_() == Material.f_76278_
					&& (!((world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60734_() == Blocks.f_50752_))
					&& (harvestlevel.m_41720_().m_8096_((world.m_8055_(new BlockPos(x - 1, y + 1, z)))))) {
				BlockPos _pos = new BlockPos(x - 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// These are the positions straight above and below the centre, shared with the
			// WEST/EAST branch. They are tested here only because the direction was NORTH or
			// SOUTH.
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60767_() == Material.f_76278_
					&& (!((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50752_))
					&& (harvestlevel.m_41720_().m_8096_((world.m_8055_(new BlockPos(x, y + 1, z)))))) {
				BlockPos _pos = new BlockPos(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60767_() == Material.f_76278_
					&& (!((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50752_))
					&& (harvestlevel.m_41720_().m_8096_((world.m_8055_(new BlockPos(x, y - 1, z)))))) {
				BlockPos _pos = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if (((entity.m_6350_()) == Direction.WEST) || ((entity.m_6350_()) == Direction.EAST)) {
			// These are the eight positions of the y–z plane at the original x: z±1, the four
			// corners y±1 with z±1, and y±1.
			if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60767_() == Material.f_76278_
					&& (!((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50752_))
					&& (harvestlevel.m_41720_().m_8096_((world.m_8055_(new BlockPos(x, y, z + 1)))))) {
				BlockPos _pos = new BlockPos(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60767_() == Material.f_76278_
					&& (!((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50752_))
					&& (harvestlevel.m_41720_().m_8096_((world.m_8055_(new BlockPos(x, y, z - 1)))))) {
				BlockPos _pos = new BlockPos(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// The corners start here. Each changes both y and z by one, so the x coordinate of
			// every position in this branch equals the centre's.
			if ((world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60767_() == Material.f_76278_
					&& (!((world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() == Blocks.f_50752_))
					&& (harvestlevel.m_41720_().m_8096_((world.m_8055_(new BlockPos(x, y + 1, z + 1)))))) {
				BlockPos _pos = new BlockPos(x, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60767_() == Material.f_76278_
					&& (!((world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() == Blocks.f_50752_))
					&& (harvestlevel.m_41720_().m_8096_((world.m_8055_(new BlockPos(x, y - 1, z + 1)))))) {
				BlockPos _pos = new BlockPos(x, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60767_() == Material.f_76278_
					&& (!((world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() == Blocks.f_50752_))
					&& (harvestlevel.m_41720_().m_8096_((world.m_8055_(new BlockPos(x, y - 1, z - 1)))))) {
				BlockPos _pos = new BlockPos(x, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60767_() == Material.f_76278_
					&& (!((world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60734_() == Blocks.f_50752_))
					&& (harvestlevel.m_41720_().m_8096_((world.m_8055_(new BlockPos(x, y + 1, z - 1)))))) {
				BlockPos _pos = new BlockPos(x, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60767_() == Material.f_76278_
					&& (!((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50752_))
					&& (harvestlevel.m_41720_().m_8096_((world.m_8055_(new BlockPos(x, y + 1, z)))))) {
				BlockPos _pos = new BlockPos(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// This is the last of the eight, directly below the centre. The method returns
			// nothing; its only effects are the calls made through world for the neighbours that
			// passed.
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60767_() == Material.f_76278_
					&& (!((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50752_))
					&& (harvestlevel.m_41720_().m_8096_((world.m_8055_(new BlockPos(x, y - 1, z)))))) {
				BlockPos _pos = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
