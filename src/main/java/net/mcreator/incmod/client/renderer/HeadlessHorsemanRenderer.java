/*
 * Renders HeadlessHorsemanEntity with GeckoLib's GeoEntityRenderer, driven by a new
 * HeadlessHorsemanModel.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.HeadlessHorsemanEntity;
import net.mcreator.incmod.entity.model.HeadlessHorsemanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeadlessHorsemanRenderer extends GeoEntityRenderer<HeadlessHorsemanEntity> {
	public HeadlessHorsemanRenderer(EntityRendererProvider.Context context) {
		super(context, new HeadlessHorsemanModel());
		// Set after super, this 0.5f matches the third argument used by the MobRenderer-based
		// renderers.
		this.f_114477_ = 0.5f;
	}
}
