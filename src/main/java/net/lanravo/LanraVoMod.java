package net.lanravo;

import net.lanravo.init.LanraVoModItems;
import net.lanravo.init.LanraVoModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easy_hammers_plus")
public class LanraVoMod {
	public LanraVoMod() {
		// The items name the tab, so it must exist before the registry event creates them.
		LanraVoModTabs.load();
		LanraVoModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
