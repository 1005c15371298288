package ru.caldarel.icstd.entity;

/**
 * A player entity.
 */
public class Player extends Entity {

    /**
     * Adds no state of its own and passes the uid straight to Entity.
     */
    public Player(long uid) {
        super(uid);
    }
}
