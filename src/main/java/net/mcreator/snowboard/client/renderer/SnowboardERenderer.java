/*
 * Draws the snowboard entity with the model class above, built from its registered layer, and one
 * fixed texture.
 */
package net.mcreator.snowboard.client.renderer;

import net.mcreator.snowboard.client.model.Modelsnowboardmodelbbproject;
import net.mcreator.snowboard.entity.SnowboardEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowboardERenderer extends MobRenderer<SnowboardEEntity, Modelsnowboardmodelbbproject<SnowboardEEntity>> {
	public SnowboardERenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelsnowboardmodelbbproject<>(context.m_174023_(Modelsnowboardmodelbbproject.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowboardEEntity entity) {
		// Every entity gets the same texture path, with a new ResourceLocation built on each call.
		return new ResourceLocation("snowboard:textures/entities/snbd_texture.png");
	}
}
