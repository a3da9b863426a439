/*
 * Puts the mod's pickaxe items into the vanilla Tools and Utilities creative tab by handling the
 * tab-contents event on the mod bus. Every other tab passes through untouched, and nuggets are not
 * added here.
 */
package net.mcreator.stones_secret.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StonesSecretModTabs {
	/**
	 * A deferred register for creative tabs under the mod namespace. No tab is queued on it in
	 * this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stones_secret");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares by identity, which works because the event hands back the same shared key
		// constant for vanilla tabs.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// get() resolves the deferred holder, which works here because item registration
			// finishes before tabs are built. The entries are appended in call order after the
			// vanilla entries.
			tabData.accept(StonesSecretModItems.WOOD_SUPER_PICKAXE.get());
			tabData.accept(StonesSecretModItems.STONE_SUPER_PICKAXE.get());
			tabData.accept(StonesSecretModItems.IRON_SUPER_PICKAXE.get());
			tabData.accept(StonesSecretModItems.GOLD_SUPER_PICKAXE.get());
			tabData.accept(StonesSecretModItems.DIAMOND_SUPER_PICKAXE.get());
			tabData.accept(StonesSecretModItems.NETHERITE_SUPER_PICKAXE.get());
			tabData.accept(StonesSecretModItems.COAL_SUPER_PICKAXE.get());
			tabData.accept(StonesSecretModItems.REDSTONE_PICKAXE.get());
			tabData.accept(StonesSecretModItems.EMERALD_SUPER_PICKAXE.get());
			tabData.accept(StonesSecretModItems.LAPIS_SUPER_PICKAXE.get());
			tabData.accept(StonesSecretModItems.QUARTZ_SUPER_PICKAXE.get());
			tabData.accept(StonesSecretModItems.COPPER_SUPER_PICKAXE_0.get());
			tabData.accept(StonesSecretModItems.LAPIS_PICKAXE.get());
			tabData.accept(StonesSecretModItems.REDSTONE_PICKAXE_RECIPE.get());
			tabData.accept(StonesSecretModItems.EMERALD_PICKAXE_RECIPE.get());
			tabData.accept(StonesSecretModItems.QUARTZ_PICKAXE.get());
			tabData.accept(StonesSecretModItems.COPPER_PICKAXE.get());
			tabData.accept(StonesSecretModItems.COAL_PICKAXE.get());
		}
	}
}
