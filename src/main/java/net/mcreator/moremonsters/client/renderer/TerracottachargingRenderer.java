/*
 * Draws TerracottachargingEntity with a ModelTerracotamontruositymodelcharging from its
 * LAYER_LOCATION and a 0.5 shadow radius. Its texture, ll2.png, is the same one
 * Terracottamonstruosity2Renderer uses, so editing that image changes both mobs even though their
 * model classes differ.
 */
package net.mcreator.moremonsters.client.renderer;

import net.mcreator.moremonsters.client.model.ModelTerracotamontruositymodelcharging;
import net.mcreator.moremonsters.entity.TerracottachargingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerracottachargingRenderer extends MobRenderer<TerracottachargingEntity, ModelTerracotamontruositymodelcharging<TerracottachargingEntity>> {
	public TerracottachargingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTerracotamontruositymodelcharging<TerracottachargingEntity>(context.m_174023_(ModelTerracotamontruositymodelcharging.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TerracottachargingEntity entity) {
		return new ResourceLocation("more_monsters:textures/entities/ll2.png");
	}
}
