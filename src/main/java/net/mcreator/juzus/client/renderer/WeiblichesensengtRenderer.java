/*
 * Renders WeiblichesensengtEntity with the library SilverfishModel from ModelLayers.f_171235_ and
 * a 0.5 shadow radius. m_7546_ passes factor 0.5 per axis to m_85841_, and m_5478_ returns the
 * texture named weilichesinsekt.png.
 */
package net.mcreator.juzus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.juzus.entity.WeiblichesensengtEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeiblichesensengtRenderer extends MobRenderer<WeiblichesensengtEntity, SilverfishModel<WeiblichesensengtEntity>> {
	public WeiblichesensengtRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	protected void m_7546_(WeiblichesensengtEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WeiblichesensengtEntity entity) {
		// ResourceLocation takes juzus as the namespace and textures/entities/weilichesinsekt.png
		// as the path, so any change to the asset's file name has to be mirrored in this literal.
		return new ResourceLocation("juzus:textures/entities/weilichesinsekt.png");
	}
}
