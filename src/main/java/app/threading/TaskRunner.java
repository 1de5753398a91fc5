package app.threading;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskRunner {

    public static final Random random = new Random();
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static volatile ThreadPoolExecutor executor;
    public static <T> Future<T> submitTask(Callable<T> callable) {
        if (executor == null) {
            initExecutor();
        }
        return executor.submit(callable);
    }

    public static synchronized void initExecutor() {
        // One core and one max thread with an unbounded queue run tasks one at a time in
        // submission order. The pool never grows past its core thread, so the 30-second keep-alive
        // never applies. Only the first of several racing callers creates it.
        if (executor == null) {
            executor = new ThreadPoolExecutor(1, 1, 30L, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<Runnable>());
        }
    }

    public static void executeTask(Runnable task) {
        if (executor == null) {
            initExecutor();
        }
        executor.execute(task);
    }

    // Stores the value for roughly 5% of calls.
    public static void recordSample(String tag, Context context) {
        if (context == null) return;
        int i = random.nextInt(100);
        // nextInt(100) yields 0..99, so only 0..4 pass.
        if (i < 5) {
            try {
                SharedPreferences sp = context.getSharedPreferences("cb_test", Context.MODE_PRIVATE);
                // Each sampled call overwrites the previous value; apply() writes asynchronously.
                sp.edit().putString("gdt", tag).apply();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public static void postToMainThread(Runnable work) {
        mainHandler.post(work);
    }
}
