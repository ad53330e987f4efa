// Stand-in for Cobblemon's PokemonItem.
package com.cobblemon.mod.common.item;

import com.cobblemon.mod.common.pokemon.Species;
import net.minecraft.class_1799;

public class PokemonItem {
    public static class_1799 from(Species species, String... aspects) {
        // Returns null, not a stack.
        return null;
    }
}
