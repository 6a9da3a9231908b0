/*
 * Picks a Biomosaur's texture from the dimension it first spawns in, with one variant for each of
 * two custom dimensions and the overworld; other dimensions and other entity types are left
 * unchanged.
 */
package net.mcreator.redditsubmissionmood.procedures;

import net.mcreator.redditsubmissionmood.entity.BiomosaurEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BiomosaurOnInitialEntitySpawnProcedure {
	public static void execute(ResourceKey<Level> dimension, Entity entity) {
		// A missing dimension or entity makes the call do nothing.
		if (dimension == null || entity == null)
			return;
		if (dimension == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("reddit_submission_mood:retroslop"))) {
			// The dimension is matched before the entity type, so any other entity in a listed
			// dimension is ignored.
			if (entity instanceof BiomosaurEntity _datEntSetS)
				_datEntSetS.setTexture("dino_bluenosaddle");
		} else if (dimension == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("reddit_submission_mood:bookshelf"))) {
			if (entity instanceof BiomosaurEntity _datEntSetS)
				_datEntSetS.setTexture("dino_rednosaddle");
		} else if (dimension == Level.OVERWORLD) {
			if (entity instanceof BiomosaurEntity _datEntSetS)
				_datEntSetS.setTexture("dino_nosaddle");
		}
	}
}
