package net.mcreator.juzus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.juzus.client.model.Modelphuf6nix;
import net.mcreator.juzus.entity.PfonixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PfonixRenderer extends MobRenderer<PfonixEntity, Modelphuf6nix<PfonixEntity>> {
	public PfonixRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelphuf6nix(context.m_174023_(Modelphuf6nix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PfonixEntity entity, PoseStack poseStack, float partialTick) {
		// Factor 5 is the smallest among the Modelphuf6nix renderers. The 0.5 shadow radius does
		// not scale with it.
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(PfonixEntity entity) {
		// Same texture path as Pfonix2Renderer and FonixlordRenderer.
		return new ResourceLocation("juzus:textures/entities/phonixtexture.png");
	}
}
