// Stand-in for Minecraft's Registries: ITEM is the game's item registry, by id.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class Registries {
    public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
    /**
     * Minecraft's Registries.ITEM is a registry key; this stub holds the items itself.
     */
    public static final Map<String, Item> ITEM = new LinkedHashMap<>();
}
