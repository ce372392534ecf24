/*
 * Renders RisenkroteEntity with a Modelkrote built via m_174023_ from its LAYER_LOCATION and a 0.5
 * shadow radius. m_7546_ passes factor 2 per axis to the pose stack, and m_5478_ names the
 * texture.
 */
package net.mcreator.juzus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.juzus.client.model.Modelkrote;
import net.mcreator.juzus.entity.RisenkroteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RisenkroteRenderer extends MobRenderer<RisenkroteEntity, Modelkrote<RisenkroteEntity>> {
	public RisenkroteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkrote(context.m_174023_(Modelkrote.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RisenkroteEntity entity, PoseStack poseStack, float partialTick) {
		// Factor 2 is the smallest among the Modelkrote renderers that override m_7546_.
		// WitherRenderer uses the same 2 on Modelwither.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(RisenkroteEntity entity) {
		// Texture shared by all four Modelkrote renderers.
		return new ResourceLocation("juzus:textures/entities/krotetexture.png");
	}
}
