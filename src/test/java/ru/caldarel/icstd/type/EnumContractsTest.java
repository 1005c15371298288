/*
 * Pins enum constants by name, order or count, so renaming, reordering or adding one fails a test.
 */
package ru.caldarel.icstd.type;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import ru.caldarel.icstd.type.entity.DamgeCause;

/**
 * The contracts that the enums' comments state.
 */
public class EnumContractsTest {

    @Test
    public void animationTypesKeepTheirOrder() {
        // Arrays.toString of values() lists names in declaration order.
        assertEquals("[DEFAULT, FOOD, POTION, EMPTY, BOW, SHIELD, TRIDENT]", Arrays.toString(AnimationType.values()));
    }

    @Test
    public void armorSlotsAreFourWithHelmetFirst() {
        assertEquals("[HELMET, CHESTPLATE, LEGGINS, BOOTS]", Arrays.toString(ArmorSlot.values()));
    }

    @Test
    public void creativeCategoryHoldsNone() {
        // valueOf throws IllegalArgumentException if no constant is named NONE.
        assertEquals(CreativeCategory.NONE, CreativeCategory.valueOf("NONE"));
    }

    @Test
    public void damageCauseHoldsNone() {
        // Adding any DamgeCause constant fails this.
        assertEquals(0, DamgeCause.values().length);
    }
}
