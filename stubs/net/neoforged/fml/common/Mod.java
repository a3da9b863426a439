// Stand-in for NeoForge's Mod annotation, which marks a mod's main class with its mod id.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
