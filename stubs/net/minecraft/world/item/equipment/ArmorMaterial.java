// Stand-in for the game's ArmorMaterial.
package net.minecraft.world.item.equipment;

public class ArmorMaterial {
}
