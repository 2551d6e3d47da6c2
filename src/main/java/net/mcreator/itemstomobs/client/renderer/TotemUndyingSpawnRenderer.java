/*
 * Draws the totem spawn entity through GeckoLib with its own TotemUndyingSpawnModel rather than
 * the shared name-based model used for totem_undying.
 */
package net.mcreator.itemstomobs.client.renderer;

import net.mcreator.itemstomobs.entity.TotemUndyingSpawnEntity;
import net.mcreator.itemstomobs.entity.model.TotemUndyingSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TotemUndyingSpawnRenderer extends GeoEntityRenderer<TotemUndyingSpawnEntity> {
	public TotemUndyingSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TotemUndyingSpawnModel());
	}
}
