// Stand-in for NeoForge's SubscribeEvent.
package net.neoforged.bus.api;

/**
 * Without RUNTIME retention, unlike NeoForge's, reflection cannot see it.
 */
public @interface SubscribeEvent {
}
