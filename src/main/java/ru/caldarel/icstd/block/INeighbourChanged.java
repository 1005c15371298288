/*
 * Declares a callback given a block's position, a second neighbour position, the block data and
 * the level.
 */
package ru.caldarel.icstd.block;

import ru.caldarel.icstd.level.Level;
import ru.caldarel.icstd.type.common.BlockData;
import ru.caldarel.icstd.type.common.Position;

public interface INeighbourChanged {

    void onNeighbourChanged(Position position, Position neighbour, BlockData data, Level level);
}
