// Start example in NeoForge's place: constructs the mod and prints its modes.
package net.neoforged.fml;

import net.brinevia.raindance.Raindance;
import net.brinevia.raindance.config.RaindanceConfig;

public class Launcher {
    public static void main(String[] args) {
        new Raindance();
        var config = RaindanceConfig.HANDLER.instance();
        System.out.println("weatherMode=" + config.weatherMode + " thunderMode=" + config.thunderMode);
    }
}
