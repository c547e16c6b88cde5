/*
 * Entity model with ten named top-level parts on a 256×256 texture, built by createBodyLayer and
 * fetched by the same names in the constructor. m_6973_ turns the head from degrees into radians
 * and swings only right_leg2 and left_leg2, while m_7695_ draws all ten parts with one shared pose
 * stack, light, overlay and colour. right_arm2, left_leg1 and right_leg1 are empty groups whose
 * geometry lives in a posed child cube (cube_r1 to cube_r3), so moving the parent moves that cube
 * with it.
 */
package net.mcreator.ylftweaks.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ylf_tweaks", "modelcustom_model"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm1;
	public final ModelPart left_arm1;
	public final ModelPart left_arm2;
	public final ModelPart right_arm2;
	public final ModelPart left_leg1;
	public final ModelPart left_leg2;
	public final ModelPart right_leg1;
	public final ModelPart right_leg2;

	/**
	 * Each lookup name must match one given in createBodyLayer; the cube_r children are reached
	 * only through their parents, not fetched here.
	 */
	public Modelcustom_model(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm1 = root.m_171324_("right_arm1");
		this.left_arm1 = root.m_171324_("left_arm1");
		this.left_arm2 = root.m_171324_("left_arm2");
		this.right_arm2 = root.m_171324_("right_arm2");
		this.left_leg1 = root.m_171324_("left_leg1");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_leg1 = root.m_171324_("right_leg1");
		this.right_leg2 = root.m_171324_("right_leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head spans y -90 to -74 around pivot 24, and the body spans -74 to -44, so the head
		// sits exactly on top of the body at -74.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-8.0F, -90.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -74.0F, -15.0F, 16.0F, 30.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// With body z -15 to 14, right_arm1 (z 14 to 26) is flush with one side, and left_arm1
		// (pivot z -47 plus cube z 20 gives -27 to -15) is flush with the other.
		partdefinition.m_171599_("right_arm1",
				CubeListBuilder.m_171558_().m_171514_(116, 116).m_171488_(-8.0F, -74.0F, 14.0F, 16.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("left_arm1",
				CubeListBuilder.m_171558_().m_171514_(116, 82).m_171488_(-8.0F, -74.0F, 20.0F, 16.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -47.0F));

		// The six-number pose adds a final value of -0.2618 rad (about -15°) on top of offset
		// 13,42,0, tilting this cube, unlike the three-number poses used for straight parts.
		partdefinition.m_171599_("left_arm2",
				CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-2.0883F, -73.1822F, -27.0F, 16.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, 42.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Empty group at z 41; its only geometry is the tilted child cube_r1, which carries the
		// same -0.2618 value as left_arm2.
		PartDefinition right_arm2 = partdefinition.m_171599_("right_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 41.0F));

		right_arm2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(108, 35).m_171488_(-10.5882F, -1.3407F, -6.0F, 16.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6163F, -53.5935F, -21.0F, 0.0F, 0.0F, -0.2618F));

		// Empty group like right_arm2; cube_r2 holds the leg shape with a -0.1309 final value.
		PartDefinition left_leg1 = partdefinition.m_171599_("left_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		left_leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-9.9272F, 0.2754F, -7.0F, 15.0F, 21.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2023F, -44.0704F, -8.0F, 0.0F, 0.0F, -0.1309F));

		partdefinition.m_171599_("left_leg2",
				CubeListBuilder.m_171558_().m_171514_(58, 94).m_171488_(-4.0F, -24.0F, -15.0F, 15.0F, 21.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same layout as left_leg1, with the tilted cube in cube_r3.
		PartDefinition right_leg1 = partdefinition.m_171599_("right_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		right_leg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 59).m_171488_(-8.6747F, -1.577F, -7.0F, 15.0F, 21.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2023F, -42.0704F, 7.0F, 0.0F, 0.0F, -0.1309F));

		partdefinition.m_171599_("right_leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-4.0F, -24.0F, 0.0F, 15.0F, 21.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture size 256×256; every texture offset above, for example 116,116, must keep its
		// cube's faces inside this area.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: a netHeadYaw of 90 gives 90 / (180/π) ≈ 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// right_leg2 uses limbSwing directly while left_leg2 scales it by 0.6662, so the two legs
		// move at different rates; with limbSwingAmount 0 both values are 0.
		this.right_leg2.f_104205_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_leg2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the ten top-level parts are drawn here; child cubes are drawn through their
		// parents.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
