/*
 * Runs as the mod's main initializer, registering sounds, then items, then item groups, then
 * blocks, each through its own static register call.
 */
package io.rentedor.rensato_whistle;

import io.rentedor.rensato_whistle.registers.WhistleModBlocks;
import io.rentedor.rensato_whistle.registers.WhistleModItems;
import io.rentedor.rensato_whistle.registers.WhistleModSounds;
import io.rentedor.rensato_whistle.registers.tab.WhistleModItemGroups;

import net.fabricmc.api.ModInitializer;

public class WhistleModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        WhistleModSounds.register();
        WhistleModItems.register();
        WhistleModItemGroups.register();
        WhistleModBlocks.register();
    }
}
