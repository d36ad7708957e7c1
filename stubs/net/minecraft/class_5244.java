package net.minecraft;

// Stands for Minecraft's ScreenTexts
public interface class_5244 {
    class_2561 field_41874 = class_2561.method_43470(" ");
}
