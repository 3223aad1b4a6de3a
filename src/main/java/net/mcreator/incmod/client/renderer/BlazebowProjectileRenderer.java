/*
 * Draws the projectile with the Modelarrow model. On each frame it pushes a pose, rotates it by
 * the interpolated yaw and pitch, draws the model with this class's texture and the no-overlay
 * value at full colour, pops the pose, and then lets the base renderer add its own output.
 */
package net.mcreator.incmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.incmod.client.model.Modelarrow;
import net.mcreator.incmod.entity.BlazebowProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class BlazebowProjectileRenderer extends EntityRenderer<BlazebowProjectileEntity> {
	private final Modelarrow model;

	public BlazebowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelarrow(context.m_174023_(Modelarrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BlazebowProjectileEntity entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
		pose.m_85836_();
		// Blends the previous and current yaw by partialTicks, so 10 and 20 at 0.5 give 15, which
		// rotates by 15 - 90 = -75 degrees. The next line then rotates by 90 plus the pitch
		// blended the same way.
		pose.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90));
		pose.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		model.m_7695_(pose, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Popping the pose before the super call keeps these rotations off anything the base
		// renderer draws.
		pose.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, pose, buffers, light);
	}

	@Override
	public ResourceLocation m_5478_(BlazebowProjectileEntity entity) {
		return new ResourceLocation("incmod:textures/entities/blazebow_projectile.png");
	}
}
