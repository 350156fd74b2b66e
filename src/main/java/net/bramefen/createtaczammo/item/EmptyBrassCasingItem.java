package net.bramefen.createtaczammo.item;

import net.minecraft.world.item.Item;

// The Empty Brass Casing, a plain item with default properties
public class EmptyBrassCasingItem extends Item {
    /**
     * Default properties give a plain item stackable to the usual limit.
     */
    public EmptyBrassCasingItem() {
        super(new Item.Properties());
    }
}
