/*
 * NeoForge entry point that hands startup to the shared init.
 */
package org.dalvenor.pvboost.neoforge;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.dalvenor.pvboost.Constants;
import org.dalvenor.pvboost.PvVolumeBooster;

@Mod(Constants.MOD_ID)
public final class PvVolumeBoosterNeoForge {
    /**
     * NeoForge builds this when loading the mod and passes in its event bus; no listeners are
     * registered on that bus here.
     */
    public PvVolumeBoosterNeoForge(IEventBus modEventBus) {
        PvVolumeBooster.init();
    }
}
