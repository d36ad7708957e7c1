package net.minecraft;

// Stands for Minecraft's MutableText: its text after its style's color
public class class_5250 implements class_2561 {
    private String text;
    private class_2583 style = class_2583.field_24360;

    class_5250(String text) {
        this.text = text;
    }

    public class_5250 method_27661() {
        return new class_5250(text).method_10862(style);
    }

    public class_5250 method_10862(class_2583 style) {
        this.style = style;
        return this;
    }

    public class_5250 method_10852(class_2561 sibling) {
        // Flattens the sibling and its color tag; Minecraft keeps siblings as children.
        text += sibling;
        return this;
    }

    public String toString() {
        return style.color() + text;
    }
}
