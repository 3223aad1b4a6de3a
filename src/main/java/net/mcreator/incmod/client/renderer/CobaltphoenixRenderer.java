/*
 * Draws the entity with Modelcobalt_phoenix, baked from the layer key that model class declares,
 * and a 0.5 shadow radius. Every instance gets the same texture, because the lookup builds a fixed
 * path without reading the entity.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.client.model.Modelcobalt_phoenix;
import net.mcreator.incmod.entity.CobaltphoenixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobaltphoenixRenderer extends MobRenderer<CobaltphoenixEntity, Modelcobalt_phoenix<CobaltphoenixEntity>> {
	public CobaltphoenixRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcobalt_phoenix(context.m_174023_(Modelcobalt_phoenix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CobaltphoenixEntity entity) {
		return new ResourceLocation("incmod:textures/entities/cobaltphoenix.png");
	}
}
