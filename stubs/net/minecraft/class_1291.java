package net.minecraft;

// Stands for Minecraft's StatusEffect: its name and category
public record class_1291(class_2561 method_5560, class_4081 method_18792) {
}
