/*
 * Checks that a config file naming only thunderMode loads it as FORCE, while weatherMode keeps its
 * ALLOW default.
 */
package net.brinevia.raindance;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import net.brinevia.raindance.config.RaindanceConfig;
import net.brinevia.raindance.config.WeatherMode;
import org.junit.Test;

public class RaindanceTest {
    @Test
    public void loadsConfigKeepingMissingFieldsAtAllow() throws Exception {
        Files.createDirectories(Path.of("config"));
        // Writes into the working directory and overwrites any config file already there.
        Files.writeString(Path.of("config/raindance.json"), "{\"thunderMode\":\"FORCE\"}");
        // Constructing the mod is what triggers the load that the assertions below check.
        new Raindance();
        RaindanceConfig config = RaindanceConfig.HANDLER.instance();
        assertEquals(WeatherMode.ALLOW, config.weatherMode);
        assertEquals(WeatherMode.FORCE, config.thunderMode);
    }
}
