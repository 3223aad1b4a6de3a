/*
 * Draws the entity with geckolib's GeoEntityRenderer using a new CrabModel, and sets the inherited
 * f_114477_ to 0.5 after the super call.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.CrabEntity;
import net.mcreator.incmod.entity.model.CrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabRenderer extends GeoEntityRenderer<CrabEntity> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, new CrabModel());
		this.f_114477_ = 0.5f;
	}
}
