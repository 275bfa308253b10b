// Stand-in for the game's ArmorItem, which no registry here serves.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    public ArmorItem(Properties properties) {
        super(properties);
    }
}
