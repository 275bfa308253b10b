/*
 * Internal generic factory that maps a piece value to its PieceType and builds the matching item.
 */
package net.brarovia.armory.impl.item;

import net.minecraft.world.item.Item;

import org.jetbrains.annotations.ApiStatus;

@ApiStatus.Internal
public interface ItemPieceFactory<P, T extends Item> {

    PieceType getPieceType(P piece);

    T create(P piece, Item.Properties properties);

}
