package ru.caldarel.icstd.js;

/**
 * The energy net library.
 */
public class EnergyNetLib {

    /**
     * An energy tile's node in the net.
     */
    public static class EnergyTileNode {
    }
}
