package net.mcreator.crucified;

import net.mcreator.crucified.init.CrucifiedModBlocks;
import net.mcreator.crucified.init.CrucifiedModItems;
import net.mcreator.crucified.init.CrucifiedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Entry point the loader constructs with the mod event bus; it attaches every register to that bus.
 */
@Mod("crucified")
public class CrucifiedMod {
	public CrucifiedMod(IEventBus modEventBus) {
		CrucifiedModBlocks.REGISTRY.register(modEventBus);
		CrucifiedModItems.REGISTRY.register(modEventBus);
		CrucifiedModTabs.REGISTRY.register(modEventBus);
	}
}
