/*
 * Draws MiniNIghtroomEntity with a Modelnightroommodel from its LAYER_LOCATION and a 0.5 shadow
 * radius, texturing it with mininightroomtex.png. NightroomRenderer uses a different model class,
 * Modelnightroommodelgia, so the two renderers share no geometry.
 */
package net.mcreator.moremonsters.client.renderer;

import net.mcreator.moremonsters.client.model.Modelnightroommodel;
import net.mcreator.moremonsters.entity.MiniNIghtroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniNIghtroomRenderer extends MobRenderer<MiniNIghtroomEntity, Modelnightroommodel<MiniNIghtroomEntity>> {
	public MiniNIghtroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnightroommodel<MiniNIghtroomEntity>(context.m_174023_(Modelnightroommodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiniNIghtroomEntity entity) {
		return new ResourceLocation("more_monsters:textures/entities/mininightroomtex.png");
	}
}
