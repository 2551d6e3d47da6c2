/*
 * Gives GeckoLib the animation, geometry and texture locations for the furnace golem, all in the
 * items_to_mobs namespace, where only the texture varies per entity.
 */
package net.mcreator.itemstomobs.entity.model;

import net.mcreator.itemstomobs.entity.FurnaceGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FurnaceGolemModel extends AnimatedGeoModel<FurnaceGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(FurnaceGolemEntity entity) {
		return new ResourceLocation("items_to_mobs", "animations/furnace_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FurnaceGolemEntity entity) {
		return new ResourceLocation("items_to_mobs", "geo/furnace_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FurnaceGolemEntity entity) {
		// The texture name is fetched from the entity on every call, so a change to getTexture()
		// swaps the skin; a value of "x" resolves to textures/entities/x.png.
		return new ResourceLocation("items_to_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
