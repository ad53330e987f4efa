// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

public interface class_2168 {
    boolean method_9259(int level);

    /**
     * Minecraft's version throws CommandSyntaxException.
     */
    class_3222 method_9207();

    void method_9213(class_2561 message);

    void method_45068(class_2561 message);
}
