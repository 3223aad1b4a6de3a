/*
 * Draws the Cobaltcow with the vanilla cow model and one fixed incmod texture, with a shadow
 * radius of 0.5.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.CobaltcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobaltcowRenderer extends MobRenderer<CobaltcowEntity, CowModel<CobaltcowEntity>> {
	public CobaltcowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The texture never varies, because the entity argument is ignored, so every Cobaltcow looks
	 * the same.
	 */
	@Override
	public ResourceLocation m_5478_(CobaltcowEntity entity) {
		return new ResourceLocation("incmod:textures/entities/cobaltcow.png");
	}
}
