/*
 * Registry and mod id are ignored, unlike Forge's DeferredRegister.
 */
package net.minecraftforge.registries;
// Forge stand-in.

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IEventBus entries = new IEventBus();

	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> maker) {
		RegistryObject<I> entry = new RegistryObject<>();
		entries.add(() -> entry.value = maker.get());
		return entry;
	}

	public void register(IEventBus bus) { bus.add(() -> entries.forEach(Runnable::run)); }
}
