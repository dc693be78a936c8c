/*
 * Builds the mod's tab, whose entries callback outputs each stack in items and whose icon supplier
 * returns a fresh whistle stack.
 */
package io.rentedor.rensato_whistle.registers.tab;

import io.rentedor.rensato_whistle.registers.WhistleModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public class WhistleModMainTab {
    /**
     * Built once at class load.
     */
    public static class_1799[] items = {
            WhistleModItems.WHISTLE.method_7854(),
    };

    public static class_1761 get() {
        final class_1761.class_7913 builder = class_1761.method_47307(null, -1);
        builder.method_47321(class_2561.method_43471("itemGroup.whistle_main"));
        // Reads items on each run, so edits to the public array change the output.
        builder.method_47317((flags, output) -> {
            for (class_1799 item : items) {
                output.method_45420(item);
            }
        });
        builder.method_47320(() -> {
            return WhistleModItems.WHISTLE.method_7854();
        });
        // Each call builds a new group; WhistleModItemGroups calls this once.
        return builder.method_47324();
    }
}
