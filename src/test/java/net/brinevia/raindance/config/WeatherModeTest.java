/*
 * Checks that every WeatherMode display key appears as a JSON key in the English language file.
 */
package net.brinevia.raindance.config;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WeatherModeTest {
    @Test
    public void eachDisplayKeyHasAnEnglishText() throws Exception {
        // Under Turkish rules, 'I' lowercases to a dotless 'ı', so a key built with
        // locale-sensitive case changes would not match here.
        java.util.Locale.setDefault(new java.util.Locale("tr"));
        String texts = new String(getClass().getResourceAsStream("/assets/raindance/lang/en_us.json").readAllBytes());
        for (WeatherMode mode : WeatherMode.values()) {
            assertTrue(mode.name(), texts.contains('"' + mode.getDisplayName().getString() + "\":"));
        }
    }
}
