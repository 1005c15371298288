package ru.caldarel.icstd.block.blockentity;

import ru.caldarel.icstd.level.Level;
import ru.caldarel.icstd.type.common.Position;

/**
 * A block entity at a position in a level; mods subclass it.
 */
public class BlockEntity {
    /**
     * Both fields are final, so a block entity stays at one position in one level.
     */
    public final Position position;
    public final Level level;

    public BlockEntity(Position position, Level level) {
        this.position = position;
        this.level = level;
    }
}
