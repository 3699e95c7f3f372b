/*
 * Overrides the rain and thunder getters of the primary level data according to the configured
 * modes. After the vanilla getter computes its value, ALLOW leaves it alone. DISALLOW and FORCE
 * replace a mismatching result with false or true and write that value back through the invoker.
 */
package net.brinevia.raindance.mixin;

import net.brinevia.raindance.config.RaindanceConfig;
import net.brinevia.raindance.config.WeatherMode;
import net.minecraft.world.level.storage.PrimaryLevelData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PrimaryLevelData.class)
public class PrimaryLevelDataMixin {
    @Unique
    RaindanceConfig raindance$config = RaindanceConfig.HANDLER.instance();

    // Lets the vanilla value be computed, then overrides it and stores the configured state
    @Inject(method = "isRaining()Z", at = @At("TAIL"), cancellable = true)
    private void isRaining(CallbackInfoReturnable<Boolean> ci) {
        var weatherMode = raindance$config.weatherMode;
        if (weatherMode == WeatherMode.ALLOW) { // Keep the vanilla value
            return;
        }

        boolean isRaining = ci.getReturnValue();
        // DISALLOW gives false and FORCE gives true, since ALLOW already returned above.
        boolean target = weatherMode == WeatherMode.FORCE;

        if (isRaining == target) { // Already matches the configured mode
            return;
        }

        var invoker = (PrimaryLevelDataInvoker)(Object)this;
        // Writing back keeps the stored flag in step, so later reads already match and skip the
        // override.
        invoker.setIsRaining(target);
        ci.setReturnValue(target);
    }

    @Inject(method = "isThundering()Z", at = @At("TAIL"), cancellable = true)
    private void isThundering(CallbackInfoReturnable<Boolean> ci) {
        var thunderMode = raindance$config.thunderMode;
        if (thunderMode == WeatherMode.ALLOW) { // Keep the vanilla value
            return;
        }

        boolean isThundering = ci.getReturnValue();
        boolean target = thunderMode == WeatherMode.FORCE;

        if (isThundering == target) { // Already matches the configured mode
            return;
        }

        var invoker = (PrimaryLevelDataInvoker)(Object)this;
        // Same write-back as for rain, here keeping the stored thunder flag equal to the forced
        // value.
        invoker.setIsThundering(target);
        ci.setReturnValue(target);
    }
}
