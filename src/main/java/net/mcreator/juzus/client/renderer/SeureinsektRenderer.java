/*
 * Renders SeureinsektEntity with the library SilverfishModel from ModelLayers.f_171235_ and a 0.5
 * shadow radius. m_7546_ passes factor 0.5 per axis, and m_5478_ returns seureinsekt.png.
 */
package net.mcreator.juzus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.juzus.entity.SeureinsektEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeureinsektRenderer extends MobRenderer<SeureinsektEntity, SilverfishModel<SeureinsektEntity>> {
	public SeureinsektRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	protected void m_7546_(SeureinsektEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeureinsektEntity entity) {
		// Apart from the entity type, this texture path is the only thing that distinguishes this
		// renderer from InsektRenderer, FeuerinsektRenderer and WeiblichesensengtRenderer.
		return new ResourceLocation("juzus:textures/entities/seureinsekt.png");
	}
}
