/*
 * Declares one callback that receives a block position and its block data.
 */
package ru.caldarel.icstd.block;

import ru.caldarel.icstd.type.common.BlockData;
import ru.caldarel.icstd.type.common.Position;

public interface IAnimateTicking {

    void onAnimateTick(Position pos, BlockData data);
}
