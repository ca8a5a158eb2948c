/*
 * Holds the mod's identifiers, its volume ceiling and a shared logger as static constants.
 */
package org.dalvenor.pvboost;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Constants {
    public static final String MOD_ID = "pv_volume_booster";
    public static final String MOD_NAME = "PV Volume Booster";

    /**
     * Потолок громкости: 10 (1000%).
     */
    public static final double MAX_VOLUME = 10.0;

    /**
     * Named after MOD_NAME, not MOD_ID, so log lines carry the display name.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_NAME);

    private Constants() {}
}
