/*
 * Loads the mod through Launcher, which builds it on a mod bus, attaches the tabs class and posts
 * registration, then checks the result. One test ties each registered id to a class named after it
 * and to its pickaxe tier; the other builds two creative tabs and compares their item ids in
 * order.
 */
package net.mcreator.stones_secret;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class StonesSecretModTest {
	/** The 18 tools with their tiers, in the order that StonesSecretModTabs puts them in the tools tab. */
	private static final List<String> TOOLS = List.of("wood_super_pickaxe WOOD", "stone_super_pickaxe STONE", "iron_super_pickaxe IRON",
			"gold_super_pickaxe GOLD", "diamond_super_pickaxe DIAMOND", "netherite_super_pickaxe NETHERITE", "coal_super_pickaxe STONE",
			"redstone_pickaxe IRON", "emerald_super_pickaxe DIAMOND", "lapis_super_pickaxe IRON", "quartz_super_pickaxe IRON",
			"copper_super_pickaxe_0 STONE", "lapis_pickaxe IRON", "redstone_pickaxe_recipe IRON", "emerald_pickaxe_recipe DIAMOND",
			"quartz_pickaxe IRON", "copper_pickaxe STONE", "coal_pickaxe STONE");

	private final Launcher launcher = new Launcher();

	@Test
	void loadingRegistersEveryItemUnderItsOwnClassAndTier() {
		Set<String> registered = new HashSet<>();
		launcher.ids.forEach((entry, id) -> {
			assertTrue(id.matches("stones_secret:[a-z0-9/._-]+") && entry instanceof Item, id);
			String path = id.substring("stones_secret:".length());
			// Capitalises each underscore-separated part and appends Item, so
			// copper_super_pickaxe_0 becomes CopperSuperPickaxe0Item.
			String ownClass = Arrays.stream(path.split("_")).map(part -> part.substring(0, 1).toUpperCase() + part.substring(1)).collect(Collectors.joining()) + "Item";
			assertEquals(ownClass, entry.getClass().getSimpleName());
			// Entries that are not pickaxes get "-" in place of a tier, matching the nugget lines
			// added below.
			registered.add(path + " " + (entry instanceof PickaxeItem pickaxe ? pickaxe.getTier() : "-"));
		});
		Set<String> expected = new HashSet<>(TOOLS);
		for (String nugget : List.of("diamond_nugget", "cobblestone_nugget_0", "netherite_scrap_nugget_0", "coal_nugget", "redstone_nugget",
				"emerald_nugget", "lapis_nugget", "quartz_nugget"))
			expected.add(nugget + " -");
		assertEquals(expected, registered);
		// A set hides two entries with the same path and tier, so the count is checked too: 18
		// tools plus 8 nuggets make 26.
		assertEquals(26, launcher.ids.size());
	}

	@Test
	void toolsTabGetsThePickaxesInOrderAndOtherTabsNothing() {
		// List equality also checks order; split drops the tier, so "coal_pickaxe STONE" becomes
		// stones_secret:coal_pickaxe.
		assertEquals(TOOLS.stream().map(tool -> "stones_secret:" + tool.split(" ")[0]).toList(), launcher.buildTab("minecraft:tools_and_utilities"));
		assertEquals(List.of(), launcher.buildTab("minecraft:ingredients"));
	}
}
