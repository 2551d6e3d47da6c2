// Stand-in.
package software.bernie.geckolib3.renderers.geo;

import java.util.List;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public float getWidthScale(T animatable) {
		return 1;
	}

	public float getHeightScale(T animatable) {
		return 1;
	}

	/**
	 * Draws nothing: throws IllegalStateException if the model, texture or animation file is
	 * absent from the classpath, then runs each controller predicate once.
	 */
	public void render(T entity) {
		for (ResourceLocation file : List.of(modelProvider.getModelResource(entity), modelProvider.getTextureResource(entity), modelProvider.getAnimationResource(entity)))
			if (getClass().getResource("/assets/" + file.namespace() + "/" + file.path()) == null)
				throw new IllegalStateException("missing " + file);
		for (AnimationController controller : entity.getFactory().data.controllers)
			controller.predicate.test(new AnimationEvent<>(controller));
	}
}
