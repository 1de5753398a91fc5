/*
 * Lazily creates one HandlerThread, at the priority TimeUtil holds at that moment, and posts every
 * task to its looper. Tasks therefore run one after another, and a slow one delays the rest.
 */
package app.timer;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * The shared background timer: one thread runs every scheduled task.
 */
public class TaskTimer {

    public static volatile TaskTimer instance;
    public final Handler handler;

    public TaskTimer() {
        HandlerThread thread = new HandlerThread("TaskTimer", TimeUtil.timerPriority);
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    /**
     * This is double-checked locking; because instance is volatile, a thread that sees it non-null
     * also sees the finished handler.
     */
    public static TaskTimer getInstance() {
        if (instance == null) {
            synchronized (TaskTimer.class) {
                if (instance == null) {
                    instance = new TaskTimer();
                }
            }
        }
        return instance;
    }

    public void schedule(long delayMs, Runnable task) {
        handler.postDelayed(task, delayMs);
    }

    /**
     * Runs task after delayMs, then every periodMs until it has run times times.
     */
    public void scheduleRepeating(long delayMs, final Runnable task, final int times, final long periodMs) {
        handler.postDelayed(new Runnable() {
            int runs;

            @Override
            public void run() {
                task.run();
                if (++runs < times) {
                    // The next run is posted only after task returns, so the spacing is periodMs
                    // plus run time; times 3 gives three runs, and times 1 or less gives one,
                    // since runs is checked only after a run.
                    handler.postDelayed(this, periodMs);
                }
            }
        }, delayMs);
    }
}
