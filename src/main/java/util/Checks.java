/*
 * Static guards that throw IllegalArgumentException or NullPointerException, both without a
 * message; checkNotNull returns its argument, so it can wrap an expression.
 */
package util;

/**
 * Precondition checks.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
