// Stand-in for Minecraft: tab and level registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;

public class Registries {
	/**
	 * These are plain maps of entries, unlike Minecraft, where Registries holds only ResourceKey
	 * constants naming each registry.
	 */
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	public static final Registry<Level> DIMENSION = new Registry<>();
}
