/*
 * Defines a client-side entity model whose static createBodyLayer builds a mesh of seven named
 * top-level parts, each made of textured boxes and some with rotated child boxes, on a 128×128
 * texture. The constructor then pulls those same seven parts out of the baked root by name, so the
 * names in both places must match character for character, including the ü. Each frame the
 * animation callback swings only the two wing parts with phase-shifted sine waves. The render
 * callback then draws all seven parts into the supplied vertex consumer with the caller's light,
 * overlay and color.
 */
package net.mcreator.juzus.client.model;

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

public class Modelendedrache<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the baked layer by namespace "juzus", path "modelendedrache" and layer name
	 * "main"; the mesh from createBodyLayer is registered and looked up under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("juzus", "modelendedrache"), "main");
	public final ModelPart kopf;
	public final ModelPart torso;
	public final ModelPart hals;
	public final ModelPart beine;
	public final ModelPart schwanz;
	public final ModelPart linkerflügel;
	public final ModelPart rechterflügel;

	/**
	 * Each lookup name must equal a name passed to the part builder in createBodyLayer; the
	 * rotated children (cube_r1 to cube_r6) are not fetched because they render and move with
	 * their parents.
	 */
	public Modelendedrache(ModelPart root) {
		this.kopf = root.m_171324_("kopf");
		this.torso = root.m_171324_("torso");
		this.hals = root.m_171324_("hals");
		this.beine = root.m_171324_("beine");
		this.schwanz = root.m_171324_("schwanz");
		this.linkerflügel = root.m_171324_("linkerflügel");
		this.rechterflügel = root.m_171324_("rechterflügel");
	}

	/**
	 * Every part gets a pivot offset in model pixels relative to the root, and every box is given
	 * as a minimum corner plus width, height and depth. The texture offset set before each box
	 * picks that box's UV corner on the 128×128 sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivot sits at (0, 18, -16); the two 1×2×2 boxes span y -9 to -7, directly on top of
		// the 7-high head box that spans y -7 to 0.
		PartDefinition kopf = partdefinition.m_171599_("kopf", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -7.0F, -5.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 61).m_171488_(-2.0F, -9.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 61).m_171488_(1.0F, -9.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -16.0F));

		// Tilted boxes need their own pose, so they are added as children; this one is rotated
		// -0.2618 rad about X around a point 6 pixels in front of the head pivot.
		kopf.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -6.0F, -0.2618F, 0.0F, 0.0F));

		kopf.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 30).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.3054F, 0.0F, 0.0F));

		// Besides the 12×6×18 body box, four 1×2×2 spikes sit on top at z -7, -3, 1 and 5, spaced
		// 4 pixels apart along the back.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -2.0F, -8.0F, 12.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 61).m_171488_(-0.5F, -4.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 61).m_171488_(-0.5F, -4.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 63).m_171488_(-0.5F, -4.0F, 1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 63).m_171488_(-0.5F, -4.0F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 1.0F));

		partdefinition.m_171599_("hals", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 61).m_171488_(-0.5F, -6.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-3.0F, -4.0F, -7.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 61).m_171488_(-0.5F, -6.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -8.0F));

		// All eight leg and foot boxes share one part, so they can only move together. With the
		// pivot at z -18, a box at local z 12 lands at z -6 in root space and one at z 23 lands at
		// z 5.
		partdefinition.m_171599_("beine", CubeListBuilder.m_171558_().m_171514_(60, 3).m_171488_(4.0F, 7.0F, 12.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 9).m_171488_(-5.0F, 7.0F, 12.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 15).m_171488_(-5.0F, 7.0F, 23.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 55).m_171488_(4.0F, 7.0F, 23.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 50).m_171488_(3.0F, 11.0F, 10.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 52).m_171488_(-6.0F, 11.0F, 10.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 50).m_171488_(-6.0F, 11.0F, 21.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(3.0F, 11.0F, 21.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 11.0F, -18.0F));

		// The five 4×3×3 tail segments start at z 5, 8, 11, 14 and 17, each 3 deep, so they touch
		// end to end. The 1×2×2 spikes sit 2 pixels above them.
		partdefinition.m_171599_("schwanz", CubeListBuilder.m_171558_().m_171514_(64, 61).m_171488_(4.5F, -13.0F, 12.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 63).m_171488_(4.5F, -13.0F, 9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 65).m_171488_(4.5F, -13.0F, 18.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 24).m_171488_(3.0F, -11.0F, 5.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 55).m_171488_(3.0F, -11.0F, 8.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 55).m_171488_(3.0F, -11.0F, 11.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(3.0F, -11.0F, 14.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 57).m_171488_(3.0F, -11.0F, 17.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 63).m_171488_(4.5F, -13.0F, 6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 65).m_171488_(4.5F, -13.0F, 15.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 23.0F, 6.0F));

		// Boxes with zero height are flat planes used as wing membrane. The pivot (6, 12, -4) is
		// the point the wing rotates around when setupAnim changes its roll.
		PartDefinition linkerflügel = partdefinition.m_171599_("linkerflügel", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(0.0F, 0.0F, -2.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 34).m_171488_(5.0F, 0.0F, 0.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 12.0F, -4.0F));

		linkerflügel.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-2.0F, -1.5F, -0.5F, 10.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 2.0F, 0.0F, 0.1309F, -0.0873F, -0.0436F));

		linkerflügel.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, -1.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 2.0F, -1.0F, 0.0F, -0.0873F, -0.0436F));

		// Mirrors the left wing with negative x extents but reuses its texture offsets (0,48),
		// (20,42) and (44,34), so both wings sample the same texture regions; the pivot (-6, 11,
		// -3) is one pixel off the left wing in y and z.
		PartDefinition rechterflügel = partdefinition.m_171599_("rechterflügel", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-5.0F, 1.0F, -1.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 42).m_171488_(-10.0F, 1.0F, -3.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 34).m_171488_(-10.0F, 1.0F, -1.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 11.0F, -3.0F));

		// The Y rotation here is +0.0873 where the left wing's matching child uses -0.0873, which
		// mirrors the angle across the body.
		rechterflügel.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, -1.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 3.0F, -1.0F, 0.0F, 0.0873F, 0.0F));

		rechterflügel.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-2.0F, -1.5F, -0.5F, 10.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 3.0F, -1.0F, 0.0436F, 0.0858F, -0.0209F));
		// The 128×128 size must match the texture image, or UVs computed from the offsets above
		// will be scaled wrongly.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only ageInTicks is used, so the flap runs at the same speed whether the entity moves or not,
	 * and head yaw and pitch have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The roll is sin(age*0.6 + 3)*0.6, which stays within ±0.6 rad with a period of about
		// 10.5 ticks; at age 0 the left wing is at about 0.085 and the right wing at 0. A 3 rad
		// shift is just under half a cycle, so the wings move nearly opposite each other.
		this.linkerflügel.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 3F) * 0.6F;
		this.rechterflügel.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;

	}

	/**
	 * Draws each top-level part once; rotated children are drawn as part of their parent, and the
	 * color multipliers pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		kopf.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hals.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		beine.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		schwanz.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		linkerflügel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rechterflügel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
