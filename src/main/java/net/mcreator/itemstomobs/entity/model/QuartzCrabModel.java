/*
 * Gives GeckoLib the animation, geometry and texture locations for the quartz crab; the first two
 * are fixed, and the texture is chosen per entity instance.
 */
package net.mcreator.itemstomobs.entity.model;

import net.mcreator.itemstomobs.entity.QuartzCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class QuartzCrabModel extends AnimatedGeoModel<QuartzCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(QuartzCrabEntity entity) {
		return new ResourceLocation("items_to_mobs", "animations/quartz_crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuartzCrabEntity entity) {
		return new ResourceLocation("items_to_mobs", "geo/quartz_crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuartzCrabEntity entity) {
		// The entity's getTexture() result is placed between the folder and the .png suffix, so
		// the texture can change at runtime without touching this model.
		return new ResourceLocation("items_to_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
