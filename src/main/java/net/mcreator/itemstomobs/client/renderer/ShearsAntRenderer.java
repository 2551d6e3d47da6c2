/*
 * Draws the shears ant through GeckoLib with the shared ItemsToMobsModModel, whose name shears_ant
 * selects its geometry, animation and texture files.
 */
package net.mcreator.itemstomobs.client.renderer;

import net.mcreator.itemstomobs.entity.ShearsAntEntity;
import net.mcreator.itemstomobs.entity.model.ItemsToMobsModModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShearsAntRenderer extends GeoEntityRenderer<ShearsAntEntity> {
	public ShearsAntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ItemsToMobsModModel<>("shears_ant"));
	}
}
