package net.mcreator.incmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.incmod.client.model.Modelarrow;
import net.mcreator.incmod.entity.CrystalbowProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CrystalbowProjectileRenderer extends EntityRenderer<CrystalbowProjectileEntity> {
	private final Modelarrow model;

	public CrystalbowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelarrow(context.m_174023_(Modelarrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CrystalbowProjectileEntity entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
		model.m_7695_(pose, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(CrystalbowProjectileEntity entity) {
		return new ResourceLocation("incmod:textures/entities/crystalbow_projectile.png");
	}
}
