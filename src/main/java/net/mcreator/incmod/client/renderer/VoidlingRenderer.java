/*
 * Renders VoidlingEntity with the mod's Modelvoidling, baked from Modelvoidling.LAYER_LOCATION,
 * and a single texture.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.client.model.Modelvoidling;
import net.mcreator.incmod.entity.VoidlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidlingRenderer extends MobRenderer<VoidlingEntity, Modelvoidling<VoidlingEntity>> {
	public VoidlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoidling(context.m_174023_(Modelvoidling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidlingEntity entity) {
		// Constant path under the incmod namespace; entity state never changes the texture.
		return new ResourceLocation("incmod:textures/entities/voidling.png");
	}
}
