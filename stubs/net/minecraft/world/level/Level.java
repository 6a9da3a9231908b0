// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public interface Level {
	/**
	 * Here only the exact string minecraft:overworld maps to this key, since the stub does not add
	 * a default namespace to a bare overworld as Minecraft does.
	 */
	ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("minecraft:overworld"));
}
