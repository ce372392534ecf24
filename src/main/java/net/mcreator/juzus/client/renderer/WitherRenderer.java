/*
 * Renders the mod's own WitherEntity with a Modelwither built via m_174023_ from its
 * LAYER_LOCATION and a 0.5 shadow radius. m_7546_ passes factor 2 per axis, and m_5478_ returns
 * withertexture.png.
 */
package net.mcreator.juzus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.juzus.client.model.Modelwither;
import net.mcreator.juzus.entity.WitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherRenderer extends MobRenderer<WitherEntity, Modelwither<WitherEntity>> {
	public WitherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwither(context.m_174023_(Modelwither.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(WitherEntity entity, PoseStack poseStack, float partialTick) {
		// Factor 2 matches RisenkroteRenderer. No other renderer here uses Modelwither.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(WitherEntity entity) {
		return new ResourceLocation("juzus:textures/entities/withertexture.png");
	}
}
