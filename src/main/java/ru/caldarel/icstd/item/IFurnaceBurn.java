/*
 * Declares one getter that returns an int fuel burn value.
 */
package ru.caldarel.icstd.item;

public interface IFurnaceBurn {

    int getFuelBurn();
}
