/*
 * Draws the Huntsman with the vanilla spider model and its own huntsman texture, casting a shadow
 * of radius 0.5.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.HuntsmanEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuntsmanRenderer extends MobRenderer<HuntsmanEntity, SpiderModel<HuntsmanEntity>> {
	public HuntsmanRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * The texture path is fixed, so the shape comes from the shared spider model and the look
	 * comes from this image alone.
	 */
	@Override
	public ResourceLocation m_5478_(HuntsmanEntity entity) {
		return new ResourceLocation("incmod:textures/entities/huntsman.png");
	}
}
