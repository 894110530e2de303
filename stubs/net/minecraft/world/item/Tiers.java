// Minecraft stand-in: see README.
package net.minecraft.world.item;

/**
 * Only DIAMOND and NETHERITE, with no speed or damage.
 */
public enum Tiers implements Tier {
	DIAMOND(3, 1561), NETHERITE(4, 2031);

	private final int level;
	private final int uses;

	Tiers(int level, int uses) {
		this.level = level;
		this.uses = uses;
	}

	public int getUses() {
		return uses;
	}

	public int getLevel() {
		return level;
	}
}
