/*
 * Enumerates seven animation kinds as plain constants, with no fields or methods.
 */
package ru.caldarel.icstd.type;

public enum AnimationType {
    DEFAULT,
    FOOD,
    POTION,
    EMPTY,
    BOW,
    SHIELD,
    TRIDENT
}
