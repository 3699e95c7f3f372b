// Stand-in for YACL's GsonConfigSerializerBuilder: holds the file's path.
package dev.isxander.yacl3.config.v2.api.serializer;

import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;
import java.nio.file.Path;

public final class GsonConfigSerializerBuilder<T> {
    public Path path;

    public static <T> GsonConfigSerializerBuilder<T> create(ConfigClassHandler<T> config) {
        return new GsonConfigSerializerBuilder<>();
    }

    public GsonConfigSerializerBuilder<T> setPath(Path path) {
        this.path = path;
        return this;
    }

    /**
     * Returns the builder itself, while YACL's build returns a ConfigSerializer.
     */
    public GsonConfigSerializerBuilder<T> build() {
        return this;
    }
}
