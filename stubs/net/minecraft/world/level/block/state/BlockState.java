// Minecraft stand-in: see README.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public record BlockState(Block block) {
	public Material m_60767_() {
		return block.material;
	}

	public Block m_60734_() {
		return block;
	}
}
