/*
 * Callback that builds an armor item from its armor type, material, item properties and an integer
 * index.
 */
package net.brarovia.armory.api.item.armor;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;

public interface ArmorCustomizer {

    ArmorItem create(ArmoryArmorType type, ArmorMaterial material, Item.Properties properties, int jsonIndex);

}
