// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public interface CommandDispatcher<S> {
    /**
     * Returns nothing, unlike Brigadier.
     */
    void register(LiteralArgumentBuilder<S> command);
}
