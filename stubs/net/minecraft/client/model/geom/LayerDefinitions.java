// Stand-in for Minecraft 1.20.1 (the host): only the members incmod calls, plain behaviour.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraftforge.client.ForgeHooksClient;

/** The vanilla layers stand here without their geometry (an empty root); the registered ones are added as given. */
public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171284_, ModelLayers.f_171285_, ModelLayers.f_171150_, ModelLayers.f_171192_, ModelLayers.f_171162_, ModelLayers.f_171245_, ModelLayers.f_171210_))
			roots.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		ForgeHooksClient.loadLayerDefinitions(roots);
		return roots;
	}
}
