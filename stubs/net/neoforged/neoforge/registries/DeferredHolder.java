// Stand-in for the game or loader class of this name; see README.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		if (value == null) {
			throw new IllegalStateException("Registry entry not bound yet: " + id);
		}
		return value;
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		// The value is stored directly here, while NeoForge looks it up from the registry by key.
		this.value = (T) value;
	}
}
