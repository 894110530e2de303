// Minecraft stand-in: see README.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Its Material is a fresh instance, not a Material constant.
	 */
	public static final Block AIR = new Block(new Material(), -1);
	public static final Block STONE = new Block(Material.f_76278_, 0);
	// Bedrock.
	public static final Block f_50752_ = new Block(Material.f_76278_, -1);
}
