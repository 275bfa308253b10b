/*
 * Callback that builds a tool item from its type, material, item properties, base damage, base
 * speed and an attribute-modifier hook.
 */
package net.brarovia.armory.api.item.tools;

import java.util.function.Consumer;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public interface ToolCustomizer {

    ToolItem create(ToolType type, ToolMaterial tier, Item.Properties properties, float baseDamage, float baseSpeed, Consumer<ItemAttributeModifiers.Builder> attributes);

}
