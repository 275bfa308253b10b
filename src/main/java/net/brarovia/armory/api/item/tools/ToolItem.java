/*
 * Adds no behavior to Item; properties pass straight to Item's constructor.
 */
package net.brarovia.armory.api.item.tools;

import net.minecraft.world.item.Item;

public class ToolItem extends Item {
    public ToolItem(Item.Properties properties) {
        super(properties);
    }
}
