package net.mcreator.incmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.incmod.client.model.Modelarrow;
import net.mcreator.incmod.entity.CobaltbowProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CobaltbowProjectileRenderer extends EntityRenderer<CobaltbowProjectileEntity> {
	private final Modelarrow model;

	public CobaltbowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelarrow(context.m_174023_(Modelarrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CobaltbowProjectileEntity entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
		model.m_7695_(pose, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(CobaltbowProjectileEntity entity) {
		return new ResourceLocation("incmod:textures/entities/cobaltbow_projectile.png");
	}
}
