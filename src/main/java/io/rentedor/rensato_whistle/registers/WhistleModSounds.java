/*
 * Creates the whistle_click sound event at class load and registers it in class_7923.field_41172.
 */
package io.rentedor.rensato_whistle.registers;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class WhistleModSounds {
    public static final class_3414 WHISTLE_CLICK = class_3414.method_47908(new class_2960("rensato_whistle", "whistle_click"));

    public static void register() {
        // The key comes from WHISTLE_CLICK itself rather than from a second class_2960.
        class_2378.method_10230(class_7923.field_41172, WHISTLE_CLICK.method_14833(), WHISTLE_CLICK);
    }
}
