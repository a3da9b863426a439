// Stand-in for Minecraft's CreativeModeTab: only the type of the creative-tab register's entries.
package net.minecraft.world.item;

public class CreativeModeTab {
}
