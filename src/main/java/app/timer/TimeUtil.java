/*
 * Holds the priority that TaskTimer reads once, in its constructor; a change after that leaves the
 * running thread as it is.
 */
package app.timer;

import android.os.Process;

/**
 * Set-up of the shared timer: the priority its thread starts with.
 */
public final class TimeUtil {
    public static volatile int timerPriority = Process.THREAD_PRIORITY_DEFAULT;

    /**
     * Takes effect when TaskTimer starts its thread, so it is called before the first getInstance.
     */
    public static void init(long priority) {
        timerPriority = (int) priority;
    }
}
