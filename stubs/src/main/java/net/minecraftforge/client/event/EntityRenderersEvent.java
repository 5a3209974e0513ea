// Stand-in for Forge 47, not the real game: the client's model layer and renderer registration events.
package net.minecraftforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * The supplier is called at once here, whereas Forge stores it and calls it when the
		 * layers are built.
		 */
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) { LayerDefinitions.register(location, supplier.get()); }
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { EntityRenderers.register(type, provider); }
	}
}
