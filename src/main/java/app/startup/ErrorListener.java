package app.startup;

/**
 * Receives failures passed to the initializer. Does nothing unless overridden.
 */
public interface ErrorListener {
    /**
     * With no abstract method, a lambda cannot implement this interface.
     */
    default void onFailure(String libraryName, Exception exception) {
        // no-op
    }
}
