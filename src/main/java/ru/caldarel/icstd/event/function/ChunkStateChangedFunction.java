/*
 * Declares a callback taking x, z and dim plus oldState and newState integers.
 */
package ru.caldarel.icstd.event.function;

public interface ChunkStateChangedFunction {

    void call(int x, int z, int dim, int oldState, int newState);
}
