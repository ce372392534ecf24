/*
 * Renders the mob using a humanoid model baked from a vanilla layer, together with a fixed gara
 * texture.
 */
package net.mcreator.juzus.client.renderer;

import net.mcreator.juzus.entity.GaraEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GaraRenderer extends MobRenderer<GaraEntity, HumanoidModel<GaraEntity>> {
	public GaraRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius given to MobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GaraEntity entity) {
		// A fresh location is built on each call and resolves under
		// assets/juzus/textures/entities.
		return new ResourceLocation("juzus:textures/entities/gara.png");
	}
}
