/*
 * Renders the mob with a humanoid model baked from a vanilla layer and a single fixed texture from
 * this mod.
 */
package net.mcreator.juzus.client.renderer;

import net.mcreator.juzus.entity.AnbuferkempferEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnbuferkempferRenderer extends MobRenderer<AnbuferkempferEntity, HumanoidModel<AnbuferkempferEntity>> {
	public AnbuferkempferRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnbuferkempferEntity entity) {
		// The location is rebuilt on every call and resolves to anbuferkempfer.png under
		// assets/juzus/textures/entities.
		return new ResourceLocation("juzus:textures/entities/anbuferkempfer.png");
	}
}
