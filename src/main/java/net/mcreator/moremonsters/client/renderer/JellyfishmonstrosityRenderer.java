/*
 * Draws JellyfishmonstrosityEntity with a Modeljellyfishmodel from its LAYER_LOCATION and a 0.5
 * shadow radius, then adds an EyesLayer on top. The layer's RenderType and the base texture both
 * use jellytex.png, so the layer reuses the full body image instead of a separate one.
 */
package net.mcreator.moremonsters.client.renderer;

import net.mcreator.moremonsters.client.model.Modeljellyfishmodel;
import net.mcreator.moremonsters.entity.JellyfishmonstrosityEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class JellyfishmonstrosityRenderer extends MobRenderer<JellyfishmonstrosityEntity, Modeljellyfishmodel<JellyfishmonstrosityEntity>> {
	public JellyfishmonstrosityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljellyfishmodel<JellyfishmonstrosityEntity>(context.m_174023_(Modeljellyfishmodel.LAYER_LOCATION)), 0.5f);
		// m_115326_ receives the layer, which holds this renderer as its parent; its m_5708_
		// rebuilds the RenderType from the fixed path on every call.
		this.m_115326_(new EyesLayer<JellyfishmonstrosityEntity, Modeljellyfishmodel<JellyfishmonstrosityEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("more_monsters:textures/entities/jellytex.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JellyfishmonstrosityEntity entity) {
		return new ResourceLocation("more_monsters:textures/entities/jellytex.png");
	}
}
