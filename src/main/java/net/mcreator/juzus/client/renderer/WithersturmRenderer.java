/*
 * Draws the Withersturm mob with the Modelwither model, built from its own layer location and
 * enlarged fourfold before drawing, using a fixed juzus texture.
 */
package net.mcreator.juzus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.juzus.client.model.Modelwither;
import net.mcreator.juzus.entity.WithersturmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WithersturmRenderer extends MobRenderer<WithersturmEntity, Modelwither<WithersturmEntity>> {
	public WithersturmRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwither(context.m_174023_(Modelwither.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(WithersturmEntity entity, PoseStack poseStack, float partialTick) {
		// The same factor of 4.0 goes on every axis, so proportions are kept; the 0.5 shadow
		// radius set in the constructor is a separate value and is not enlarged with it.
		poseStack.m_85841_(4.0f, 4.0f, 4.0f);
	}

	@Override
	public ResourceLocation m_5478_(WithersturmEntity entity) {
		return new ResourceLocation("juzus:textures/entities/withertexture.png");
	}
}
