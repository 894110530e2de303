/*
 * Defines a diamond-tier pickaxe with attack bonus 1 and speed -3, placed in the mod's creative
 * tab.
 */
package net.lanravo.item;

import net.lanravo.init.LanraVoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EnderHammerItem extends PickaxeItem {
	public EnderHammerItem() {
		super(Tiers.DIAMOND, 1, -3F, new Item.Properties().m_41491_(LanraVoModTabs.TAB_EASY_HAMMERS_PLUS));
	}
}
