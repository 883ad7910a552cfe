/*
 * Static holder whose one switch returns true on every call.
 */
package unnamed;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    /** The default for the "ready" and "enabled" switches. */
    public static boolean isEnabled() {
        return true;
    }
}
