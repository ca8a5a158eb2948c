/*
 * Fabric client entry point that hands mod startup to the shared PvVolumeBooster initializer.
 */
package org.dalvenor.pvboost.fabric;

import net.fabricmc.api.ClientModInitializer;

import org.dalvenor.pvboost.PvVolumeBooster;

public final class PvVolumeBoosterFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Fabric calls this during client startup.
        PvVolumeBooster.init();
    }
}
