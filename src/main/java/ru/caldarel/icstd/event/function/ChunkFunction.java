/*
 * Declares a callback taking integer x, z and dim values, returning nothing.
 */
package ru.caldarel.icstd.event.function;

public interface ChunkFunction {

    void call(int x, int z, int dim);
}
