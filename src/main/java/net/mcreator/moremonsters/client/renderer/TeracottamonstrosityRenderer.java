/*
 * Draws TeracottamonstrosityEntity with a ModelTerracotamontruositymodel from its LAYER_LOCATION
 * and a 0.5 shadow radius, textured with ll.png. The charging and "2" renderers use sibling model
 * classes and share ll2.png, so this is the only one of the three drawn with ll.png.
 */
package net.mcreator.moremonsters.client.renderer;

import net.mcreator.moremonsters.client.model.ModelTerracotamontruositymodel;
import net.mcreator.moremonsters.entity.TeracottamonstrosityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeracottamonstrosityRenderer extends MobRenderer<TeracottamonstrosityEntity, ModelTerracotamontruositymodel<TeracottamonstrosityEntity>> {
	public TeracottamonstrosityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTerracotamontruositymodel<TeracottamonstrosityEntity>(context.m_174023_(ModelTerracotamontruositymodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TeracottamonstrosityEntity entity) {
		return new ResourceLocation("more_monsters:textures/entities/ll.png");
	}
}
