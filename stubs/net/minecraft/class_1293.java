package net.minecraft;

// Stands for Minecraft's StatusEffectInstance: effect, ticks, amplifier
public record class_1293(class_1291 method_5579, int method_5584, int method_5578) {
}
