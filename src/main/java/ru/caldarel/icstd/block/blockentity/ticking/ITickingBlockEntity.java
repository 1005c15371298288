/*
 * Declares a single no-argument callback with no return value.
 */
package ru.caldarel.icstd.block.blockentity.ticking;

public interface ITickingBlockEntity {

    void onTick();
}
