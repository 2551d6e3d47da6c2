// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final IForgeRegistry<?> registry;
	private final ResourceLocation name;

	RegistryObject(IForgeRegistry<?> registry, ResourceLocation name) {
		this.registry = registry;
		this.name = name;
	}

	public T get() {
		return (T) Objects.requireNonNull(registry.entries.get(name), () -> "Registry Object not present: " + name);
	}
}
