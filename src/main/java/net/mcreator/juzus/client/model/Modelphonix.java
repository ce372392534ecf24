/*
 * Defines a client-side entity model made of two wing parts and one body part on a 128×128
 * texture. createBodyLayer declares the parts by name, and the constructor fetches them from the
 * baked root under the same names. Each frame setupAnim rolls both wings with phase-shifted sine
 * waves, and the render callback draws all three parts.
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

public class Modelphonix<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("juzus", "modelphonix"), "main");
	/**
	 * The left wing's name has no umlaut while the right one has one; both lookups must match
	 * createBodyLayer exactly as written.
	 */
	public final ModelPart linkerflugel;
	public final ModelPart rechterflügel;
	public final ModelPart bb_main;

	public Modelphonix(ModelPart root) {
		this.linkerflugel = root.m_171324_("linkerflugel");
		this.rechterflügel = root.m_171324_("rechterflügel");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left wing's boxes step from 13 deep to 11 to 9 as x increases, narrowing toward the
		// tip at local x 11; the pivot is at x 6.
		partdefinition.m_171599_("linkerflugel", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -1.0F, -7.0F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 20).m_171488_(7.0F, -1.0F, -6.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 0).m_171488_(9.0F, -1.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 17.0F, 0.0F));

		// The right wing's pivot is at x -4, not -6, and its boxes reach local x -12, so the two
		// wings are not exact mirrors around x 0.
		partdefinition.m_171599_("rechterflügel", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-8.0F, -1.0F, -7.0F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 33).m_171488_(-10.0F, -1.0F, -6.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 46).m_171488_(-12.0F, -1.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 17.0F, 0.0F));

		// Body pivot is at y 24 and every box lies at negative local y, so the body sits above
		// that pivot. The 7×5×3 box reaches farthest forward, to z -11, and the 2×2×5 box extends
		// back from z 8.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -9.0F, -8.0F, 7.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 11).m_171488_(-3.0F, -11.0F, -11.0F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-1.0F, -8.0F, 8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only ageInTicks drives the animation; all other arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// At age 0 the right wing roll is sin(0)*0.6 = 0 and the left is sin(3)*0.6 ≈ 0.085. Both
		// stay within ±0.6 rad.
		this.rechterflügel.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;

		this.linkerflugel.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 3F) * 0.6F;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		linkerflugel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rechterflügel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
