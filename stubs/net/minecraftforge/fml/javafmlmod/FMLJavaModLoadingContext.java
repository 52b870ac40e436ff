/*
 * Forge has no such main method; this one constructs the named mod, then runs everything queued on
 * the bus.
 */
package net.minecraftforge.fml.javafmlmod;
// Forge stand-in.

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		BUS.forEach(Runnable::run);
		System.out.println("Loaded mod " + args[0]);
	}
}
