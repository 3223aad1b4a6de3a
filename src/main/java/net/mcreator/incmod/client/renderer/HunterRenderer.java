/*
 * Draws HunterEntity through MobRenderer using a VillagerModel and one fixed texture.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.HunterEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HunterRenderer extends MobRenderer<HunterEntity, VillagerModel<HunterEntity>> {
	public HunterRenderer(EntityRendererProvider.Context context) {
		// The model is built from layer ModelLayers.f_171210_, and 0.5f is MobRenderer's shadow
		// radius argument.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HunterEntity entity) {
		// Namespace incmod, path textures/entities/hunter.png, the same for every entity.
		return new ResourceLocation("incmod:textures/entities/hunter.png");
	}
}
