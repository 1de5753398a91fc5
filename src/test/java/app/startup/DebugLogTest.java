/*
 * Checks that DebugLog.log turns its message into a string only while it is enabled, and that it
 * takes a null message.
 */
package app.startup;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import signals.EmptySignalHandler;
import sun.misc.Signal;

public class DebugLogTest {
    @Test
    public void logEvaluatesTheMessageOnlyWhenEnabled() {
        // A one-element array lets the anonymous class count its toString calls.
        int[] calls = {0};
        Object message = new Object() {
            @Override public String toString() { calls[0]++; return "m"; }
        };
        DebugLog.enabled = false;
        DebugLog.log(message);
        assertEquals(0, calls[0]);
        DebugLog.enabled = true;
        DebugLog.log(message);
        DebugLog.log(null);
        DebugLog.enabled = false;
        assertEquals(1, calls[0]);
        new EmptySignalHandler().handle(new Signal("INT"));
    }
}
