/*
 * Declares a callback receiving a block position, its block state and the level.
 */
package ru.caldarel.icstd.block;

import ru.caldarel.icstd.level.Level;
import ru.caldarel.icstd.type.common.BlockData;
import ru.caldarel.icstd.type.common.Position;

public interface IRandomTicking {
    void onRandomTick(Position pos, BlockData state, Level level);
}
