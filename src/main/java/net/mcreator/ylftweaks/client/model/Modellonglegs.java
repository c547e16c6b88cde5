/*
 * Entity model for a tall, thin figure on a 64×64 texture: createBodyLayer defines six top-level
 * parts, four of which (body and both arms) are empty groups holding posed child cubes, and the
 * constructor fetches those six by name. m_6973_ only turns the head from degrees into radians, so
 * every other part keeps its built pose, and m_7695_ draws the six parts with shared light,
 * overlay and colour.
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
import net.minecraft.world.entity.Entity;

public class Modellonglegs<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ylf_tweaks", "modellonglegs"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Names here must match the ones given in createBodyLayer; the cube_r and sub_ children stay
	 * reachable only through their parents.
	 */
	public Modellonglegs(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head spans y -66 to -58 around pivot 24, the top of the figure.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.0F, -66.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Empty group; its two children carry the body geometry, each turned by ±1.5708 values.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-2.0F, -7.0F, -5.0F, 4.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -34.7404F, -1.4644F, -1.5708F, -1.3526F, 1.5708F));

		// Centred at -49.5 with half-height 8.5, cube_r2 spans -58 to -41, meeting the head's
		// bottom at -58.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -8.5F, -5.0F, 4.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -49.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Each leg is 2×28×2 and runs from y -28 down to 0 at the pivot; left_leg covers x -3.4 to
		// -1.4 and right_leg, with pivot x 3.8, covers 1.9 to 3.9.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(7, 26).m_171488_(-3.4F, -28.0F, -3.9F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(-1, 26).m_171488_(-1.9F, -28.0F, -3.9F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.8F, 24.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -48.9115F, 0.979F, 0.1309F, 0.0F, 0.0F));

		// Added under left_arm at zero offset, so the lower cube_r4 follows whatever pose left_arm
		// gets; its -0.6109 value angles it apart from the upper cube_r3.
		PartDefinition sub_left_arm = left_arm.m_171599_("sub_left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		sub_left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-1.0F, -10.5F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -32.5892F, -3.826F, -0.6109F, 0.0F, 0.0F));

		// Pivot 29,24,-1 plus child offset -23,…,1.8485 places cube_r5 at x 6, z 0.8485, nearly
		// mirroring cube_r3 at x -6, z 0.979.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(29.0F, 24.0F, -1.0F));

		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.0F, -48.903F, 1.8485F, 0.1309F, 0.0F, 0.0F));

		// Offset -29,0,1 cancels the parent's 29,…,-1, so cube_r6 lands at x 6, z -3.826,
		// mirroring cube_r4 at x -6.
		PartDefinition sub_right_arm = right_arm.m_171599_("sub_right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-29.0F, 0.0F, 1.0F));

		sub_right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-1.0F, -10.5F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -32.5892F, -3.826F, -0.6109F, 0.0F, 0.0F));

		// Texture size 64×64; all texture offsets above must fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians, for example headPitch 45 gives about 0.785; no limb animation is
		// applied.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The sub_ arm parts and cube_r children are drawn through left_arm, right_arm and body,
		// not listed separately.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
