/*
 * Draws the Witherpiklin mob with the vanilla piglin model, built from a vanilla model layer,
 * using a fixed texture from the juzus namespace.
 */
package net.mcreator.juzus.client.renderer;

import net.mcreator.juzus.entity.WitherpiklinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherpiklinRenderer extends MobRenderer<WitherpiklinEntity, PiglinModel<WitherpiklinEntity>> {
	public WitherpiklinRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius that MobRenderer keeps for this mob.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherpiklinEntity entity) {
		return new ResourceLocation("juzus:textures/entities/schwarz.png");
	}
}
