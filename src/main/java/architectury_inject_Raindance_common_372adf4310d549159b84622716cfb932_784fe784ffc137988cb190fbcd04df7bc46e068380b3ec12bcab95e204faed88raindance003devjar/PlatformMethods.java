/*
 * Reports the current platform target, always returning the fixed identifier "neoforge".
 */
package architectury_inject_Raindance_common_372adf4310d549159b84622716cfb932_784fe784ffc137988cb190fbcd04df7bc46e068380b3ec12bcab95e204faed88raindance003devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
