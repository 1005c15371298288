package ru.caldarel.icstd.block.blockentity;

import com.zhekasmirnov.apparatus.multiplayer.util.entity.NetworkEntity;

import ru.caldarel.icstd.type.common.Position;

/**
 * The local side of a block entity at a position, joined by its network entity.
 */
public class LocalBlockEntity {
    public final Position position;
    /**
     * Both fields are final, so this stays bound to one position and one network entity.
     */
    public final NetworkEntity networkEntity;

    public LocalBlockEntity(Position position, NetworkEntity networkEntity) {
        this.position = position;
        this.networkEntity = networkEntity;
    }
}
