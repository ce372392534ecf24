/*
 * Renders WitherloreEntity with the library CreeperModel from ModelLayers.f_171285_ and a 0.5
 * shadow radius, using the schwarz.png texture in the juzus namespace.
 */
package net.mcreator.juzus.client.renderer;

import net.mcreator.juzus.entity.WitherloreEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * There is no m_7546_ override here, so, as in JirajaRenderer, no factor is passed to the pose
 * stack.
 */
public class WitherloreRenderer extends MobRenderer<WitherloreEntity, CreeperModel<WitherloreEntity>> {
	public WitherloreRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherloreEntity entity) {
		// Same texture as WitherpiklinRenderer.
		return new ResourceLocation("juzus:textures/entities/schwarz.png");
	}
}
