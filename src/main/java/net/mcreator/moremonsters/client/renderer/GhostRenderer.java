/*
 * Draws GhostEntity with a Modelghostmodel obtained through the context from its LAYER_LOCATION, a
 * 0.7 shadow radius (wider than the 0.4 or 0.5 of the other renderers here) and an EyesLayer.
 * Unlike the fire zombie, the layer uses its own image, eyes_ghost.png, while the body uses
 * dfsdf.png.
 */
package net.mcreator.moremonsters.client.renderer;

import net.mcreator.moremonsters.client.model.Modelghostmodel;
import net.mcreator.moremonsters.entity.GhostEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelghostmodel<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghostmodel<GhostEntity>(context.m_174023_(Modelghostmodel.LAYER_LOCATION)), 0.7f);
		this.m_115326_(new EyesLayer<GhostEntity, Modelghostmodel<GhostEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("more_monsters:textures/entities/eyes_ghost.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		return new ResourceLocation("more_monsters:textures/entities/dfsdf.png");
	}
}
