package ru.caldarel.icstd.entity;

/**
 * An entity by the host's entity id.
 */
public class Entity {
    /**
     * Final, so an Entity object always names the same host entity.
     */
    public final long uid;

    public Entity(long uid) {
        this.uid = uid;
    }
}
