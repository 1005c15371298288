/*
 * Declares four armor slot constants; ordinals follow declaration order, HELMET 0 to BOOTS 3.
 */
package ru.caldarel.icstd.type;

public enum ArmorSlot {
    HELMET,
    CHESTPLATE,
    LEGGINS,
    BOOTS
}
