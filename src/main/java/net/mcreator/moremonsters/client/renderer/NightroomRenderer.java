/*
 * Draws NightroomEntity with a Modelnightroommodelgia obtained through its LAYER_LOCATION and a
 * 0.5 shadow radius, textured with nightgirom.png. The texture string is the only link to the
 * asset, so renaming that file under textures/entities means changing the string here.
 */
package net.mcreator.moremonsters.client.renderer;

import net.mcreator.moremonsters.client.model.Modelnightroommodelgia;
import net.mcreator.moremonsters.entity.NightroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightroomRenderer extends MobRenderer<NightroomEntity, Modelnightroommodelgia<NightroomEntity>> {
	public NightroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnightroommodelgia<NightroomEntity>(context.m_174023_(Modelnightroommodelgia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightroomEntity entity) {
		return new ResourceLocation("more_monsters:textures/entities/nightgirom.png");
	}
}
