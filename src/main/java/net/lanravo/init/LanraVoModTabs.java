/*
 * Builds the mod's creative tab on demand. TAB_EASY_HAMMERS_PLUS stays null until load() runs.
 */
package net.lanravo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LanraVoModTabs {
	public static CreativeModeTab TAB_EASY_HAMMERS_PLUS;

	public static void load() {
		TAB_EASY_HAMMERS_PLUS = new CreativeModeTab("tabeasy_hammers_plus") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on every call. ENDER_HAMMER.get() is deferred to here, so
				// load() itself does not need the item registered yet.
				return new ItemStack(LanraVoModItems.ENDER_HAMMER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
