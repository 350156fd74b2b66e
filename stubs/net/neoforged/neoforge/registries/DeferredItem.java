// Stand-in for NeoForge's DeferredItem: holds its item once its register is attached.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
    T value;

    /**
     * Null before registration here; NeoForge throws instead.
     */
    public T get() {
        return value;
    }
}
