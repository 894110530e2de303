// Minecraft stand-in: see README.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class PickaxeItem extends Item {
	private final Tier tier;

	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public int getMaxDamage() {
		return tier.getUses();
	}

	/**
	 * Compares a per-block level here, where the game checks block tags against the tier.
	 */
	public boolean m_8096_(BlockState state) {
		Block block = state.m_60734_();
		return block.pickaxeLevel >= 0 && tier.getLevel() >= block.pickaxeLevel;
	}
}
