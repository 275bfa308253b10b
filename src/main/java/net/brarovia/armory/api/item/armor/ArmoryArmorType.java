/*
 * Lists the four armor pieces; each constant stores the fixed suffix it returns through PieceType,
 * for example BOOTS gives "_boots".
 */
package net.brarovia.armory.api.item.armor;

import net.brarovia.armory.impl.item.PieceType;

public enum ArmoryArmorType implements PieceType {

    HELMET("_helmet"),
    CHESTPLATE("_chestplate"),
    LEGGINGS("_leggings"),
    BOOTS("_boots");

    private final String nameSuffix;

    ArmoryArmorType(String nameSuffix) {
        this.nameSuffix = nameSuffix;
    }

    @Override
    public String getNameSuffix() {
        return this.nameSuffix;
    }
}
