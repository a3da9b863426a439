package net.mcreator.stones_secret;

import net.mcreator.stones_secret.init.StonesSecretModItems;
import net.mcreator.stones_secret.init.StonesSecretModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader creates this with the mod event bus; both registers are filled only once attached to it.
 */
@Mod("stones_secret")
public class StonesSecretMod {
	public StonesSecretMod(IEventBus modEventBus) {
		StonesSecretModItems.REGISTRY.register(modEventBus);
		StonesSecretModTabs.REGISTRY.register(modEventBus);
	}
}
