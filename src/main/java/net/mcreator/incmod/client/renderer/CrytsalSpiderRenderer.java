/*
 * Draws the CrytsalSpider with the vanilla spider model and the crystal_broodling texture, casting
 * a shadow of radius 0.5.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.CrytsalSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrytsalSpiderRenderer extends MobRenderer<CrytsalSpiderEntity, SpiderModel<CrytsalSpiderEntity>> {
	public CrytsalSpiderRenderer(EntityRendererProvider.Context context) {
		// This uses the same vanilla layer constant as the other spider renderers here, so only
		// the texture tells these mobs apart.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrytsalSpiderEntity entity) {
		return new ResourceLocation("incmod:textures/entities/crystal_broodling.png");
	}
}
