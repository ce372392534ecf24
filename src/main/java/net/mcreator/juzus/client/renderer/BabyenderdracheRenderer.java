/*
 * Renders BabyenderdracheEntity with a Modelendedrache built via m_174023_ from its LAYER_LOCATION
 * and a 0.5 shadow radius. m_7546_ passes factor 3 per axis, and m_5478_ returns
 * enderdragontexture.png.
 */
package net.mcreator.juzus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.juzus.client.model.Modelendedrache;
import net.mcreator.juzus.entity.BabyenderdracheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyenderdracheRenderer extends MobRenderer<BabyenderdracheEntity, Modelendedrache<BabyenderdracheEntity>> {
	public BabyenderdracheRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendedrache(context.m_174023_(Modelendedrache.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BabyenderdracheEntity entity, PoseStack poseStack, float partialTick) {
		// Factor 3 is the smallest among the Modelendedrache renderers. All four share the same
		// model part and texture path.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(BabyenderdracheEntity entity) {
		return new ResourceLocation("juzus:textures/entities/enderdragontexture.png");
	}
}
