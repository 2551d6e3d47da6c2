/*
 * Draws the fire fox with the shared GeckoLib model named fire_fox and scales it by
 * FireFoxEntityVisualScaleProcedure, whose double result is narrowed to float.
 */
package net.mcreator.itemstomobs.client.renderer;

import net.mcreator.itemstomobs.entity.FireFoxEntity;
import net.mcreator.itemstomobs.entity.model.ItemsToMobsModModel;
import net.mcreator.itemstomobs.procedures.FireFoxEntityVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FireFoxRenderer extends GeoEntityRenderer<FireFoxEntity> {
	public FireFoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ItemsToMobsModModel<>("fire_fox"));
	}

	/**
	 * Width and height call the same procedure with the same entity, so the drawn fox scales
	 * evenly in both directions.
	 */
	@Override
	public float getWidthScale(FireFoxEntity entity) {
		return (float) FireFoxEntityVisualScaleProcedure.execute(entity);
	}

	@Override
	public float getHeightScale(FireFoxEntity entity) {
		return (float) FireFoxEntityVisualScaleProcedure.execute(entity);
	}
}
