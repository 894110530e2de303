// Minecraft stand-in: see README.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	public int count = 1;
	public int damage;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	// Adds the damage; true when it reaches the item's maximum.
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (item == null || item.getMaxDamage() <= 0)
			return false;
		// Adds the full amount and ignores random and player, where the game can lessen damage
		// through Unbreaking.
		damage += amount;
		return damage >= item.getMaxDamage();
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}
}
