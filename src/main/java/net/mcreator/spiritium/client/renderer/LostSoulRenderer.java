/*
 * Draws the lost soul entity with a SlimeModel baked from the ModelLayers.f_171241_ layer and one
 * fixed texture for all instances.
 */
package net.mcreator.spiritium.client.renderer;

import net.mcreator.spiritium.entity.LostSoulEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostSoulRenderer extends MobRenderer<LostSoulEntity, SlimeModel<LostSoulEntity>> {
	public LostSoulRenderer(EntityRendererProvider.Context context) {
		// The trailing 0f is MobRenderer's shadow radius, so no shadow is drawn under the entity.
		super(context, new SlimeModel<LostSoulEntity>(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LostSoulEntity entity) {
		// Each call builds the same texture location, whatever the entity's state.
		return new ResourceLocation("spiritium:textures/entities/sprite-0001.png");
	}
}
