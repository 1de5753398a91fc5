/*
 * Lazily creates a single process-wide instance that builds a qp from the first Context passed in.
 * Later getInstance calls ignore their Context, and start() forwards to that qp.
 */
package app.monitor;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.b.iz.b.qp;

public class AnrMonitor {

    public static volatile AnrMonitor instance;
    public final qp reporter;

    public AnrMonitor(@NonNull Context context) {
        reporter = new qp(context);
    }

    public static AnrMonitor getInstance(Context context) {
        if (instance == null) {
            synchronized (AnrMonitor.class) {
                if (instance == null) {
                    instance = new AnrMonitor(context);
                }
            }
        }
        return instance;
    }

    public void start() {
        reporter.start();
    }

}
