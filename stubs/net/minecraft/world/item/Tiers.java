// Stand-in for Minecraft's Tiers: the six vanilla tool tiers, by name alone.
package net.minecraft.world.item;

public enum Tiers {
	WOOD, STONE, IRON, GOLD, DIAMOND, NETHERITE
}
