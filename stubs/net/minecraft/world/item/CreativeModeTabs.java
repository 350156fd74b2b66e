// Stand-in for Minecraft's CreativeModeTabs: a tab's key is its interned name.
package net.minecraft.world.item;

public class CreativeModeTabs {
    /**
     * Minecraft's COMBAT is a ResourceKey, not a string.
     */
    public static final String COMBAT = "combat";
}
