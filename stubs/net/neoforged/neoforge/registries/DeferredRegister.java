// Stand-in for NeoForge's DeferredRegister: entries are made when it is attached to the bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final String namespace;
    final List<Runnable> entries = new ArrayList<>();

    DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(String registryKey, String namespace) {
        return new DeferredRegister<>(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    /**
     * Ignores the bus and creates every entry at once, whereas NeoForge's register listens on the
     * bus for the registry event.
     */
    public void register(IEventBus bus) {
        entries.forEach(Runnable::run);
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) {
            super(namespace);
        }

        public DeferredItem<Item> register(String name, Supplier<Item> factory) {
            DeferredItem<Item> item = new DeferredItem<>();
            entries.add(() -> Registries.ITEM.put(namespace + ":" + name, item.value = factory.get()));
            return item;
        }
    }
}
