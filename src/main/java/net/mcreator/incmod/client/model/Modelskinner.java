/*
 * Builds and draws a static multi-part entity model whose geometry is all declared in code.
 * createBodyLayer describes a root part named "bb_main" holding a set of rotated child parts, and
 * the game bakes that description into the ModelPart tree passed to the constructor. The
 * constructor keeps only the "bb_main" branch, and the render override draws that branch together
 * with its children. The animation hook is empty, so every part keeps the pose set at build time.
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

public class Modelskinner<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer built by createBodyLayer is registered and later looked up,
	 * pairing the "incmod:modelskinner" location with the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("incmod", "modelskinner"), "main");
	/**
	 * Top of the drawn part tree; every other part in createBodyLayer is a child of it, so drawing
	 * it draws the whole model.
	 */
	public final ModelPart bb_main;

	/**
	 * The root must come from baking createBodyLayer's mesh, because the lookup uses the same
	 * "bb_main" name given to the child there.
	 */
	public Modelskinner(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each child call pairs a texture offset with a box given as origin x, y, z and then size x,
	 * y, z, and ends with a pose: a pivot relative to bb_main plus X, Y, Z rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot y of 24 places bb_main at the model's feet, and y grows downward, so child y
		// values are negative to sit above the ground; for example the four 2x6x2 boxes span y -6
		// to 0, the lowest parts of the model.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-4.0F, -6.0F, -5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 17).m_171488_(2.0F, -6.0F, -5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 9).m_171488_(-4.0F, -6.0F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 32).m_171488_(2.0F, -6.0F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-4.0F, -12.0F, -1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Many parts hold two boxes about 10 units apart on x, giving a left and right copy that
		// share one pivot and one rotation. Here both boxes have width 0, so each is a flat plane,
		// and the 0.6981 rotation tilts them about 40 degrees around x.
		PartDefinition razorlow2_r1 = bb_main.m_171599_("razorlow2_r1", CubeListBuilder.m_171558_().m_171514_(22, 40).m_171488_(9.8F, -3.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 22).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -13.2037F, -5.2428F, 0.6981F, 0.0F, 0.0F));

		PartDefinition razormid2_r1 = bb_main.m_171599_("razormid2_r1", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(10.0F, -1.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 42)
				.m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -15.4753F, -5.2428F, -0.6981F, 0.0F, 0.0F));

		PartDefinition razorlow2_r2 = bb_main.m_171599_("razorlow2_r2", CubeListBuilder.m_171558_().m_171514_(30, 8).m_171488_(9.8F, 0.0F, -1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 32)
				.m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -12.8377F, -1.6932F, -2.0944F, 0.0F, 0.0F));

		PartDefinition armtip2_r1 = bb_main.m_171599_("armtip2_r1", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(10.1F, -4.0F, 0.0F, 1.8F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 37)
				.m_171488_(0.1F, -4.0F, 0.0F, 1.8F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -11.2753F, -7.5409F, 0.6981F, 0.0F, 0.0F));

		PartDefinition armupmid2_r1 = bb_main.m_171599_("armupmid2_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(9.9F, -2.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 31)
				.m_171488_(-0.1F, -2.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9F, -16.1181F, -6.0089F, -0.6981F, 0.0F, 0.0F));

		// The -2.0944 rotation (about -120 degrees) flips these long 9-unit boxes so they extend
		// forward and down from the pivot instead of straight up.
		PartDefinition armlowmid2_r1 = bb_main.m_171599_("armlowmid2_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(5.1F, -0.0948F, -2.1705F, 1.8F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
				.m_171488_(-4.9F, -0.0948F, -2.1705F, 1.8F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -12.6034F, 0.3715F, -2.0944F, 0.0F, 0.0F));

		PartDefinition arm2_r1 = bb_main.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(9.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 25)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -17.3372F, 0.2812F, 0.0873F, 0.0F, 0.0F));

		PartDefinition horntip2_r1 = bb_main.m_171599_("horntip2_r1", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(4.1F, -2.0F, -1.0F, 0.6F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 41)
				.m_171488_(-0.9F, -2.0F, -1.0F, 0.6F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -28.1185F, -0.3355F, 1.3526F, 0.0F, 0.0F));

		PartDefinition hormid2_r1 = bb_main.m_171599_("hormid2_r1", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(1.1F, -3.0F, 0.0F, 0.8F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 19)
				.m_171488_(-3.9F, -3.0F, 0.0F, 0.8F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -25.0875F, 0.5661F, 0.6109F, 0.0F, 0.0F));

		PartDefinition hornlow2_r1 = bb_main.m_171599_("hornlow2_r1", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(5.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 33)
				.m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -23.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cheek2_r1 = bb_main.m_171599_("cheek2_r1", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(3.0F, -3.9998F, -0.592F, 0.9F, 3.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 32)
				.m_171488_(0.1F, -3.9998F, -0.592F, 0.9F, 3.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -22.1168F, -5.5435F, -1.2392F, 0.0F, 0.0F));

		// Only one box is declared here, centred by the -1 pivot and 2-unit width, so it does not
		// need a mirrored copy.
		PartDefinition eyes_r1 = bb_main.m_171599_("eyes_r1", CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(0.0F, -4.8524F, -0.0695F, 2.0F, 4.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -22.5041F, -6.5197F, -1.021F, 0.0F, 0.0F));

		// Six boxes share one pivot, so tilting it moves the whole group together; the zero-width
		// and 0.4-high boxes are thin planes.
		PartDefinition teeth2_r1 = bb_main.m_171599_("teeth2_r1", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(2.9F, -0.7F, -2.0F, 0.0F, 0.7F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 8)
				.m_171488_(-0.9F, -0.7F, -2.0F, 0.0F, 0.7F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 7).m_171488_(0.0F, -2.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 0)
				.m_171488_(0.0F, -0.4F, -3.0F, 2.0F, 0.4F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 20).m_171488_(-1.0F, -0.4F, -2.0F, 4.0F, 0.4F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 12)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -21.0211F, -3.097F, 0.0873F, 0.0F, 0.0F));

		// A 4x4x4 cube centred on x and z around its pivot, which is about 21.3 units above the
		// feet (24 - 21.28 = 2.72 in model y).
		PartDefinition head_r1 = bb_main.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.2826F, -0.1084F, 0.0873F, 0.0F, 0.0F));

		// The two neck parts mirror each other: pivots at x 4 and -4 and opposite Y and Z
		// rotations (±0.0736, ∓1.0018), so each leans toward the centre.
		PartDefinition neck2_r1 = bb_main.m_171599_("neck2_r1", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.0F, -3.7F, -0.9F, 2.0F, 3.7F, 1.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -19.3296F, 0.1069F, 0.047F, 0.0736F, -1.0018F));

		PartDefinition neck1_r1 = bb_main.m_171599_("neck1_r1", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(0.294F, -3.4127F, 0.0848F, 2.0F, 3.6F, 1.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -19.591F, -0.9045F, 0.047F, -0.0736F, 1.0018F));

		PartDefinition neckcenter_r1 = bb_main.m_171599_("neckcenter_r1", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(0.0F, -1.2F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -20.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// The upper leg pairs at z 5 and z -5 use opposite X rotations (±0.6545), so back and
		// front legs angle away from each other.
		PartDefinition legupper4_r1 = bb_main.m_171599_("legupper4_r1", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(6.1F, -7.0F, -2.0F, 1.8F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 24)
				.m_171488_(0.1F, -7.0F, -2.0F, 1.8F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, 5.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition legupper2_r1 = bb_main.m_171599_("legupper2_r1", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(6.1F, -7.0F, 0.0F, 1.8F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
				.m_171488_(0.1F, -7.0F, 0.0F, 1.8F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.0F, -5.0F, -0.6545F, 0.0F, 0.0F));

		// Three stacked body slabs under the torso use different X tilts (0.0873, 0.2618,
		// -0.4363), which bends the body outline instead of keeping it a straight block.
		PartDefinition bodyupper_r1 = bb_main.m_171599_("bodyupper_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, 0.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -16.2538F, -0.6278F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bodyupmid_r1 = bb_main.m_171599_("bodyupmid_r1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.2F, -0.3598F, -0.1375F, 7.6F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -15.9418F, -0.4019F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bodylowmid_r1 = bb_main.m_171599_("bodylowmid_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.1F, -3.0F, 0.0F, 7.8F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -12.0F, -1.0F, -0.4363F, 0.0F, 0.0F));

		// Texture size is 64x64, so every texture offset above must leave its box's unwrapped
		// faces inside that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body: no part pose changes with movement, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bb_main and all its children with the caller's pose stack, light, overlay and
		// colour, so transforms pushed before this call apply to the whole model.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
