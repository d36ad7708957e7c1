package net.minecraft;

// Stands for Minecraft's StatusEffectCategory: beneficial, harmful, neutral
public enum class_4081 {
    /**
     * Minecraft's constants each carry a formatting color; these carry none.
     */
    field_18271, field_18272, field_18273
}
