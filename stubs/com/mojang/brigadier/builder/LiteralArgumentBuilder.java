// Stand-in for Brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import java.util.function.Predicate;

public interface LiteralArgumentBuilder<S> {
    LiteralArgumentBuilder<S> requires(Predicate<S> requirement);

    /**
     * Brigadier accepts any argument builder here.
     */
    LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument);

    LiteralArgumentBuilder<S> executes(Command<S> command);
}
