/*
 * Internal contract for piece kinds, each exposing a name suffix.
 */
package net.brarovia.armory.impl.item;

import org.jetbrains.annotations.ApiStatus;

@ApiStatus.Internal
public interface PieceType {

    String getNameSuffix();

}
