// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public interface Registries {
	/**
	 * Here this key has no registry name, unlike Minecraft's key for the dimension registry.
	 */
	ResourceKey<Level> DIMENSION = new ResourceKey<>();
}
