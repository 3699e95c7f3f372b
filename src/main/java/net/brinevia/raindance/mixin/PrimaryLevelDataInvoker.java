/*
 * Exposes the level data's setRaining and setThundering through an interface that other code calls
 * after casting PrimaryLevelData to it.
 */
package net.brinevia.raindance.mixin;

import net.minecraft.world.level.storage.PrimaryLevelData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(PrimaryLevelData.class)
public interface PrimaryLevelDataInvoker {
    @Invoker("setRaining")
    void setIsRaining(boolean isRaining);

    @Invoker("setThundering")
    void setIsThundering(boolean isThundering);
}
