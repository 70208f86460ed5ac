/*
 * Draws LushbushEntity using Modelpppoo from its LAYER_LOCATION and a 0.5 shadow radius, with
 * phphhtex.png as the texture. The same model class also serves LushbushtwoRenderer, which differs
 * only in entity type and texture.
 */
package net.mcreator.moremonsters.client.renderer;

import net.mcreator.moremonsters.client.model.Modelpppoo;
import net.mcreator.moremonsters.entity.LushbushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LushbushRenderer extends MobRenderer<LushbushEntity, Modelpppoo<LushbushEntity>> {
	public LushbushRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpppoo<LushbushEntity>(context.m_174023_(Modelpppoo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LushbushEntity entity) {
		return new ResourceLocation("more_monsters:textures/entities/phphhtex.png");
	}
}
