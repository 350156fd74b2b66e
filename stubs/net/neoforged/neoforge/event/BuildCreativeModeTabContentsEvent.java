// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: hands each item on to the host's collector.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
    private final String tabKey;
    private final Consumer<Item> output;

    public BuildCreativeModeTabContentsEvent(String tabKey, Consumer<Item> output) {
        this.tabKey = tabKey;
        this.output = output;
    }

    /**
     * A string here; NeoForge returns a ResourceKey.
     */
    public String getTabKey() {
        return tabKey;
    }

    public void accept(Item item) {
        output.accept(item);
    }
}
