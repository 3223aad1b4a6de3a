/*
 * Renders the entity with geckolib's GeoEntityRenderer and a new CrystalArachnidModel, then sets
 * the inherited f_114477_ to 0.5, as the other geckolib renderers here do.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.CrystalArachnidEntity;
import net.mcreator.incmod.entity.model.CrystalArachnidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystalArachnidRenderer extends GeoEntityRenderer<CrystalArachnidEntity> {
	public CrystalArachnidRenderer(EntityRendererProvider.Context context) {
		super(context, new CrystalArachnidModel());
		this.f_114477_ = 0.5f;
	}
}
