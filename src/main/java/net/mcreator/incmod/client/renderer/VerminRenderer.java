/*
 * Renders VerminEntity with the mod's ModelVermin, baked from ModelVermin.LAYER_LOCATION, and a
 * single texture.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.client.model.ModelVermin;
import net.mcreator.incmod.entity.VerminEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VerminRenderer extends MobRenderer<VerminEntity, ModelVermin<VerminEntity>> {
	public VerminRenderer(EntityRendererProvider.Context context) {
		// The layer key comes from the model class itself, so renderer and model agree on the
		// layer; 0.5f is the shadow radius.
		super(context, new ModelVermin(context.m_174023_(ModelVermin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VerminEntity entity) {
		return new ResourceLocation("incmod:textures/entities/vermin.png");
	}
}
