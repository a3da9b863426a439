/*
 * Declares a pickaxe item on the vanilla GOLD tier, built from default item properties with
 * nothing overridden.
 */
package net.mcreator.stones_secret.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Gold pickaxe.
 */
public class GoldSuperPickaxeItem extends PickaxeItem {
	public GoldSuperPickaxeItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
