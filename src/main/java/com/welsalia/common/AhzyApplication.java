package com.welsalia.common;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The framework's base Application: the debug flag, and the blocks that wait until the app is
 * ready (its remote config is in).
 */
public abstract class AhzyApplication extends Application {
    private final List<Function0<Unit>> readyBlocks = new ArrayList<>();
    private boolean ready;

    /** True for a debuggable build. */
    public boolean isDebug() {
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** Runs block on the main thread once the app is ready: at once when it already is. */
    public void runWhenReady(Function0<Unit> block) {
        synchronized (readyBlocks) {
            if (!ready) {
                readyBlocks.add(block);
                return;
            }
        }
        runOnMain(block);
    }

    /** Marks the app ready and runs the blocks that waited for it. */
    protected void notifyReady() {
        List<Function0<Unit>> blocks;
        synchronized (readyBlocks) {
            ready = true;
            blocks = new ArrayList<>(readyBlocks);
            readyBlocks.clear();
        }
        for (Function0<Unit> block : blocks) {
            runOnMain(block);
        }
    }

    private static void runOnMain(Function0<Unit> block) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block.invoke();
        } else {
            new Handler(Looper.getMainLooper()).post(block::invoke);
        }
    }
}
