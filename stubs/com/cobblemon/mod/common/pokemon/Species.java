// Stand-in for Cobblemon's Species.
package com.cobblemon.mod.common.pokemon;

import net.minecraft.class_2561;

public interface Species {
    class_2561 getTranslatedName();
}
