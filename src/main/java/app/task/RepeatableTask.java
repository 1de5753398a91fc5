/*
 * Base class for Runnables posted on a Handler. start() posts the task after its initial delay,
 * and subclasses call postDelayed from run() to repeat. Nothing here reschedules a task
 * automatically.
 */
package app.task;

import android.os.Handler;

/**
 * Define and manage repeatable task.
 *
 */

public abstract class RepeatableTask implements Runnable {
    public Handler handler;
    public final long delayMillis;
    public final long periodMillis;

    public RepeatableTask(Handler handler, long delayMillis, long scheduleIntervalMillis) {
        this.handler = handler;
        this.delayMillis = delayMillis;
        periodMillis = scheduleIntervalMillis;
    }


    public void start() {
        // A delay of zero or less posts the task immediately instead of passing it to postDelayed.
        if (getDelayMillis() > 0) {
            handler.postDelayed(this, getDelayMillis());
        } else {
            handler.post(this);
        }
    }


    public void postDelayed(long interval) {
        if (interval > 0) {
            handler.postDelayed(this, interval);
        } else {
            handler.post(this);
        }
    }


    public long getDelayMillis() {
        return delayMillis;
    }

    public long getPeriodMillis() {
        return periodMillis;
    }

}
