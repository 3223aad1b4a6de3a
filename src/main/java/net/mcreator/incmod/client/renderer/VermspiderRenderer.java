/*
 * Draws the Vermspider using the vanilla spider model layer with the vermillionspider texture and
 * a 0.5 shadow radius.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.VermspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VermspiderRenderer extends MobRenderer<VermspiderEntity, SpiderModel<VermspiderEntity>> {
	public VermspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VermspiderEntity entity) {
		return new ResourceLocation("incmod:textures/entities/vermillionspider.png");
	}
}
