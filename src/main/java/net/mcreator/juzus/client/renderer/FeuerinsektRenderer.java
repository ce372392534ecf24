/*
 * Renders FeuerinsektEntity with the library SilverfishModel, taken via m_174023_ from
 * ModelLayers.f_171235_, and a 0.5 shadow radius. m_7546_ passes factor 0.5 per axis, and m_5478_
 * returns the mod's own feuerinsekt.png texture.
 */
package net.mcreator.juzus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.juzus.entity.FeuerinsektEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeuerinsektRenderer extends MobRenderer<FeuerinsektEntity, SilverfishModel<FeuerinsektEntity>> {
	public FeuerinsektRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	protected void m_7546_(FeuerinsektEntity entity, PoseStack poseStack, float partialTick) {
		// This is the same 0.5 factor as the other three SilverfishModel renderers,
		// InsektRenderer, SeureinsektRenderer and WeiblichesensengtRenderer. Only the texture
		// differs.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FeuerinsektEntity entity) {
		return new ResourceLocation("juzus:textures/entities/feuerinsekt.png");
	}
}
