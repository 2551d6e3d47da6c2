/*
 * Draws the quartz crab through GeckoLib with its own QuartzCrabModel instead of the shared
 * name-based ItemsToMobsModModel.
 */
package net.mcreator.itemstomobs.client.renderer;

import net.mcreator.itemstomobs.entity.QuartzCrabEntity;
import net.mcreator.itemstomobs.entity.model.QuartzCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class QuartzCrabRenderer extends GeoEntityRenderer<QuartzCrabEntity> {
	public QuartzCrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QuartzCrabModel());
	}
}
