/*
 * Runs at the end of the three-double constructor of the config library's DoubleConfigEntry, and
 * when the range is exactly 0 to 2 it replaces the max through an accessor cast.
 */
package org.dalvenor.pvboost.mixin;

import org.dalvenor.pvboost.Constants;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Raises the max of the volume entries, made with the range 0 to 2, to MAX_VOLUME.
 */
@Pseudo
@Mixin(targets = "su/plo/config/entry/DoubleConfigEntry", remap = false)
public abstract class DoubleConfigEntryMixin {
    @Inject(method = "<init>(DDD)V", at = @At("RETURN"))
    private void pvboost$raiseMax(double value, double min, double max, CallbackInfo ci) {
        // Exact comparison, so a range of 0 to 1 or 0 to 2.5 stays as built.
        if (min == 0 && max == 2) {
            ((DoubleConfigEntryAccessor) this).pvboost$setMax(Constants.MAX_VOLUME);
        }
    }
}
