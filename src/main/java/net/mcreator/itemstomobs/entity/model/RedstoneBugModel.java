/*
 * Gives GeckoLib the animation, geometry and texture locations for the redstone bug, with fixed
 * animation and geometry files and a texture picked per instance.
 */
package net.mcreator.itemstomobs.entity.model;

import net.mcreator.itemstomobs.entity.RedstoneBugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedstoneBugModel extends AnimatedGeoModel<RedstoneBugEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedstoneBugEntity entity) {
		return new ResourceLocation("items_to_mobs", "animations/redstone_bug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedstoneBugEntity entity) {
		return new ResourceLocation("items_to_mobs", "geo/redstone_bug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedstoneBugEntity entity) {
		// The path is rebuilt on each call from the entity's current getTexture() value, so for
		// "x" it is items_to_mobs:textures/entities/x.png.
		return new ResourceLocation("items_to_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
