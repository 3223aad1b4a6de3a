/*
 * Defines an unanimated entity model whose whole geometry hangs from one root part, bb_main.
 * createBodyLayer builds the mesh: nine boxes directly on bb_main plus seven child parts, each
 * with its own pivot and rotation, all laid out on a 512 by 512 texture sheet. The constructor
 * fetches bb_main by name from the baked root, m_6973_ changes no pose, and m_7695_ renders
 * bb_main together with its children.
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

public class Modelcobalt_phoenix<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("incmod", "modelcobalt_phoenix"), "main");
	public final ModelPart bb_main;

	public Modelcobalt_phoenix(ModelPart root) {
		// The name must match the one given to m_171599_ in createBodyLayer, since that string is
		// the only link between the mesh and this field.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes chain along Z: -15 + 32 = 17, 17 + 32 = 49, 49 + 32 = 81, narrowing from 20 to
		// 16 to 12 wide. The next four step forward the other way: -21 + 6 = -15, -34 + 13 = -21,
		// -40 + 6 = -34, -46 + 6 = -40. The last two have zero height and span X from -105 to -10
		// and from 10 to 105, meeting the sides of the 20-wide first box. The pose offset of 24
		// moves the part down, so Y -53 becomes -29.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-10.0F, -53.0F, -15.0F, 20.0F, 12.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(104, 126).m_171488_(-8.0F, -53.0F, 17.0F, 16.0F, 8.0F,
				32.0F, new CubeDeformation(0.0F)).m_171514_(72, 166).m_171488_(-6.0F, -53.0F, 49.0F, 12.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-4.0F, -53.0F, -21.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.0F, -53.0F, -34.0F, 12.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(37, 0).m_171488_(-3.0F, -50.0F, -40.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 39).m_171488_(-2.0F, -49.0F, -46.0F, 4.0F, 5.0F,
						6.0F, new CubeDeformation(0.0F)).m_171514_(0, 63).m_171488_(-105.0F, -53.0F, -15.0F, 95.0F, 0.0F, 63.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(10.0F, -53.0F, -15.0F, 95.0F, 0.0F, 63.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child boxes are placed relative to the child's pivot: X -8.5 turns box starts 16 and 0.1
		// into 7.5 and -8.4, a nearly mirrored pair, and -0.5672 radians tilts both about X.
		bb_main.m_171599_("talon8_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(16.0F, -1.0F, -9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(13, 35).m_171488_(0.1F, -1.0F, -9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, -20.9833F, 14.9191F, -0.5672F, 0.0F, 0.0F));

		bb_main.m_171599_("talon6_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 45).m_171488_(17.3F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 46).m_171488_(1.5F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.8F, -29.0428F, 2.2683F, -0.5672F, 0.0F, 0.0F));

		bb_main.m_171599_("talon4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.7836F, -1.0F, -3.9763F, 1.0F, 0.9F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3942F, -28.8294F, 1.538F, -0.5424F, -0.331F, 0.0691F));

		bb_main.m_171599_("talon3_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.2164F, -1.0F, -3.9763F, 1.0F, 0.9F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.7599F, -28.5055F, 2.9189F, -0.5424F, -0.331F, 0.0691F));

		bb_main.m_171599_("talon2_r1", CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(28.0F, -1.0F, -3.0F, 1.0F, 0.9F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.2047F, -25.1307F, 8.409F, -0.5831F, 0.2201F, -0.143F));

		bb_main.m_171599_("talon1_r1", CubeListBuilder.m_171558_().m_171514_(45, 17).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 0.9F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0929F, -29.1635F, 2.0787F, -0.5831F, 0.2201F, -0.143F));

		// The same pattern applies here: with pivot X -7, the 3.8-wide boxes starting at 13.1 and
		// -2.8 span 6.1 to 9.9 and -9.8 to -6.0.
		bb_main.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(13.1F, -18.0F, -4.0F, 3.8F, 18.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-2.8F, -18.0F, -4.0F, 3.8F, 18.0F, 5.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -26.3563F, 6.4852F, -0.5672F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering only bb_main is enough, because every other part in the mesh is its child.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
