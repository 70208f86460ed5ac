/*
 * Draws KillerEntity with a Modelkillermodel obtained from the context via its LAYER_LOCATION and
 * a 0.5 shadow radius, texturing it with killertex.png. The entity argument to m_5478_ is not
 * read, so every killer gets the same image.
 */
package net.mcreator.moremonsters.client.renderer;

import net.mcreator.moremonsters.client.model.Modelkillermodel;
import net.mcreator.moremonsters.entity.KillerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KillerRenderer extends MobRenderer<KillerEntity, Modelkillermodel<KillerEntity>> {
	public KillerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkillermodel<KillerEntity>(context.m_174023_(Modelkillermodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KillerEntity entity) {
		return new ResourceLocation("more_monsters:textures/entities/killertex.png");
	}
}
