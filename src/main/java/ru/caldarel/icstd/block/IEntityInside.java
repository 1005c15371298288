/*
 * Declares a callback receiving a block position, its block data and an Entity, returning nothing.
 */
package ru.caldarel.icstd.block;

import ru.caldarel.icstd.entity.Entity;
import ru.caldarel.icstd.type.common.BlockData;
import ru.caldarel.icstd.type.common.Position;

public interface IEntityInside {

    void onEntityInside(Position pos, BlockData state, Entity entity);
}
