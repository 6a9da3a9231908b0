/*
 * A texture name starts as dino_nosaddle; finalizeSpawn hands the dimension key and this entity to
 * a spawn procedure, which may change the name through setTexture before getTexture reads it.
 */
package net.mcreator.redditsubmissionmood.entity;

import net.mcreator.redditsubmissionmood.procedures.BiomosaurOnInitialEntitySpawnProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BiomosaurEntity extends Entity {
	private String texture = "dino_nosaddle";

	public void finalizeSpawn(ResourceKey<Level> dimension) {
		BiomosaurOnInitialEntitySpawnProcedure.execute(dimension, this);
	}

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}
}
