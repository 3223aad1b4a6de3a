/*
 * Renders VillagerkingEntity with the vanilla IronGolemModel from ModelLayers.f_171192_ and a
 * single fixed texture.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.VillagerkingEntity;
import net.minecraft.client.model.IronGolemModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerkingRenderer extends MobRenderer<VillagerkingEntity, IronGolemModel<VillagerkingEntity>> {
	public VillagerkingRenderer(EntityRendererProvider.Context context) {
		super(context, new IronGolemModel(context.m_174023_(ModelLayers.f_171192_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerkingEntity entity) {
		// A texture for this model has to fit IronGolemModel's layout, since that model reads it;
		// one path serves all instances.
		return new ResourceLocation("incmod:textures/entities/villagerking.png");
	}
}
