/*
 * Declares five category constants with no data; NONE's ordinal is 3, not 0.
 */
package ru.caldarel.icstd.type;

public enum CreativeCategory {
    TOOLS,
    CONSTRUCTION,
    NATURE,
    NONE,
    MATERIAL
}
