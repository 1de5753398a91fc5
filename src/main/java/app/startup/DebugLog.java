package app.startup;

/**
 * Off by default until enabled is set to true.
 */
public final class DebugLog {
    public static boolean enabled;

    // Output is discarded; only the message's toString() is evaluated when enabled.
    public static void log(Object message) {
        if (!enabled) {
            return;
        }
        String text = message == null ? "<null>" : message.toString();
    }
}
