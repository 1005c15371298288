/*
 * Declares a factory that builds a LocalBlockEntity from a Position, a NetworkEntity and a
 * JSONObject.
 */
package ru.caldarel.icstd.block;

import com.zhekasmirnov.apparatus.multiplayer.util.entity.NetworkEntity;

import org.json.JSONException;
import org.json.JSONObject;

import ru.caldarel.icstd.block.blockentity.LocalBlockEntity;
import ru.caldarel.icstd.type.common.Position;

public interface ILocalBlockEntityHolder {
    /**
     * Declared to throw JSONException, so each caller must catch or propagate it.
     */
    LocalBlockEntity createLocalBlockEntity(Position pos, NetworkEntity entity, JSONObject data) throws JSONException;
}
