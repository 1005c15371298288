/*
 * Holds a block's integer x, y and z, fixed once constructed.
 */
package ru.caldarel.icstd.type.common;

/**
 * A block's position.
 */
public class Position {
    public final int x, y, z;

    public Position(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
