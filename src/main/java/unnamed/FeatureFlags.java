/*
 * Reads the JVM system property popup.enabled; only the value "true", in any case, turns the flag
 * on.
 */
package unnamed;

public class FeatureFlags {
    public static boolean isEnabled() {
        return Boolean.getBoolean("popup.enabled");
    }
}
