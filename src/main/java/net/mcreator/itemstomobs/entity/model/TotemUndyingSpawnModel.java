/*
 * Gives GeckoLib the asset locations for the totem spawn entity; its animation and geometry files
 * are named totem_undying rather than after this entity, and only the texture depends on the
 * instance.
 */
package net.mcreator.itemstomobs.entity.model;

import net.mcreator.itemstomobs.entity.TotemUndyingSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TotemUndyingSpawnModel extends AnimatedGeoModel<TotemUndyingSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(TotemUndyingSpawnEntity entity) {
		return new ResourceLocation("items_to_mobs", "animations/totem_undying.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TotemUndyingSpawnEntity entity) {
		return new ResourceLocation("items_to_mobs", "geo/totem_undying.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TotemUndyingSpawnEntity entity) {
		// The texture is read from the entity on every call, so each instance can show a different
		// skin while it shares the same geometry and animations.
		return new ResourceLocation("items_to_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
