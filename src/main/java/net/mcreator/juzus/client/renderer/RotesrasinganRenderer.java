/*
 * Renders the entity with the same Modelspykugel mesh and spykugel texture that Rasengan1Renderer
 * uses, so the two look alike. The model is baked once in the constructor, and the draw routine
 * then delegates to the base renderer.
 */
package net.mcreator.juzus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.juzus.client.model.Modelspykugel;
import net.mcreator.juzus.entity.RotesrasinganEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RotesrasinganRenderer extends EntityRenderer<RotesrasinganEntity> {
	private static final ResourceLocation texture = new ResourceLocation("juzus:textures/entities/spykugel.png");
	private final Modelspykugel<RotesrasinganEntity> model;

	public RotesrasinganRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelspykugel<>(context.m_174023_(Modelspykugel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RotesrasinganEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The texture returned by m_5478_ decides the render type, so the two cannot drift apart.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Every push needs its pop before the method returns, or later draws would inherit a
		// deeper stack.
		poseStack.m_85836_();
		// The multipliers 1, 1, 1, 1 draw the texture as it is, untinted.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Called last, once the stack has been restored by the pop.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(RotesrasinganEntity entity) {
		return texture;
	}
}
