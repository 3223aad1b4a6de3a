/*
 * Draws the Bloodghast with the vanilla ghast model and a single texture from the incmod
 * namespace, casting a shadow of radius 0.5.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.BloodghastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodghastRenderer extends MobRenderer<BloodghastEntity, GhastModel<BloodghastEntity>> {
	public BloodghastRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a vanilla model layer through the renderer context, and the
		// final 0.5f is the shadow radius in blocks.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodghastEntity entity) {
		return new ResourceLocation("incmod:textures/entities/ghast.png");
	}
}
