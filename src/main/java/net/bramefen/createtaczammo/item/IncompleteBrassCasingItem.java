/*
 * Plain item with default properties, built by the item register's factory.
 */
package net.bramefen.createtaczammo.item;

import net.minecraft.world.item.Item;

// Simple item class
public class IncompleteBrassCasingItem extends Item {
    public IncompleteBrassCasingItem() {
        super(new Item.Properties());
    }
}
