package net.minecraftforge.eventbus.api;
// Forge stand-in: what runs when Forge fills the registries.

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
