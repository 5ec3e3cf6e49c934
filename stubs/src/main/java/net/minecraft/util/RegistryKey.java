// Stands in for the host's RegistryKey: a registry's name and an entry's name in it.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final ResourceLocation parent;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation parent, ResourceLocation location) {
		this.parent = parent;
		this.location = location;
	}

	/**
	 * Builds a new key on each call, where the host shares one key per name; equals here compares
	 * the names.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new RegistryKey<>(registryKey.location, location);
	}

	/** The key of a registry itself. */
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return new RegistryKey<>(new ResourceLocation("root"), location);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RegistryKey && parent.equals(((RegistryKey<?>) o).parent) && location.equals(((RegistryKey<?>) o).location);
	}

	@Override
	public int hashCode() {
		return 31 * parent.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + parent + " / " + location + "]";
	}
}
