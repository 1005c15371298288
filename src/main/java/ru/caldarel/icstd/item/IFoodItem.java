/*
 * Declares one getter that returns an int food value.
 */
package ru.caldarel.icstd.item;

public interface IFoodItem {
    int getFood();
}
