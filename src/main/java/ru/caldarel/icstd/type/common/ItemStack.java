package ru.caldarel.icstd.type.common;

/**
 * An item's id, count and data.
 */
public class ItemStack {
    public final int id, count, data;

    /**
     * The order is id, count, data: new ItemStack(201, 3, 0) is three of id 201.
     */
    public ItemStack(int id, int count, int data) {
        this.id = id;
        this.count = count;
        this.data = data;
    }
}
