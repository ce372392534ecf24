/*
 * Renders PfonixEntity with a Modelphonix built via m_174023_ from its LAYER_LOCATION and a 0.5
 * shadow radius. m_7546_ passes factor 5 per axis, and m_5478_ returns phonixtexture.png.
 */
package net.mcreator.juzus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.juzus.client.model.Modelphonix;
import net.mcreator.juzus.entity.PfonixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PfonixRenderer extends MobRenderer<PfonixEntity, Modelphonix<PfonixEntity>> {
	public PfonixRenderer(EntityRendererProvider.Context context) {
		// This setup is identical in Pfonix2Renderer and FonixlordRenderer, so only the m_7546_
		// factor tells the three apart.
		super(context, new Modelphonix(context.m_174023_(Modelphonix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PfonixEntity entity, PoseStack poseStack, float partialTick) {
		// Factor 5 is the smallest among the Modelphonix renderers. The 0.5 shadow radius does
		// not scale with it.
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(PfonixEntity entity) {
		return new ResourceLocation("juzus:textures/entities/phonixtexture.png");
	}
}
