// Stand-in for Minecraft.
package net.minecraft;

import java.util.*;

public class class_1937 {
    private final List<class_1657> players = new ArrayList<>();
    public final List<List<Object>> sounds = new ArrayList<>();
    public List<class_1657> method_18456() { return players; }

    /**
     * Records only and ignores except, while Minecraft plays the sound.
     */
    public void method_45447(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category) {
        sounds.add(List.of(sound.method_14833(), pos, category));
    }
}
