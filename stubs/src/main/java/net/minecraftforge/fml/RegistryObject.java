// Stands in for the host's (Forge's) RegistryObject: a registered object, handed back.
package net.minecraftforge.fml;

public final class RegistryObject<T> {
	private final T value;

	public RegistryObject(T value) {
		this.value = value;
	}

	public T get() {
		return value;
	}
}
