/*
 * Renders the mob with a SkeletonModel baked from a vanilla layer and this mod's witherskelet
 * texture.
 */
package net.mcreator.juzus.client.renderer;

import net.mcreator.juzus.entity.WitherskeletEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherskeletRenderer extends MobRenderer<WitherskeletEntity, HumanoidModel<WitherskeletEntity>> {
	public WitherskeletRenderer(EntityRendererProvider.Context context) {
		// SkeletonModel is accepted where HumanoidModel is declared because it is a subtype. 0.5
		// is the shadow radius.
		super(context, new SkeletonModel(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherskeletEntity entity) {
		// The location is built anew on each call and resolves under
		// assets/juzus/textures/entities.
		return new ResourceLocation("juzus:textures/entities/witherskelet.png");
	}
}
