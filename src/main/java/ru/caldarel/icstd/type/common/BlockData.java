package ru.caldarel.icstd.type.common;

/**
 * A block's id and data.
 */
public class BlockData {
    /**
     * equals is not overridden, so equal id and data still compare unequal.
     */
    public final int id, data;

    public BlockData(int id, int data) {
        this.id = id;
        this.data = data;
    }
}
