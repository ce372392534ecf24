/*
 * Renders KonigderfroscheEntity with a Modelkrote built via m_174023_ from its LAYER_LOCATION and
 * a 0.5 shadow radius. m_7546_ passes factor 50 per axis, and m_5478_ returns krotetexture.png.
 */
package net.mcreator.juzus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.juzus.client.model.Modelkrote;
import net.mcreator.juzus.entity.KonigderfroscheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KonigderfroscheRenderer extends MobRenderer<KonigderfroscheEntity, Modelkrote<KonigderfroscheEntity>> {
	public KonigderfroscheRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkrote(context.m_174023_(Modelkrote.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(KonigderfroscheEntity entity, PoseStack poseStack, float partialTick) {
		// Factor 50 is the largest of all these renderers, 25 times RisenkroteRenderer's 2 on the
		// same Modelkrote model, while the shadow radius stays at 0.5.
		poseStack.m_85841_(50f, 50f, 50f);
	}

	@Override
	public ResourceLocation m_5478_(KonigderfroscheEntity entity) {
		return new ResourceLocation("juzus:textures/entities/krotetexture.png");
	}
}
