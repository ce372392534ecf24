/*
 * Renders InsektEntity with the library SilverfishModel from ModelLayers.f_171235_ and a 0.5
 * shadow radius. m_7546_ passes factor 0.5 per axis to the pose stack, and m_5478_ returns the
 * insekt.png texture.
 */
package net.mcreator.juzus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.juzus.entity.InsektEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InsektRenderer extends MobRenderer<InsektEntity, SilverfishModel<InsektEntity>> {
	public InsektRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	protected void m_7546_(InsektEntity entity, PoseStack poseStack, float partialTick) {
		// The factor, model part and shadow radius match the other SilverfishModel renderers. Only
		// the insekt.png path sets this one apart.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InsektEntity entity) {
		return new ResourceLocation("juzus:textures/entities/insekt.png");
	}
}
