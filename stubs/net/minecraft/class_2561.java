// Stand-in for Minecraft's Text.
package net.minecraft;

public class class_2561 {
    public static class_2561 method_43470(String text) {
        // Null here, whereas Minecraft builds literal text.
        return null;
    }

    public class_2561 method_27696(class_2583 style) {
        return this;
    }

    public class_2561 method_10852(class_2561 sibling) {
        return this;
    }
}
