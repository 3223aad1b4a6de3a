/*
 * Renders SmokerEntity with a HumanoidModel baked from ModelLayers.f_171162_ and a single texture
 * under the incmod namespace.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.SmokerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmokerRenderer extends MobRenderer<SmokerEntity, HumanoidModel<SmokerEntity>> {
	public SmokerRenderer(EntityRendererProvider.Context context) {
		// The model is created once here and kept by MobRenderer for every Smoker drawn; 0.5f sets
		// the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmokerEntity entity) {
		return new ResourceLocation("incmod:textures/entities/smoker.png");
	}
}
