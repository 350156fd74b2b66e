// Stand-in for NeoForge's event bus.
package net.neoforged.bus.api;

/**
 * NeoForge's IEventBus is an interface; this stub is an empty class.
 */
public class IEventBus {
}
