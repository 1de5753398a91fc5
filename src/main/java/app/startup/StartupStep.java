/*
 * A startup step that is started with a callback and can be queried for completion.
 */
package app.startup;

public interface StartupStep {
    void start(InitCallback callback);

    boolean isComplete();
}
