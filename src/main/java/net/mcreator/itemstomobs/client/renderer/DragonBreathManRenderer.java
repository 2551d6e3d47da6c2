/*
 * Draws the dragon breath man through GeckoLib with the shared ItemsToMobsModModel; its files are
 * named dragon_breath, not after the longer class name.
 */
package net.mcreator.itemstomobs.client.renderer;

import net.mcreator.itemstomobs.entity.DragonBreathManEntity;
import net.mcreator.itemstomobs.entity.model.ItemsToMobsModModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DragonBreathManRenderer extends GeoEntityRenderer<DragonBreathManEntity> {
	public DragonBreathManRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ItemsToMobsModModel<>("dragon_breath"));
	}
}
