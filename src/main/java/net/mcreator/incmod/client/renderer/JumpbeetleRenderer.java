/*
 * Draws the Jumpbeetle with the mod's own Modeltest1 model and the jumpbeetle2 texture, casting a
 * shadow of radius 0.5.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.client.model.Modeltest1;
import net.mcreator.incmod.entity.JumpbeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JumpbeetleRenderer extends MobRenderer<JumpbeetleEntity, Modeltest1<JumpbeetleEntity>> {
	public JumpbeetleRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location declared on Modeltest1 rather than from a
		// vanilla layer.
		super(context, new Modeltest1(context.m_174023_(Modeltest1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JumpbeetleEntity entity) {
		return new ResourceLocation("incmod:textures/entities/jumpbeetle2.png");
	}
}
