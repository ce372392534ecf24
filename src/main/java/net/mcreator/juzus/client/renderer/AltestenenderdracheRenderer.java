/*
 * Renders AltestenenderdracheEntity with a Modelendedrache built via m_174023_ from its
 * LAYER_LOCATION and a 0.5 shadow radius. m_7546_ passes factor 22 per axis to the pose stack, and
 * m_5478_ returns enderdragontexture.png.
 */
package net.mcreator.juzus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.juzus.client.model.Modelendedrache;
import net.mcreator.juzus.entity.AltestenenderdracheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AltestenenderdracheRenderer extends MobRenderer<AltestenenderdracheEntity, Modelendedrache<AltestenenderdracheEntity>> {
	public AltestenenderdracheRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendedrache(context.m_174023_(Modelendedrache.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AltestenenderdracheEntity entity, PoseStack poseStack, float partialTick) {
		// Factor 22 is the largest of the four Modelendedrache renderers, yet the shadow radius
		// stays at 0.5, below EnderdracheRenderer's 0.9.
		poseStack.m_85841_(22f, 22f, 22f);
	}

	@Override
	public ResourceLocation m_5478_(AltestenenderdracheEntity entity) {
		return new ResourceLocation("juzus:textures/entities/enderdragontexture.png");
	}
}
