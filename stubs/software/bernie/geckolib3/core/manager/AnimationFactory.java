// Stand-in.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	public final AnimationData data = new AnimationData();

	/**
	 * Registers controllers at once, unlike GeckoLib, which waits until animation data is first
	 * requested.
	 */
	public AnimationFactory(IAnimatable animatable) {
		animatable.registerControllers(data);
	}
}
