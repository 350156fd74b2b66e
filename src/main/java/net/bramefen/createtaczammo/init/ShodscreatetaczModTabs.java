/*
 * Holds an empty creative tab register in the same namespace, and its mod-bus listener puts the
 * three brass casing items into the vanilla Combat tab.
 */
package net.bramefen.createtaczammo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registry for modded item tabs; also adds this mod's items to the vanilla Combat tab.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ShodscreatetaczModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shodscreatetacz");

    /**
     * Runs once for each tab being filled, so every other tab is skipped.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are shared constants, so a reference comparison is enough here.
        if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            // The order of these calls sets the display order: empty, incomplete, primed.
            tabData.accept(ShodscreatetaczModItems.EMPTY_BRASS_CASING.get());
            tabData.accept(ShodscreatetaczModItems.INCOMPLETE_BRASS_CASING.get());
            tabData.accept(ShodscreatetaczModItems.PRIMED_BRASS_CASING.get());
        }
    }
}
