// Minecraft stand-in: see README.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block {
	public final Material material;
	// The lowest pickaxe tier level that harvests it; -1: no pickaxe does.
	public final int pickaxeLevel;
	public final BlockState defaultState = new BlockState(this);

	public Block(Material material, int pickaxeLevel) {
		this.material = material;
		this.pickaxeLevel = pickaxeLevel;
	}

	// Drops the block itself at pos, on the server side only.
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof Level serverLevel && !serverLevel.m_5776_())
			serverLevel.drops.add(new Level.Drop(state, pos));
	}
}
