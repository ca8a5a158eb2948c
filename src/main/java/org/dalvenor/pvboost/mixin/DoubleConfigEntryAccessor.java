package org.dalvenor.pvboost.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Pseudo-mixin accessor that lets us rewrite the max value of Plasmo
 * Voice's DoubleConfigEntry. The target is optional, so it is declared
 * as a pseudo mixin.
 */
@Pseudo
@Mixin(targets = "su/plo/config/entry/DoubleConfigEntry", remap = false)
public interface DoubleConfigEntryAccessor {

    /**
     * Mixin writes the target's "max" field directly; with remap off, that name must match
     * exactly.
     */
    @Accessor("max")
    void pvboost$setMax(double max);
}
