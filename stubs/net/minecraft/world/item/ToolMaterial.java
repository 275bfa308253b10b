// Stand-in for the game's ToolMaterial, which no registry here serves.
package net.minecraft.world.item;

public class ToolMaterial {
}
