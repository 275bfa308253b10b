// Stand-in for the game's ItemAttributeModifiers, which no registry here serves.
package net.minecraft.world.item.component;

public class ItemAttributeModifiers {
    public static class Builder {
    }
}
