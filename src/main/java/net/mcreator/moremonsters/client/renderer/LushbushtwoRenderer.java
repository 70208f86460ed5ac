/*
 * Draws LushbushtwoEntity with the same Modelpppoo and 0.5 shadow radius as LushbushRenderer; here
 * the texture is nose.png. Because the two renderers share the model class, edits to Modelpppoo
 * change the shape of both mobs.
 */
package net.mcreator.moremonsters.client.renderer;

import net.mcreator.moremonsters.client.model.Modelpppoo;
import net.mcreator.moremonsters.entity.LushbushtwoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LushbushtwoRenderer extends MobRenderer<LushbushtwoEntity, Modelpppoo<LushbushtwoEntity>> {
	public LushbushtwoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpppoo<LushbushtwoEntity>(context.m_174023_(Modelpppoo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LushbushtwoEntity entity) {
		return new ResourceLocation("more_monsters:textures/entities/nose.png");
	}
}
