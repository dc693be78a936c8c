// Stand-in for Minecraft.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_1761 {
    public class_2561 title;
    public Supplier<class_1799> icon;
    private BiConsumer<Object, class_7704> entries;
    /**
     * Ignores row and column, which Minecraft keeps as the tab's position.
     */
    public static class_7913 method_47307(Object row, int column) { return new class_7913(); }

    public List<class_1799> stacks() {
        List<class_1799> stacks = new ArrayList<>();
        entries.accept(null, stacks::add);
        return stacks;
    }

    public interface class_7704 { void method_45420(class_1799 stack); }

    public static class class_7913 {
        private final class_1761 tab = new class_1761();
        public void method_47321(class_2561 title) { tab.title = title; }
        public void method_47317(BiConsumer<Object, class_7704> entries) { tab.entries = entries; }
        public void method_47320(Supplier<class_1799> icon) { tab.icon = icon; }
        public class_1761 method_47324() { return tab; }
    }
}
