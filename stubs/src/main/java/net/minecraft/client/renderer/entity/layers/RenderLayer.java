// Stand-in for Minecraft 1.18.2 (not Mojang's code): an extra layer drawn over an entity (drawing does nothing).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The parent is not kept here; Minecraft stores it.
	 */
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
