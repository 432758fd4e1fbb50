package net.minecraftforge.registries;

// Stand-in for Forge.
public class RegistryObject<T> {
	T value;

	public T get() {
		// Throws IllegalStateException here, where Forge throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry object not present");
		return value;
	}
}
