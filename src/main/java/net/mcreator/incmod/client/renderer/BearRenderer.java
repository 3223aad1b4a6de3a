/*
 * Draws the entity as a mob using the game's HumanoidModel, baked from a vanilla model layer, with
 * a 0.5 shadow radius. The texture lookup ignores the entity it is given, so every bear shares one
 * fixed texture path.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.BearEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BearRenderer extends MobRenderer<BearEntity, HumanoidModel<BearEntity>> {
	public BearRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BearEntity entity) {
		return new ResourceLocation("incmod:textures/entities/bear.png");
	}
}
