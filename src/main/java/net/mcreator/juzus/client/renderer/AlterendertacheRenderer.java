/*
 * Renders AlterendertacheEntity with a Modelendedrache built from the m_174023_ result for its
 * LAYER_LOCATION and a 0.5 shadow radius. m_7546_ passes factor 20 on each axis to m_85841_, and
 * m_5478_ names the texture.
 */
package net.mcreator.juzus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.juzus.client.model.Modelendedrache;
import net.mcreator.juzus.entity.AlterendertacheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlterendertacheRenderer extends MobRenderer<AlterendertacheEntity, Modelendedrache<AlterendertacheEntity>> {
	public AlterendertacheRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendedrache(context.m_174023_(Modelendedrache.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AlterendertacheEntity entity, PoseStack poseStack, float partialTick) {
		// Factor 20 is the second largest of the four Modelendedrache renderers, whose factors are
		// 3, 10, 20 and 22.
		poseStack.m_85841_(20f, 20f, 20f);
	}

	@Override
	public ResourceLocation m_5478_(AlterendertacheEntity entity) {
		return new ResourceLocation("juzus:textures/entities/enderdragontexture.png");
	}
}
