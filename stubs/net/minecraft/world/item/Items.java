// Minecraft stand-in: see README.
package net.minecraft.world.item;

public class Items {
	// The netherite pickaxe.
	public static final Item f_42395_ = new PickaxeItem(Tiers.NETHERITE, 1, -2.8F, new Item.Properties());
}
