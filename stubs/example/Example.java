// Host stand-in (see README): does Forge's and the game's part, and prints what happened.
package example;

import net.lanravo.LanraVoMod;
import net.lanravo.init.LanraVoModItems;
import net.lanravo.init.LanraVoModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	// As Forge does: construct the mod with its mod bus current, then post the item registry event.
	public static void load() {
		new LanraVoMod();
		// Only the item registry's event is posted, whereas Forge posts a RegisterEvent for each
		// registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println("registered " + id + ": " + name(item)));
		CreativeModeTab tab = LanraVoModTabs.TAB_EASY_HAMMERS_PLUS;
		System.out.println("tab " + tab.label + ": icon " + name(tab.getIconItem().m_41720_()) + ", search bar " + tab.hasSearchBar()
				+ ", background " + tab.getBackgroundSuffix() + ", items " + tab.getItems().stream().map(Example::name).toList());

		Level level = new Level(false);
		BlockPos centre = new BlockPos(0, 64, 0);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.blocks.put(new BlockPos(dx, 64 + dy, dz), Blocks.STONE.defaultState);
		Player player = new Player();
		player.xRot = 60;
		ItemStack hammer = new ItemStack(LanraVoModItems.HAMMER_OF_UNDYING.get());
		player.hands.put(InteractionHand.MAIN_HAND, hammer);
		// Mining as the game does: read the state, destroy the block, then the held item's mineBlock.
		BlockState state = level.m_8055_(centre);
		level.m_46961_(centre, false);
		hammer.m_41720_().m_6813_(hammer, level, state, centre, player);
		System.out.println("mined " + centre + " looking down: " + (26 - level.blocks.size()) + " neighbours broken, stone left at y "
				+ level.blocks.keySet().stream().map(BlockPos::y).distinct().sorted().toList());
		System.out.println(level.drops.size() + " drops at " + level.drops.stream().map(Level.Drop::pos).distinct().toList());

		hammer.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.activeEffects.values().forEach(effect -> System.out.println("effect: " + effect));
		System.out.println("swung " + player.swingingArm + "; hammer count " + hammer.count + ", damage " + hammer.damage);
	}

	private static String name(Item item) {
		return item.getClass().getSimpleName();
	}
}
