// Stand-in for Cobblemon's PokemonSpecies.
package com.cobblemon.mod.common.api.pokemon;

import com.cobblemon.mod.common.pokemon.Species;
import net.minecraft.class_2960;

public class PokemonSpecies {
    public static Species getByIdentifier(class_2960 id) {
        // Null for every identifier.
        return null;
    }
}
