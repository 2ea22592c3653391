/*
 * Builds and draws a seven-part entity mesh. createBodyLayer describes the cubes and pivots, and
 * the constructor then picks the baked parts out of the root by the same child names. The render
 * method draws each part with the caller's pose, light, overlay and colour, and the animation
 * method turns only the head toward the look direction. The names in the constructor must match
 * the strings given to the mesh builder, or the lookup cannot find the part.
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
import net.minecraft.world.entity.Entity;

public class Modelholy<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the eurorion:modelholy location and the layer name main;
	 * code that bakes the layer must use it to get the root the constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("eurorion", "modelholy"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart bone;

	/**
	 * Each field holds a direct child of root. body_r1 is not looked up here because it hangs
	 * under body and is drawn whenever body is drawn.
	 */
	public Modelholy(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Every part except body_r1 hangs directly off the mesh root. So each pose here is relative to
	 * the entity origin, and turning the head moves no other part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body has no cubes of its own; it only supplies the pivot (0, 11, 2) that body_r1 is
		// placed against.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 2.0F));

		// The trunk box is tilted by -1.4835 rad, about -85 degrees around X, so the 16-unit-tall
		// box lies nearly flat. Its 10×16×8 box takes 2×(10+8)=36 by 8+16=24 texture pixels from
		// (0, 0), which fills the 24-pixel texture height exactly.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -23.0F, -5.0F, 10.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -16.0F, -1.4835F, 0.0F, 0.0F));

		// The head's eight boxes sit side by side in the texture. The 8×8×8 cube at u=54 spans 32
		// pixels, to 86, and the 4×3×1 box there spans 10, to 96. Each 8×8×1 plate after it spans
		// 2×(8+1)=18, hence the steps 96, 114 … 186. All of them share the head part, so they
		// follow its yaw and pitch together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 0).m_171488_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(1.1672F, -6.305F, 0.5242F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 0).m_171488_(10.3923F, -9.7089F, 2.5796F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 0).m_171488_(-10.136F, -6.305F, 0.0531F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 0).m_171488_(-13.4196F, -7.7834F, 1.1118F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 0).m_171488_(-17.767F, -9.1435F, 1.2642F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 0).m_171488_(4.4203F, -8.1946F, 1.9585F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -6.0F));

		// The four legs are empty pivots with no cubes, so drawing them adds nothing visible.
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 18.0F, 7.0F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 18.0F, 7.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 18.0F, -5.0F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 18.0F, -5.0F));

		// A single 8×8×1 plate rotated -1.5708 rad, which is -90 degrees, about X. Its texture at
		// u=36 starts where the trunk's 36-pixel-wide strip ends.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.5515F, -28.3374F, -11.6734F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -35.0F, -1.5708F, 0.0F, 0.0F));
		// The texture is 328 wide and 24 tall. The last head plate ends at 186+18=204, so no box
		// runs past the width.
		return LayerDefinition.m_171565_(meshdefinition, 328, 24);
	}

	/**
	 * Every part is drawn into the same buffer with identical light, overlay and colour values,
	 * and body_r1 comes along with body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head is posed here. entity, limbSwing, limbSwingAmount and ageInTicks go unused, so
	 * no other part is animated.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π ≈ 57.2958 turns degrees into radians; a headPitch of 45 gives about
		// 0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
