// Stand-in for Minecraft.
package net.minecraft;

import java.util.UUID;

public class class_1657 {
    private final UUID uuid = UUID.randomUUID();
    private double x, y, z;
    public class_1799 held;
    public class_2561 overlay;
    public class_1657(double x, double y, double z) { method_20620(x, y, z); }
    public class_1799 method_5998(class_1268 hand) { return held; }
    public UUID method_5667() { return uuid; }
    public void method_20620(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    /**
     * Keeps the text whatever the flag is, while Minecraft shows non-overlay text in chat.
     */
    public void method_7353(class_2561 text, boolean overlay) { this.overlay = text; }
}
