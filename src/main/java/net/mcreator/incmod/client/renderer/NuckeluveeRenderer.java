/*
 * Renders NuckeluveeEntity with GeckoLib's GeoEntityRenderer using a new NuckeluveeModel.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.NuckeluveeEntity;
import net.mcreator.incmod.entity.model.NuckeluveeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NuckeluveeRenderer extends GeoEntityRenderer<NuckeluveeEntity> {
	public NuckeluveeRenderer(EntityRendererProvider.Context context) {
		super(context, new NuckeluveeModel());
		// Set after super, this 0.5f equals the value the MobRenderer-based renderers pass.
		this.f_114477_ = 0.5f;
	}
}
