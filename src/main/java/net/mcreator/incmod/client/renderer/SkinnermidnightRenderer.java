/*
 * Renders SkinnermidnightEntity with the mod's own Modelskinner, built once from the layer that
 * context.m_174023_ returns for Modelskinner.LAYER_LOCATION, and with one fixed texture.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.client.model.Modelskinner;
import net.mcreator.incmod.entity.SkinnermidnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinnermidnightRenderer extends MobRenderer<SkinnermidnightEntity, Modelskinner<SkinnermidnightEntity>> {
	public SkinnermidnightRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer takes; every renderer beside this one passes
		// the same value.
		super(context, new Modelskinner(context.m_174023_(Modelskinner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkinnermidnightEntity entity) {
		return new ResourceLocation("incmod:textures/entities/skinnermidnight.png");
	}
}
