// Stand-in for Forge's annotation on a mod's main class.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();

	public @interface EventHandler {
	}
}
