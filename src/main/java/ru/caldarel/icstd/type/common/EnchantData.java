package ru.caldarel.icstd.type.common;

/**
 * The breaking tool's enchantments as the host engine hands them to a drop function.
 */
public class EnchantData {
    public final boolean silk;
    public final int fortune, efficiency, unbreaking, experience;

    /**
     * The argument order matters: new EnchantData(false, 2, 0, 0, 0) means no silk touch and
     * fortune 2.
     */
    public EnchantData(boolean silk, int fortune, int efficiency, int unbreaking, int experience) {
        this.silk = silk;
        this.fortune = fortune;
        this.efficiency = efficiency;
        this.unbreaking = unbreaking;
        this.experience = experience;
    }
}
