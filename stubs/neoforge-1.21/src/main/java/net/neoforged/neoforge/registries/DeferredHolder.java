// Stand-in for NeoForge's deferred holder: names an entry now, holds it once its register has registered it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	/**
	 * Null until registered; NeoForge's holder throws on an unbound value.
	 */
	@Override
	public T get() {
		return value;
	}

	@Override
	public R value() {
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
