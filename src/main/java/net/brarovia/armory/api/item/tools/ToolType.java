/*
 * Enumerates five tool kinds, each holding the name suffix it reports through PieceType.
 */
package net.brarovia.armory.api.item.tools;

import net.brarovia.armory.impl.item.PieceType;

public enum ToolType implements PieceType {

    SWORD("_sword"),
    AXE("_axe"),
    PICKAXE("_pickaxe"),
    HOE("_hoe"),
    SHOVEL("_shovel");

    /**
     * Returned unchanged by getNameSuffix, for example "_pickaxe" for PICKAXE.
     */
    private final String nameSuffix;

    ToolType(String nameSuffix) {
        this.nameSuffix = nameSuffix;
    }

    @Override
    public String getNameSuffix() {
        return this.nameSuffix;
    }
}
