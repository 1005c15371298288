/*
 * Declares a factory method that builds a BlockEntity from a Position and a Level.
 */
package ru.caldarel.icstd.block;

import ru.caldarel.icstd.block.blockentity.BlockEntity;
import ru.caldarel.icstd.level.Level;
import ru.caldarel.icstd.type.common.Position;

public interface IBlockEntityHolder {

    BlockEntity createBlockEntity(Position pos, Level level);
}
