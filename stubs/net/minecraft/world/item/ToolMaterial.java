// Stand-in for the game's ToolMaterial.
package net.minecraft.world.item;

public class ToolMaterial {
}
