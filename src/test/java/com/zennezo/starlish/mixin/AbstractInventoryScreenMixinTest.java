/*
 * Checks the styled text of one harmful effect's line.
 */
package com.zennezo.starlish.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class AbstractInventoryScreenMixinTest {
    @Test
    public void stylesEffectLine() throws Exception {
        var poison = new class_1291(class_2561.method_43470("Poison"), class_4081.field_18272);
        // 1800 ticks make 90s; amplifier 1 expects two stars in level_colors[1].
        assertEquals("#FF5555Poison #55FF55\u2605\u2605 #7F7F7F90s", class_485.method_2477(new class_1293(poison, 1800, 1)));
    }
}
