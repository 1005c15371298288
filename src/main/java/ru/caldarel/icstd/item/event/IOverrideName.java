/*
 * Declares a method that returns a name string from an item stack, a name and def.
 */
package ru.caldarel.icstd.item.event;

import ru.caldarel.icstd.type.common.ItemStack;

public interface IOverrideName {

    String onOverrideName(ItemStack item, String name, String def);
}
