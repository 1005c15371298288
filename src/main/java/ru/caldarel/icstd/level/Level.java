package ru.caldarel.icstd.level;

/**
 * A level by its dimension id.
 */
public class Level {
    /**
     * Final once built. Example builds the level it calls overworld with 0.
     */
    public final int dimension;

    public Level(int dimension) {
        this.dimension = dimension;
    }
}
