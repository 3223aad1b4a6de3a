/*
 * Draws the entity with Modelcobaltean, baked from that model's own LAYER_LOCATION, and a 0.5
 * shadow radius. The texture lookup ignores the entity, so all instances share one texture.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.client.model.Modelcobaltean;
import net.mcreator.incmod.entity.CobalteanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobalteanRenderer extends MobRenderer<CobalteanEntity, Modelcobaltean<CobalteanEntity>> {
	public CobalteanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcobaltean(context.m_174023_(Modelcobaltean.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CobalteanEntity entity) {
		return new ResourceLocation("incmod:textures/entities/cobaltean.png");
	}
}
