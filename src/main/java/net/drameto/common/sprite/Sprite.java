/*
 * Defines the givesprite command, which takes one word, builds a Cobblemon species identifier from
 * it, looks the species up and adds a Pokémon item for it to the calling player's inventory. Each
 * failure check sends an error message and returns 0 before the inventory is touched, and success
 * sends a message naming the species and returns 1.
 */
package net.drameto.common.sprite;

import com.cobblemon.mod.common.api.pokemon.PokemonSpecies;
import com.cobblemon.mod.common.item.PokemonItem;
import com.cobblemon.mod.common.pokemon.Species;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5251;
import net.minecraft.class_7157;

public final class Sprite {
    public static void registerCommands(
            CommandDispatcher<class_2168> dispatcher,
            class_7157 context,
            class_2170.class_5364 environment
    ) {
        // The literal node is gated by requires, so sources for which method_9259(2) is false
        // never reach the argument or its executes handler.
        dispatcher.register(
                        class_2170.method_9247("givesprite")
                                .requires(src -> src.method_9259(2))
                                .then(class_2170.method_9244("pokemon", StringArgumentType.word())
                                        .executes(ctx -> {
                                            // Lowercasing means input such as "Pikachu" builds the
                                            // same id, "cobblemon:pikachu", as "pikachu".
                                            String pokemonName = StringArgumentType.getString(ctx, "pokemon").toLowerCase();
                                            class_3222 player = ctx.getSource().method_9207();

                                            // The namespace is fixed, so every lookup targets the
                                            // cobblemon namespace, and a null result means the
                                            // combined string could not be parsed as an
                                            // identifier.
                                            class_2960 id = class_2960.method_12829("cobblemon:" + pokemonName);
                                            if (id == null) {
                                                ctx.getSource().method_9213(
                                                        class_2561.method_43470("Invalid Pokémon name: " + pokemonName)
                                                                .method_27696(class_2583.field_24360.method_27703(class_5251.method_27717(0xFF5555)))
                                                );
                                                return 0;
                                            }

                                            // A well-formed id can still match no species, so this
                                            // second check is separate from the parse check above.
                                            Species foundSpecies = PokemonSpecies.getByIdentifier(id);
                                            if (foundSpecies == null) {
                                                ctx.getSource().method_9213(
                                                        class_2561.method_43470("Unknown Pokémon: " + pokemonName)
                                                                .method_27696(class_2583.field_24360.method_27703(class_5251.method_27717(0xFF8800)))
                                                );
                                                return 0;
                                            }

                                            // The empty array adds no aspects, so the item is
                                            // built from the species alone.
                                            class_1799 stack = PokemonItem.from(foundSpecies, new String[0]);
                                            player.method_31548().method_7398(stack);

                                            ctx.getSource().method_45068(
                                                    class_2561.method_43470("You got the sprite ")
                                                            .method_27696(class_2583.field_24360.method_27703(class_5251.method_27717(0x03E3FC)))
                                                            .method_10852(foundSpecies.getTranslatedName())
                                            );

                                            // Brigadier takes this as the command's result, while
                                            // the failure paths above return 0.
                                            return 1;
                                        }))
        );
    }
}
