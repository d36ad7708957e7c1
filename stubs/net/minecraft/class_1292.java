package net.minecraft;

// Stands for Minecraft's StatusEffectUtil
public class class_1292 {
    // The time left at 20 ticks a second, such as 90s
    public static class_2561 method_5577(class_1293 effect, float multiplier) {
        // Minecraft shows minutes and seconds here, not whole seconds.
        return class_2561.method_43470((int) (effect.method_5584() * multiplier / 20) + "s");
    }
}
