/*
 * Draws the cauldron ride through GeckoLib with the shared ItemsToMobsModModel, whose single name
 * cauldron_ride selects the geometry, animation and texture files together.
 */
package net.mcreator.itemstomobs.client.renderer;

import net.mcreator.itemstomobs.entity.CauldronRideEntity;
import net.mcreator.itemstomobs.entity.model.ItemsToMobsModModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CauldronRideRenderer extends GeoEntityRenderer<CauldronRideEntity> {
	public CauldronRideRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ItemsToMobsModModel<>("cauldron_ride"));
	}
}
