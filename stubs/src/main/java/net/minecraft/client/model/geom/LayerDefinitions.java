// Stand-in for Minecraft 1.20.1, not the real game: the registered model layers.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();

	public static void register(ModelLayerLocation location, LayerDefinition def) { LAYERS.put(location, def); }

	public static LayerDefinition get(ModelLayerLocation location) { return LAYERS.get(location); }
}
