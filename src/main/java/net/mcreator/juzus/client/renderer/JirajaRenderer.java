package net.mcreator.juzus.client.renderer;

import net.mcreator.juzus.client.model.Modelkrote;
import net.mcreator.juzus.entity.JirajaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JirajaRenderer extends MobRenderer<JirajaEntity, Modelkrote<JirajaEntity>> {
	public JirajaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkrote(context.m_174023_(Modelkrote.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * There is no scale override in this class, so the model is drawn at its own size (factor 1).
	 * The other renderers sharing Modelkrote and this texture all scale it.
	 */
	@Override
	public ResourceLocation m_5478_(JirajaEntity entity) {
		return new ResourceLocation("juzus:textures/entities/krotetexture.png");
	}
}
