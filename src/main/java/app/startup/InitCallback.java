/*
 * Reports an asynchronous step's outcome: either a result string or an exception.
 */
package app.startup;

public interface InitCallback {
    void onComplete(String result);

    void onError(Exception exception);
}
