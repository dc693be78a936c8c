/*
 * Client-side entry point whose onInitializeClient hook is empty, so no client setup runs.
 */
package io.rentedor.rensato_whistle;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WhistleModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
