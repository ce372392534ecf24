package net.mcreator.juzus.client.renderer;

import net.mcreator.juzus.client.model.Modelkruf6te;
import net.mcreator.juzus.entity.JirajaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JirajaRenderer extends MobRenderer<JirajaEntity, Modelkruf6te<JirajaEntity>> {
	public JirajaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkruf6te(context.m_174023_(Modelkruf6te.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * There is no scale override in this class, so the model is drawn at its own size (factor 1).
	 * The other renderers sharing Modelkruf6te and this texture all scale it.
	 */
	@Override
	public ResourceLocation m_5478_(JirajaEntity entity) {
		return new ResourceLocation("juzus:textures/entities/krotetexture.png");
	}
}
