/*
 * Renders FluginsektEntity with the library SalmonModel from ModelLayers.f_171176_ and a 0.5
 * shadow radius. m_7546_ passes factor 0.5 per axis, and m_5478_ pairs that model with the
 * fluginsekt.png texture in the juzus namespace.
 */
package net.mcreator.juzus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.juzus.entity.FluginsektEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FluginsektRenderer extends MobRenderer<FluginsektEntity, SalmonModel<FluginsektEntity>> {
	public FluginsektRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	protected void m_7546_(FluginsektEntity entity, PoseStack poseStack, float partialTick) {
		// The factor matches the SilverfishModel renderers, but this is the only renderer here
		// built on SalmonModel.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FluginsektEntity entity) {
		return new ResourceLocation("juzus:textures/entities/fluginsekt.png");
	}
}
