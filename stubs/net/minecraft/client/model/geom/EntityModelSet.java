package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

// Stand-in for Minecraft's EntityModelSet: the registered layer definitions, baked into parts on request.
public class EntityModelSet {
	private static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new LinkedHashMap<>();

	public static void register(ModelLayerLocation layer, LayerDefinition definition) {
		ROOTS.put(layer, definition);
	}

	/**
	 * Static and filled by register; Minecraft's instance reloads with resources.
	 */
	public static ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = ROOTS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
