/*
 * Declares a method that returns a Texture for an item stack and a handIcon flag.
 */
package ru.caldarel.icstd.item.event;

import ru.caldarel.icstd.type.common.ItemStack;
import ru.caldarel.icstd.type.common.Texture;

public interface IOverrideIcon {

    Texture onOverrideIcon(ItemStack item, boolean handIcon);
}
