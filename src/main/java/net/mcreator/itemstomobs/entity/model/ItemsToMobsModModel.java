/*
 * Name-driven GeckoLib model: the one name given to the constructor picks the animation, geometry
 * and texture files under the items_to_mobs namespace, and the entity argument is ignored, so
 * every instance looks alike; fire_fox gives animations/fire_fox.animation.json,
 * geo/fire_fox.geo.json and textures/entities/fire_fox.png.
 */
package net.mcreator.itemstomobs.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ItemsToMobsModModel<T extends IAnimatable> extends AnimatedGeoModel<T> {
	private final String name;

	public ItemsToMobsModModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("items_to_mobs", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("items_to_mobs", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("items_to_mobs", "textures/entities/" + name + ".png");
	}
}
