// Stand-in for the game's ArmorMaterial, which no registry here serves.
package net.minecraft.world.item.equipment;

public class ArmorMaterial {
}
