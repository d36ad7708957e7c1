/*
 * Calls both mixin handlers by reflection; no original description is built, so the line holds
 * only what the handler sets.
 */
package net.minecraft;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Stands for Minecraft's AbstractInventoryScreen, calling the mixin as Mixin would
public class class_485 {
    // The effect's line: description, space, time left
    public static String method_2477(class_1293 effect) throws Exception {
        var mixin = Class.forName("com.zennezo.starlish.mixin.AbstractInventoryScreenMixin");
        var description = mixin.getDeclaredMethod("stylishPotionEffectDisplay", class_1293.class, CallbackInfoReturnable.class);
        var time = mixin.getDeclaredMethod("stylishPotionTimeDisplay", class_1293.class, float.class);
        description.setAccessible(true);
        time.setAccessible(true);
        var screen = mixin.getConstructor().newInstance();
        var cir = new CallbackInfoReturnable<class_2561>("method_38933", true);
        description.invoke(screen, effect, cir);
        return cir.getReturnValue() + " " + time.invoke(screen, effect, 1f);
    }

    public static void main(String[] args) throws Exception {
        var poison = new class_1291(class_2561.method_43470("Poison"), class_4081.field_18272);
        System.out.println(method_2477(new class_1293(poison, 1800, 1)));
    }
}
