/*
 * Draws IceZombieEntity by reusing Modelfirezombiemodel and its LAYER_LOCATION with the same 0.4
 * shadow radius as the fire zombie renderer, so geometry changes to that model affect both mobs.
 * Only the texture, ice_zombie.png, differs, and no extra layer is added.
 */
package net.mcreator.moremonsters.client.renderer;

import net.mcreator.moremonsters.client.model.Modelfirezombiemodel;
import net.mcreator.moremonsters.entity.IceZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceZombieRenderer extends MobRenderer<IceZombieEntity, Modelfirezombiemodel<IceZombieEntity>> {
	public IceZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirezombiemodel<IceZombieEntity>(context.m_174023_(Modelfirezombiemodel.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(IceZombieEntity entity) {
		return new ResourceLocation("more_monsters:textures/entities/ice_zombie.png");
	}
}
