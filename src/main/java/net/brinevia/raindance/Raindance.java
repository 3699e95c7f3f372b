/*
 * Mod entry class whose constructor loads the raindance config file through the shared handler.
 */
package net.brinevia.raindance;

import net.brinevia.raindance.config.RaindanceConfig;
import net.neoforged.fml.common.Mod;

@Mod("raindance")
public class Raindance {
    public Raindance() {
        RaindanceConfig.HANDLER.load();
    }
}
