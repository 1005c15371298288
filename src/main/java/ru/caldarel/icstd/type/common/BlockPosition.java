package ru.caldarel.icstd.type.common;

/**
 * A block's position with the side that was clicked or dispensed from.
 */
public class BlockPosition extends Position {
    /**
     * The side is kept apart from x, y and z. GemOre.onPlace ignores it.
     */
    public final int side;

    public BlockPosition(int x, int y, int z, int side) {
        super(x, y, z);
        this.side = side;
    }
}
