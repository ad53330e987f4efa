/*
 * Registers the shared command definitions with Fabric's command registration event when the mod
 * initializes, and the method reference fits the callback's three arguments.
 */
package net.drameto.fabric.sprite;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.drameto.common.sprite.Sprite;

public class SpriteFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register(Sprite::registerCommands);
    }
}
