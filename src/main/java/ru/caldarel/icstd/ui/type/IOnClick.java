/*
 * Declares a click callback receiving an ItemContainer and a Position, returning nothing.
 */
package ru.caldarel.icstd.ui.type;

import com.zhekasmirnov.apparatus.api.container.ItemContainer;

import ru.caldarel.icstd.type.common.Position;

public interface IOnClick {

    void onClick(ItemContainer container, Position pos);
}
