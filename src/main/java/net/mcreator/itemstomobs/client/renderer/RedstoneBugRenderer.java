/*
 * Draws the redstone bug through GeckoLib with its own RedstoneBugModel instead of the shared
 * name-based ItemsToMobsModModel.
 */
package net.mcreator.itemstomobs.client.renderer;

import net.mcreator.itemstomobs.entity.RedstoneBugEntity;
import net.mcreator.itemstomobs.entity.model.RedstoneBugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RedstoneBugRenderer extends GeoEntityRenderer<RedstoneBugEntity> {
	public RedstoneBugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedstoneBugModel());
	}
}
