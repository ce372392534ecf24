/*
 * Renders BerkroteEntity with a Modelkrote built via m_174023_ from its LAYER_LOCATION and a 0.4
 * shadow radius. m_7546_ passes factor 4 per axis to m_85841_, and m_5478_ returns
 * krotetexture.png.
 */
package net.mcreator.juzus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.juzus.client.model.Modelkrote;
import net.mcreator.juzus.entity.BerkroteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BerkroteRenderer extends MobRenderer<BerkroteEntity, Modelkrote<BerkroteEntity>> {
	public BerkroteRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.4 is the only one below 0.5 among the Modelkrote renderers.
		super(context, new Modelkrote(context.m_174023_(Modelkrote.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void m_7546_(BerkroteEntity entity, PoseStack poseStack, float partialTick) {
		// Factor 4 lies between RisenkroteRenderer's 2 and KonigderfroscheRenderer's 50.
		// JirajaRenderer has no such override.
		poseStack.m_85841_(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation m_5478_(BerkroteEntity entity) {
		return new ResourceLocation("juzus:textures/entities/krotetexture.png");
	}
}
