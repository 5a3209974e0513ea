// Stand-in for Minecraft 1.20.1, not the real game: how a renderer is made.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition def = LayerDefinitions.get(location);
			if (def == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return def.bakeRoot();
		}
	}
}
