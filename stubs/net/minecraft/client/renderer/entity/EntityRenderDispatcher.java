// Stand-in for the host (Minecraft 1.20.1): holds layer definitions and renderers, and records what a renderer draws.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityRenderDispatcher {
	private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRenderDispatcher() {
		vanilla(ModelLayers.f_171235_, SilverfishModel.PARTS);
		vanilla(ModelLayers.f_171176_, SalmonModel.PARTS);
		vanilla(ModelLayers.f_171150_, GhastModel.PARTS);
		vanilla(ModelLayers.f_171285_, CreeperModel.PARTS);
		vanilla(ModelLayers.f_171206_, PiglinModel.PARTS);
		vanilla(ModelLayers.f_171162_, HumanoidModel.PARTS);
		vanilla(ModelLayers.f_171236_, HumanoidModel.PARTS);
	}

	private void vanilla(ModelLayerLocation layer, String[] parts) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : parts)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171488_(-4, -4, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		layers.put(layer, LayerDefinition.m_171565_(mesh, 64, 64));
	}

	public void registerAll(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers::put));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(this);
		// Renderers are built as soon as they are registered, whereas Minecraft keeps the
		// providers and builds renderers on resource reload.
		modBus.post(new EntityRenderersEvent.RegisterRenderers((type, provider) -> renderers.put(type, provider.m_174009_(context))));
	}

	public EntityRenderer<?> getRenderer(EntityType<?> type) {
		return renderers.get(type);
	}

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = layers.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}

	@SuppressWarnings("unchecked")
	public Drawn render(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) getRenderer(entity.m_6095_());
		if (renderer == null)
			return null;
		Recorder recorder = new Recorder();
		renderer.m_7392_(entity, entity.m_146908_(), 0, new PoseStack(), recorder, 15728880);
		return new Drawn(recorder.parts.isEmpty() ? null : modelName(renderer), recorder.parts, recorder.cubes, recorder.texture, recorder.scale, recorder.item);
	}

	private static String modelName(Object renderer) {
		for (Class<?> c = renderer.getClass(); c != null; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (EntityModel.class.isAssignableFrom(field.getType()))
					try {
						field.setAccessible(true);
						return field.get(renderer).getClass().getSimpleName();
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
		return null;
	}

	public record Drawn(String model, List<String> parts, int cubes, ResourceLocation texture, float scale, ItemStack item) {
		@Override
		public String toString() {
			return item != null ? "item " + ForgeRegistries.ITEMS.getKey(item.m_41720_()) : model + " parts " + parts + " " + cubes + " cubes, texture " + texture + ", scale " + scale;
		}
	}

	private static class Recorder implements MultiBufferSource, VertexConsumer {
		final List<String> parts = new ArrayList<>();
		int cubes;
		ResourceLocation texture;
		float scale = 1;
		ItemStack item;

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			texture = type.texture();
			return this;
		}

		@Override
		public void part(String name, int cubes, float scale) {
			parts.add(name);
			this.cubes += cubes;
			this.scale = scale;
		}

		@Override
		public void item(ItemStack stack) {
			item = stack;
		}
	}
}
