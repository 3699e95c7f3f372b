/*
 * Holds the weather and thunder modes, both starting at ALLOW, plus one static handler that stores
 * them as JSON at config/raindance.json, resolved against the working directory.
 */
package net.brinevia.raindance.config;

import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;
import dev.isxander.yacl3.config.v2.api.SerialEntry;
import dev.isxander.yacl3.config.v2.api.serializer.GsonConfigSerializerBuilder;

import java.nio.file.Path;

public class RaindanceConfig {
    /**
     * Static, so every caller shares this one handler and its current instance, and instance()
     * shows the file's values only after load() has run.
     */
    public static final ConfigClassHandler<RaindanceConfig> HANDLER = ConfigClassHandler.createBuilder(RaindanceConfig.class)
            .serializer(config -> GsonConfigSerializerBuilder.create(config)
                    .setPath(Path.of("config/raindance.json"))
                    .build())
            .build();

    @SerialEntry
    public WeatherMode weatherMode = WeatherMode.ALLOW;

    @SerialEntry
    public WeatherMode thunderMode = WeatherMode.ALLOW;
}
