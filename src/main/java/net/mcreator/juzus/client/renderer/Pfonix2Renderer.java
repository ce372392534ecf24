/*
 * Renders Pfonix2Entity with a Modelphonix built via m_174023_ from its LAYER_LOCATION and a 0.5
 * shadow radius. m_7546_ passes factor 7 per axis to m_85841_, and m_5478_ names the texture.
 */
package net.mcreator.juzus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.juzus.client.model.Modelphonix;
import net.mcreator.juzus.entity.Pfonix2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pfonix2Renderer extends MobRenderer<Pfonix2Entity, Modelphonix<Pfonix2Entity>> {
	public Pfonix2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelphonix(context.m_174023_(Modelphonix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(Pfonix2Entity entity, PoseStack poseStack, float partialTick) {
		// Factor 7 sits between PfonixRenderer's 5 and FonixlordRenderer's 20 among the three
		// Modelphonix renderers.
		poseStack.m_85841_(7f, 7f, 7f);
	}

	@Override
	public ResourceLocation m_5478_(Pfonix2Entity entity) {
		// Same texture path as the other Modelphonix renderers.
		return new ResourceLocation("juzus:textures/entities/phonixtexture.png");
	}
}
