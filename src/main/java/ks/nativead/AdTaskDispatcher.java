/*
 * All callers share the one public executor, so a slow task delays every later one. A task that
 * throws loses its worker thread, which the executor replaces before running the next task.
 */
package ks.nativead;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Runs the adapter's deferred work on one worker thread, in submission order, behind the SDK's
// own initialisation.
public class AdTaskDispatcher {

    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static void execute(Runnable task) {
        executor.execute(task);
    }

    // Records the task that finished last, beside TaskRunner's GDT sample.
    public static void onTaskDone(String tag, Context context) {
        // A null context skips the write; otherwise the tag replaces whatever was stored under
        // "ks".
        if (context == null) return;
        context.getSharedPreferences("cb_test", Context.MODE_PRIVATE).edit().putString("ks", tag).apply();
    }
}
