// Stand-in for the ads SDK's crash/ANR reporter (com.bytedance.b.iz.b.qp, inside the Pangle SDK):
// start runs the ANR watcher once; an upload writes the report into the app's anr_reports folder
// and answers whether it was written.
package com.bytedance.b.iz.b;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import app.monitor.AnrWatcher;

public class qp {
    final Context context;
    boolean started;

    public qp(Context context) {
        this.context = context.getApplicationContext();
    }

    public synchronized void start() {
        if (!started) {
            started = true;
            new AnrWatcher(this);
        }
    }

    /** The report holds the type and at most maxLines lines of the traces file. */
    public boolean upload(int type, String traceFile, int maxLines) {
        File dir = new File(context.getFilesDir(), "anr_reports");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return false;
        }
        try (FileWriter out = new FileWriter(File.createTempFile("anr", ".txt", dir))) {
            out.write("type=" + type + "\n");
            if (traceFile != null) {
                try (BufferedReader in = new BufferedReader(new FileReader(traceFile))) {
                    String line;
                    for (int i = 0; i < maxLines && (line = in.readLine()) != null; i++) {
                        out.write(line + "\n");
                    }
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
