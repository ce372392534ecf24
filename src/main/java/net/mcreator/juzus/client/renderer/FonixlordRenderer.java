/*
 * Renders FonixlordEntity with a Modelphonix built via m_174023_ from its LAYER_LOCATION and a 0.5
 * shadow radius. m_7546_ passes factor 20 per axis, and m_5478_ returns phonixtexture.png, so it
 * uses the same model and texture as PfonixRenderer and Pfonix2Renderer.
 */
package net.mcreator.juzus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.juzus.client.model.Modelphonix;
import net.mcreator.juzus.entity.FonixlordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FonixlordRenderer extends MobRenderer<FonixlordEntity, Modelphonix<FonixlordEntity>> {
	public FonixlordRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays at 0.5 in all three Modelphonix renderers, even though their
		// factors are 5, 7 and 20.
		super(context, new Modelphonix(context.m_174023_(Modelphonix.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Factor 20 on each axis, four times PfonixRenderer's 5 for the same Modelphonix model and
	 * texture.
	 */
	@Override
	protected void m_7546_(FonixlordEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(20f, 20f, 20f);
	}

	@Override
	public ResourceLocation m_5478_(FonixlordEntity entity) {
		return new ResourceLocation("juzus:textures/entities/phonixtexture.png");
	}
}
