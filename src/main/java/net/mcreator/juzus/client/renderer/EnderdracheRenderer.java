/*
 * Renders EnderdracheEntity with a Modelendedrache built via m_174023_ from its LAYER_LOCATION and
 * a 0.9 shadow radius. m_7546_ passes factor 10 per axis, and m_5478_ returns
 * enderdragontexture.png.
 */
package net.mcreator.juzus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.juzus.client.model.Modelendedrache;
import net.mcreator.juzus.entity.EnderdracheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderdracheRenderer extends MobRenderer<EnderdracheEntity, Modelendedrache<EnderdracheEntity>> {
	public EnderdracheRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.9 is wider than the 0.5 of the other Modelendedrache renderers, even
		// though two of them use larger factors.
		super(context, new Modelendedrache(context.m_174023_(Modelendedrache.LAYER_LOCATION)), 0.9f);
	}

	@Override
	protected void m_7546_(EnderdracheEntity entity, PoseStack poseStack, float partialTick) {
		// Factor 10 is the second smallest of the four Modelendedrache renderers, after
		// BabyenderdracheRenderer's 3.
		poseStack.m_85841_(10f, 10f, 10f);
	}

	@Override
	public ResourceLocation m_5478_(EnderdracheEntity entity) {
		// ResourceLocation splits this string at the colon into the namespace juzus and the path
		// textures/entities/enderdragontexture.png.
		return new ResourceLocation("juzus:textures/entities/enderdragontexture.png");
	}
}
