/*
 * Draws SkinnerEntity through MobRenderer with the custom Modelskinner and one fixed texture.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.client.model.Modelskinner;
import net.mcreator.incmod.entity.SkinnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinnerRenderer extends MobRenderer<SkinnerEntity, Modelskinner<SkinnerEntity>> {
	public SkinnerRenderer(EntityRendererProvider.Context context) {
		// The model parts come from Modelskinner's own LAYER_LOCATION, and 0.5f is MobRenderer's
		// shadow radius.
		super(context, new Modelskinner(context.m_174023_(Modelskinner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkinnerEntity entity) {
		// Namespace incmod, path textures/entities/skinner.png, the same for every entity.
		return new ResourceLocation("incmod:textures/entities/skinner.png");
	}
}
