// Stand-in for YACL's ConfigClassHandler, and its own builder.
package dev.isxander.yacl3.config.v2.api;

import com.google.gson.Gson;
import dev.isxander.yacl3.config.v2.api.serializer.GsonConfigSerializerBuilder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Objects;
import java.util.function.Function;

public final class ConfigClassHandler<T> {
    private final Class<T> type;
    private Path path;
    private T instance;

    private ConfigClassHandler(Class<T> type) {
        this.type = type;
    }

    public static <T> ConfigClassHandler<T> createBuilder(Class<T> type) {
        return new ConfigClassHandler<>(type);
    }

    public ConfigClassHandler<T> serializer(Function<ConfigClassHandler<T>, GsonConfigSerializerBuilder<T>> serializer) {
        path = serializer.apply(this).path;
        return this;
    }

    public ConfigClassHandler<T> build() {
        instance = new Gson().fromJson("{}", type);
        return this;
    }

    public T instance() {
        return instance;
    }

    public boolean load() {
        try (var reader = Files.newBufferedReader(path)) {
            // Gson fills every field that the JSON names, whether or not it has @SerialEntry,
            // while YACL reads and writes only the fields marked with @SerialEntry.
            instance = Objects.requireNonNull(new Gson().fromJson(reader, type));
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
