/*
 * Draws Terracottamonstruosity2Entity with a ModelTerracotamontruositymodel2 from its
 * LAYER_LOCATION and a 0.5 shadow radius. It shares ll2.png with TerracottachargingRenderer but
 * not its model class, so the two mobs put one image on different geometry, and both must stay in
 * step when that image is reworked.
 */
package net.mcreator.moremonsters.client.renderer;

import net.mcreator.moremonsters.client.model.ModelTerracotamontruositymodel2;
import net.mcreator.moremonsters.entity.Terracottamonstruosity2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Terracottamonstruosity2Renderer extends MobRenderer<Terracottamonstruosity2Entity, ModelTerracotamontruositymodel2<Terracottamonstruosity2Entity>> {
	public Terracottamonstruosity2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelTerracotamontruositymodel2<Terracottamonstruosity2Entity>(context.m_174023_(ModelTerracotamontruositymodel2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Terracottamonstruosity2Entity entity) {
		return new ResourceLocation("more_monsters:textures/entities/ll2.png");
	}
}
