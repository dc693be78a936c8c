/*
 * Creates one whistle item at class load and registers it as rensato_whistle:whistle in
 * class_7923.field_41178.
 */
package io.rentedor.rensato_whistle.registers;

import io.rentedor.rensato_whistle.items.ItemWhistle;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WhistleModItems {
    /**
     * WhistleModMainTab reads this same instance for its entries and icon.
     */
    public static final class_1792 WHISTLE = new ItemWhistle();

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, new class_2960("rensato_whistle", "whistle"), WHISTLE);
    }
}
