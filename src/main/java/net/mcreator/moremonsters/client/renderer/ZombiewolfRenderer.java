/*
 * Draws ZombiewolfEntity with a Modelhh obtained from the context through Modelhh.LAYER_LOCATION
 * and a 0.5 shadow radius. m_5478_ does not read the entity it receives, so every instance is
 * textured with wolfzombietex.png.
 */
package net.mcreator.moremonsters.client.renderer;

import net.mcreator.moremonsters.client.model.Modelhh;
import net.mcreator.moremonsters.entity.ZombiewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiewolfRenderer extends MobRenderer<ZombiewolfEntity, Modelhh<ZombiewolfEntity>> {
	public ZombiewolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhh<ZombiewolfEntity>(context.m_174023_(Modelhh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiewolfEntity entity) {
		return new ResourceLocation("more_monsters:textures/entities/wolfzombietex.png");
	}
}
