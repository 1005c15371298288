/*
 * Declares an animation type getter, an int using duration, and a completion callback receiving
 * the item stack and player.
 */
package ru.caldarel.icstd.item;

import ru.caldarel.icstd.entity.Player;
import ru.caldarel.icstd.type.AnimationType;
import ru.caldarel.icstd.type.common.ItemStack;

public interface IUsableItem {

    AnimationType getType();
    int getUsingDuration();
    void onItemUsingComplete(ItemStack stack, Player player);
}
