/*
 * Draws the entity through geckolib's GeoEntityRenderer with a new ArthropleuraModel, then sets
 * the inherited f_114477_ to 0.5, the value the mob renderers here pass through super.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.ArthropleuraEntity;
import net.mcreator.incmod.entity.model.ArthropleuraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArthropleuraRenderer extends GeoEntityRenderer<ArthropleuraEntity> {
	public ArthropleuraRenderer(EntityRendererProvider.Context context) {
		super(context, new ArthropleuraModel());
		this.f_114477_ = 0.5f;
	}
}
