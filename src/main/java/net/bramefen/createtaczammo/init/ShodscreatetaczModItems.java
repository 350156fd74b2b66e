/*
 * Declares three items under the shodscreatetacz namespace, each built by its class's no-argument
 * constructor passed as a factory. The items only come into being once REGISTRY is attached to the
 * mod event bus and item registration runs.
 */
package net.bramefen.createtaczammo.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.bramefen.createtaczammo.item.EmptyBrassCasingItem;
import net.bramefen.createtaczammo.item.IncompleteBrassCasingItem;
import net.bramefen.createtaczammo.item.PrimedBrassCasingItem;

// Registry for all of this mod's items.
public class ShodscreatetaczModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("shodscreatetacz");
    /**
     * get() on these holders throws if called before item registration has run.
     */
    public static final DeferredItem<Item> EMPTY_BRASS_CASING = REGISTRY.register("empty_brass_casing", EmptyBrassCasingItem::new);
    public static final DeferredItem<Item> INCOMPLETE_BRASS_CASING = REGISTRY.register("incomplete_brass_casing", IncompleteBrassCasingItem::new);
    public static final DeferredItem<Item> PRIMED_BRASS_CASING = REGISTRY.register("primed_brass_casing", PrimedBrassCasingItem::new);
}
