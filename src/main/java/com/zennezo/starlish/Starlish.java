/*
 * Holds one static, publicly replaceable settings object, with colors as 0xRRGGBB integers and the
 * level icon, and picks an effect level's color from its list.
 */
package com.zennezo.starlish;

public class Starlish {
    public static Config CONFIG = new Config();

    // Levels past the end of the list take its last color
    public static int getLevelColor(int level) {
        // Levels count from 1: with three colors, level 5 reads index min(5, 3) - 1 = 2.
        return CONFIG.level_colors[Math.min(level, CONFIG.level_colors.length) - 1];
    }

    public static class Config {
        public int potion_time_color = 0x7F7F7F;
        public int beneficial_potion_color = 0x5555FF;
        public int harmful_potion_color = 0xFF5555;
        public int neutral_potion_color = 0xFFFF55;
        public boolean enable_level_icon = true;
        public Icon level_icon = Icon.STAR;
        public int[] level_colors = {0xFFFFFF, 0x55FF55, 0xFFAA00};
    }

    public enum Icon {
        STAR;

        public String getIcon() {
            return "\u2605";
        }
    }
}
