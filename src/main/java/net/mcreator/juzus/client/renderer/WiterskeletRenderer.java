/*
 * Draws the mob with a SkeletonModel baked from a vanilla layer and this mod's witerskelet
 * texture.
 */
package net.mcreator.juzus.client.renderer;

import net.mcreator.juzus.entity.WiterskeletEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WiterskeletRenderer extends MobRenderer<WiterskeletEntity, HumanoidModel<WiterskeletEntity>> {
	public WiterskeletRenderer(EntityRendererProvider.Context context) {
		// SkeletonModel fits the declared HumanoidModel type because it extends it. 0.5 is the
		// shadow radius.
		super(context, new SkeletonModel(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WiterskeletEntity entity) {
		// The location is rebuilt on each call and resolves under assets/juzus/textures/entities.
		return new ResourceLocation("juzus:textures/entities/witerskelet.png");
	}
}
