/*
 * Draws the Vermillinoid with the vanilla creeper model and the vermillianiod texture, casting a
 * shadow of radius 0.5.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.VermillinoidEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VermillinoidRenderer extends MobRenderer<VermillinoidEntity, CreeperModel<VermillinoidEntity>> {
	public VermillinoidRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The file name in the path must match the texture asset exactly, since the lookup is by this
	 * literal string.
	 */
	@Override
	public ResourceLocation m_5478_(VermillinoidEntity entity) {
		return new ResourceLocation("incmod:textures/entities/vermillianiod.png");
	}
}
