// Does the game's part.
import net.mcreator.redditsubmissionmood.entity.BiomosaurEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class SpawnBiomosaur {
	public static void main(String[] args) {
		// Each argument is read as a dimension id, and a fresh entity per id prints the texture
		// chosen at spawn; no arguments print nothing.
		for (String id : args) {
			BiomosaurEntity entity = new BiomosaurEntity();
			entity.finalizeSpawn(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(id)));
			System.out.println(entity.getTexture());
		}
	}
}
