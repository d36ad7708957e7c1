package net.minecraft;

// Stands for Minecraft's Style: its color written #RRGGBB, or nothing
public record class_2583(String color) {
    public static final class_2583 field_24360 = new class_2583("");

    public class_2583 method_36139(int color) {
        // Only the color is kept; Minecraft's Style also carries bold, italics and more.
        return new class_2583(String.format("#%06X", color));
    }
}
