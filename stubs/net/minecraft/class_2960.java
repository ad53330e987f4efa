// Stand-in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
    /**
     * Always null here, while Minecraft gives null only when the string is not a valid identifier.
     */
    public static class_2960 method_12829(String id) {
        return null;
    }
}
