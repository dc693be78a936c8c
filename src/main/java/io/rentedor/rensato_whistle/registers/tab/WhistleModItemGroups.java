/*
 * Registers the mod's main tab under rensato_whistle:whistlemod in class_7923.field_44687.
 */
package io.rentedor.rensato_whistle.registers.tab;

import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WhistleModItemGroups {
    /**
     * Initialising this field runs WhistleModMainTab.get, which loads WhistleModItems and so
     * builds WHISTLE first.
     */
    public static final class_1761 MAIN_TAB = WhistleModMainTab.get();

    public static void register() {
        class_2378.method_10230(class_7923.field_44687, new class_2960("rensato_whistle", "whistlemod"), MAIN_TAB);
    }
}
