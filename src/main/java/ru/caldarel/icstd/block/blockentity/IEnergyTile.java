/*
 * Declares energy hooks, each of which takes an energy type string.
 */
package ru.caldarel.icstd.block.blockentity;

import ru.caldarel.icstd.js.EnergyNetLib;

public interface IEnergyTile{
    void energyTick(String type, EnergyNetLib.EnergyTileNode src);

    /**
     * Returns a float for an incoming amount and int voltage.
     */
    float energyReceive(String type, float amount, int voltage);

    boolean isConductor(String type);

    /**
     * Both side checks take an int side alongside the type.
     */
    boolean canReceiveEnergy(int side, String type);

    boolean canExtractEnergy(int side, String type);
}
