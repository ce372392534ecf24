// Stand-in for the host (Forge 47, Minecraft 1.20.1): the client's layer and renderer registration events.
package net.minecraftforge.client.event;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final BiConsumer<ModelLayerLocation, LayerDefinition> sink;

		public RegisterLayerDefinitions(BiConsumer<ModelLayerLocation, LayerDefinition> sink) {
			this.sink = sink;
		}

		/**
		 * This stub calls the supplier at once, whereas Forge stores it and builds the layer
		 * later, when models load.
		 */
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			sink.accept(layerLocation, supplier.get());
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final BiConsumer<EntityType<?>, EntityRendererProvider<?>> sink;

		public RegisterRenderers(BiConsumer<EntityType<?>, EntityRendererProvider<?>> sink) {
			this.sink = sink;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			sink.accept(entityType, entityRendererProvider);
		}
	}
}
