package net.bramefen.createtaczammo;

import net.bramefen.createtaczammo.init.ShodscreatetaczModItems;
import net.bramefen.createtaczammo.init.ShodscreatetaczModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// The class NeoForge starts: attaches this mod's registers to the mod event bus.
@Mod("shodscreatetacz")
public class ShodscreatetaczMod {
    /**
     * NeoForge passes in the mod event bus; each register only creates its entries once attached
     * to it.
     */
    public ShodscreatetaczMod(IEventBus modEventBus) {
        ShodscreatetaczModItems.REGISTRY.register(modEventBus);
        ShodscreatetaczModTabs.REGISTRY.register(modEventBus);
    }
}
