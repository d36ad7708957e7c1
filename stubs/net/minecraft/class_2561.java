package net.minecraft;

// Stands for Minecraft's Text; a translatable text shows its key
public interface class_2561 {
    class_5250 method_27661();

    static class_5250 method_43470(String text) {
        return new class_5250(text);
    }

    /**
     * Minecraft shows the key's translation for the current language.
     */
    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }
}
