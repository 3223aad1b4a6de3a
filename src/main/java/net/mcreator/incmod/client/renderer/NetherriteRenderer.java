/*
 * Renders NetherriteEntity with GeckoLib's GeoEntityRenderer using a new NetherriteModel.
 */
package net.mcreator.incmod.client.renderer;

import net.mcreator.incmod.entity.NetherriteEntity;
import net.mcreator.incmod.entity.model.NetherriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NetherriteRenderer extends GeoEntityRenderer<NetherriteEntity> {
	public NetherriteRenderer(EntityRendererProvider.Context context) {
		super(context, new NetherriteModel());
		// Set after super, this 0.5f equals the value the MobRenderer-based renderers pass.
		this.f_114477_ = 0.5f;
	}
}
