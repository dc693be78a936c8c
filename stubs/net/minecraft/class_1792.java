// Stand-in for Minecraft.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;
    public class_1792(class_1793 settings) { this.settings = settings; }
    public class_1799 method_7854() { return new class_1799(this); }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22428(user.method_5998(hand));
    }

    public static class class_1793 {
        /**
         * Rarity stays null until set here, unlike Minecraft, whose item settings default to
         * common rarity.
         */
        public class_1814 rarity;
        public int maxCount = 64;
        public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }
        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
    }
}
