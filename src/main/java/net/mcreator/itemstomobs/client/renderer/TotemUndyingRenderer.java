/*
 * Draws the totem of undying through GeckoLib with the shared ItemsToMobsModModel, whose name
 * totem_undying selects its geometry, animation and texture files.
 */
package net.mcreator.itemstomobs.client.renderer;

import net.mcreator.itemstomobs.entity.TotemUndyingEntity;
import net.mcreator.itemstomobs.entity.model.ItemsToMobsModModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TotemUndyingRenderer extends GeoEntityRenderer<TotemUndyingEntity> {
	public TotemUndyingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ItemsToMobsModModel<>("totem_undying"));
	}
}
