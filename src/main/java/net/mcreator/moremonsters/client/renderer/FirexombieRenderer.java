/*
 * Draws FirexombieEntity with a Modelfirezombiemodel built from that model's LAYER_LOCATION, a 0.4
 * shadow radius and one extra EyesLayer. The base texture and the layer's RenderType both point at
 * the same path, textures/entities/h.png in the more_monsters namespace, so changing one without
 * the other makes the layer and the body use different images.
 */
package net.mcreator.moremonsters.client.renderer;

import net.mcreator.moremonsters.client.model.Modelfirezombiemodel;
import net.mcreator.moremonsters.entity.FirexombieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FirexombieRenderer extends MobRenderer<FirexombieEntity, Modelfirezombiemodel<FirexombieEntity>> {
	public FirexombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirezombiemodel<FirexombieEntity>(context.m_174023_(Modelfirezombiemodel.LAYER_LOCATION)), 0.4f);
		// The anonymous layer takes this renderer as its parent and is handed to m_115326_ once,
		// when the renderer is constructed; its m_5708_ builds a new RenderType through m_110488_
		// on every call.
		this.m_115326_(new EyesLayer<FirexombieEntity, Modelfirezombiemodel<FirexombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("more_monsters:textures/entities/h.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FirexombieEntity entity) {
		return new ResourceLocation("more_monsters:textures/entities/h.png");
	}
}
