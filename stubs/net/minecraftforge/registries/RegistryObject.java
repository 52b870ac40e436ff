/*
 * DeferredRegister sets value directly here, while Forge's RegistryObject looks it up by name.
 */
package net.minecraftforge.registries;
// Forge stand-in.

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry Object not present");
		return value;
	}
}
