/*
 * Startup shared by all loaders, which logs the volume ceiling once.
 */
package org.dalvenor.pvboost;

/**
 * Общая инициализация для loader'ов.
 */
public final class PvVolumeBooster {
    private PvVolumeBooster() {}

    public static void init() {
        // With MAX_VOLUME at 10.0, this prints 1000% (10.0x); rounding keeps the percentage a
        // whole number.
        Constants.LOGGER.info("PV Volume Booster loaded: caps -> {}% ({}x).",
                Math.round(Constants.MAX_VOLUME * 100.0),
                Constants.MAX_VOLUME);
    }
}
