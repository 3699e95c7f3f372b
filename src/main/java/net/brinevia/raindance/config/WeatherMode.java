/*
 * Three weather modes; each display name is a translation key from its lowercased constant, so
 * FORCE yields raindance.weathermode.force.
 */
package net.brinevia.raindance.config;

import dev.isxander.yacl3.api.NameableEnum;

import net.minecraft.network.chat.Component;

import java.util.Locale;

public enum WeatherMode implements NameableEnum {
    ALLOW,
    DISALLOW,
    FORCE;

    @Override
    public Component getDisplayName() {
        return Component.translatable("raindance.weathermode." + name().toLowerCase(Locale.ROOT));
    }
}
