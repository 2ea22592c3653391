/*
 * Builds and draws a ten-part entity mesh. createBodyLayer lays out the boxes and pivots, and the
 * constructor fetches each baked child by the same name. Rendering draws all ten parts with the
 * caller's pose, light, overlay and colour. Animation sets the head's yaw and pitch from the view
 * angles and swings the two arms from the walk inputs. Every part hangs directly off the root, so
 * moving one part never moves another.
 */
package net.mcreator.eurorion.client.model;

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

public class Modeltrue_Form<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key eurorion:modeltrue_form with the layer name main; the root handed to the
	 * constructor must come from the layer baked under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("eurorion", "modeltrue_form"), "main");
	public final ModelPart head;
	public final ModelPart left_tendril;
	public final ModelPart right_tendril;
	public final ModelPart torso;
	public final ModelPart left_ribcage;
	public final ModelPart right_ribcage;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must equal a child name given in createBodyLayer, or the lookup cannot find the
	 * part.
	 */
	public Modeltrue_Form(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_tendril = root.m_171324_("left_tendril");
		this.right_tendril = root.m_171324_("right_tendril");
		this.torso = root.m_171324_("torso");
		this.left_ribcage = root.m_171324_("left_ribcage");
		this.right_ribcage = root.m_171324_("right_ribcage");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * All parts are built with an offset only and no rotation, so that offset is their rest pose.
	 * m_6973_ overwrites the head and arm rotations on each call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box runs from -15 to +2 on Y around its pivot, so yaw and pitch turn it about a
		// point near its lower edge.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(-1, 32).m_171488_(-9.0F, -15.0F, -9.0F, 18.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, -1.0F));

		// Both tendrils are empty pivots at (±8, -22, 0) with no cubes, so drawing them adds
		// nothing.
		PartDefinition left_tendril = partdefinition.m_171599_("left_tendril", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -22.0F, 0.0F));

		PartDefinition right_tendril = partdefinition.m_171599_("right_tendril", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -22.0F, 0.0F));

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-9.0F, -13.0F, -4.0F, 18.0F, 21.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -1.0F));

		// The left ribcage reuses the right ribcage's texture area at (90, 11), mirrored, so one
		// area serves both sides. The trailing false switches mirroring off for any box added
		// after it. Both ribcage boxes have zero depth, making them flat 9×21 planes set 0.1 back
		// on Z from their pivots.
		PartDefinition left_ribcage = partdefinition.m_171599_("left_ribcage", CubeListBuilder.m_171558_().m_171514_(90, 11).m_171480_().m_171488_(-7.0F, -11.0F, -0.1F, 9.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(7.0F, 1.0F, -5.0F));

		PartDefinition right_ribcage = partdefinition.m_171599_("right_ribcage", CubeListBuilder.m_171558_().m_171514_(90, 11).m_171488_(-2.0F, -11.0F, -0.1F, 9.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 1.0F, -5.0F));

		// Each arm box starts at y=0 and extends 34 (left) or 33 (right) units along +Y from a
		// pivot at y=-10. Because of that, the walking X rotation turns each arm about its top
		// end. The two arms differ in size and offset, so they are not exact mirrors.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(-7, 51).m_171488_(-4.0F, 0.0F, -7.0F, 15.0F, 34.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -10.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-11.0F, 0.0F, -6.0F, 15.0F, 33.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -10.0F, 0.0F));

		// The legs are never given a rotation in m_6973_, so they stay at this rest pose.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(-2.9F, 0.0F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 11.0F, -1.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(79, 50).m_171488_(-2.1F, 0.0F, -1.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 11.0F, -1.0F));
		// The texture is 128×128; the UV offsets above are read against this size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All ten parts get identical light, overlay and colour, so tinting or fading applies to the
	 * whole model at once.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_tendril.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_tendril.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_ribcage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_ribcage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * entity and ageInTicks go unused, and the tendrils, torso, ribcages and legs keep their rest
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a netHeadYaw of 90 divided by about 57.2958 gives roughly 1.571 rad.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// arms swing in opposite phase while walking
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The right arm's argument carries an extra π, half of 2π, which puts it half a cycle from
		// the left. 0.6662 sets how fast the swing cycles with limbSwing. limbSwingAmount scales
		// the angle, so at amount 0 both arms get rotation 0 whatever limbSwing is.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
