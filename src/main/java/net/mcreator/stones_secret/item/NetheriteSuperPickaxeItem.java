/*
 * Declares a pickaxe item on the vanilla NETHERITE tier, built from default item properties,
 * overriding no behaviour.
 */
package net.mcreator.stones_secret.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite pickaxe.
 */
public class NetheriteSuperPickaxeItem extends PickaxeItem {
	public NetheriteSuperPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
