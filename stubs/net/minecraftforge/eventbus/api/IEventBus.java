/*
 * Forge's IEventBus is an interface, but here it is a list of runnables.
 */
package net.minecraftforge.eventbus.api;
// Forge stand-in.

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
