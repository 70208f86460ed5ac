/*
 * Draws MINIONEntity with a ModelMINIONMODEL obtained from the context through its LAYER_LOCATION
 * and a 0.5 shadow radius. m_5478_ returns terracottaminion.png for every instance, whatever
 * entity is passed in.
 */
package net.mcreator.moremonsters.client.renderer;

import net.mcreator.moremonsters.client.model.ModelMINIONMODEL;
import net.mcreator.moremonsters.entity.MINIONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MINIONRenderer extends MobRenderer<MINIONEntity, ModelMINIONMODEL<MINIONEntity>> {
	public MINIONRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMINIONMODEL<MINIONEntity>(context.m_174023_(ModelMINIONMODEL.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MINIONEntity entity) {
		return new ResourceLocation("more_monsters:textures/entities/terracottaminion.png");
	}
}
