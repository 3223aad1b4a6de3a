/*
 * Builds and draws a static spear model made of a single part with four boxes. createBodyLayer
 * lays out the part, the constructor takes it back out of the baked root by the same "spear" name,
 * and the render override draws it. The animation hook is empty, so the pose never changes.
 */
package net.mcreator.incmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelspear_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key pairing "incmod:modelspear_converted" with the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("incmod", "modelspear_converted"), "main");
	public final ModelPart spear;

	public Modelspear_Converted(ModelPart root) {
		this.spear = root.m_171324_("spear");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box is the 25-long shaft from y -17 to 8; the other three sit above it between
		// y -22.5 and -17 to form the head. The pivot at y 16 with a 1.6144 radian X rotation
		// (about 92.5 degrees) turns the spear to lie almost horizontally.
		PartDefinition spear = partdefinition.m_171599_("spear",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -17.0F, 2.0F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 9)
						.m_171488_(0.0F, -22.5F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-0.5F, -20.0F, 1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 5)
						.m_171488_(-0.3F, -21.0F, 1.7F, 1.6F, 2.0F, 1.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 0.0F, 1.6144F, 0.0F, 0.0F));

		// A 32x32 texture is enough here: the shaft at offset (0, 0) needs only 4 by 26 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the single spear part with the caller's transforms, light, overlay and colour.
		spear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
