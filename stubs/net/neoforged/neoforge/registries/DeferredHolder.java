// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	T value;

	DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	/**
	 * Filled by the stub listener, no registry lookup.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + key.location());
		return value;
	}
}
