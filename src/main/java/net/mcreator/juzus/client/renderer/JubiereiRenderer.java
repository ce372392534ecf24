/*
 * Renders JubiereiEntity with the library GhastModel from ModelLayers.f_171150_ and a 0.5 shadow
 * radius. m_7546_ passes factor 0.7 per axis, and m_5478_ returns the jubierei.png texture.
 */
package net.mcreator.juzus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.juzus.entity.JubiereiEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JubiereiRenderer extends MobRenderer<JubiereiEntity, GhastModel<JubiereiEntity>> {
	public JubiereiRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	protected void m_7546_(JubiereiEntity entity, PoseStack poseStack, float partialTick) {
		// Factor 0.7 is the only value between 0.5 and 1 among these renderers, so this model is
		// reduced less than the insect ones at 0.5.
		poseStack.m_85841_(0.7f, 0.7f, 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(JubiereiEntity entity) {
		return new ResourceLocation("juzus:textures/entities/jubierei.png");
	}
}
