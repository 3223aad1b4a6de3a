// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** Holds every layer definition known when it is made (vanilla and registered) and bakes them on request. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> f_171099_ = Map.copyOf(LayerDefinitions.m_171110_());

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = f_171099_.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
