/*
 * Registers itself with TaskTimer for repeated runs, plus a one-off task that clears the uploaded
 * flag. Each run asks the reporter to upload, tagging the request by whether the system traces
 * file is readable. Once an upload returns true, no further uploads are attempted until the flag
 * is cleared.
 */
package app.monitor;

import com.bytedance.b.iz.b.qp;

import java.io.File;

import app.timer.TaskTimer;

import app.timer.TimeUtil;

public class AnrWatcher implements Runnable {
    public volatile boolean uploaded = false;
    public Runnable resetTask = new Runnable() {
        @Override
        public void run() {
            // Clearing the flag lets the next run try an upload again.
            uploaded = false;
        }
    };
    public final qp reporter;
    public long tracesModified;

    public AnrWatcher(qp reporter) {
        this.reporter = reporter;
        tracesModified = getTracesModified();
        TimeUtil.init(2L);
        TaskTimer.getInstance().schedule(4500L, resetTask);
        TaskTimer.getInstance().scheduleRepeating(5000L, this, 40, 5000L);
    }

    public final long getTracesModified() {
        File file = new File("/data/anr/traces.txt");
        if (file.exists()) {
            return file.lastModified();
        }
        return 0;
    }

    public final boolean hasReadableTraces() {
        File file = new File("/data/anr/traces.txt");
        return file.exists() && file.canRead();
    }

    @Override
    public void run() {
        // A false result from upload leaves the flag clear, so a later run retries; a true result
        // blocks every further attempt while the flag stays set.
        if (!uploaded) {
            String traceFile = null;
            // 200 when a readable traces file is attached, else 100
            int type = 100;
            if (hasReadableTraces()) {
                type = 200;
                traceFile = "/data/anr/traces.txt";
            }
            if (reporter.upload(type, traceFile, 25)) {
                uploaded = true;
            }
        }
    }
}
