/*
 * Runs the app's start-up parts in order, each guarded by start, unless the build is debuggable
 * and that is not allowed. readProcessName finds this process by pid among the running app
 * processes.
 */
package app.startup;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Process;

import java.util.List;

import app.db.EventStore;
import app.monitor.AnrMonitor;

/**
 * The start-up behind AppInitializer: opens the event store and starts the ANR monitor.
 */
public final class AppStartup {

    /**
     * Null when the running processes do not list this one.
     */
    public static String readProcessName(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Either the service or its process list can be null, and both lead to the null result.
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return null;
    }

    /**
     * Skipped in a debuggable build unless allowInitInDebugBuild. A failing part goes to listener;
     * without one it is thrown, so AppInitializer retries.
     */
    public static void initialize(Application app, boolean allowInitInDebugBuild, ErrorListener listener) {
        // FLAG_DEBUGGABLE is one bit of flags, so the test masks it out; a release build leaves
        // that bit 0 and goes on.
        if (!allowInitInDebugBuild && (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            DebugLog.log("[AppStartup] skipped in debug build");
            return;
        }
        // Order matters when listener is null: if EventStore fails, its exception leaves
        // initialize before AnrMonitor is started.
        start("EventStore", () -> EventStore.getInstance().open(app), listener);
        start("AnrMonitor", () -> AnrMonitor.getInstance(app).start(), listener);
    }

    static void start(String libraryName, Runnable part, ErrorListener listener) {
        try {
            part.run();
        } catch (RuntimeException e) {
            if (listener == null) {
                throw e;
            }
            listener.onFailure(libraryName, e);
        }
    }
}
