/*
 * Draws the furnace golem through GeckoLib with its own FurnaceGolemModel instead of the
 * name-based ItemsToMobsModModel that most renderers here use.
 */
package net.mcreator.itemstomobs.client.renderer;

import net.mcreator.itemstomobs.entity.FurnaceGolemEntity;
import net.mcreator.itemstomobs.entity.model.FurnaceGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FurnaceGolemRenderer extends GeoEntityRenderer<FurnaceGolemEntity> {
	public FurnaceGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FurnaceGolemModel());
	}
}
