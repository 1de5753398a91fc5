/*
 * Runs AppStartup.initialize at most once and caches the process name, each behind double-checked
 * locking on the class; the volatile fields make the unlocked checks see writes made under the
 * lock. init and initWithListener delegate to initOnce, which skips a null application.
 */
package app.startup;

import android.app.Application;
import android.content.Context;

public final class AppInitializer {
    public static volatile boolean initialized;
    public static volatile String processName;

    public static String getProcessName(Context context) {
        if (processName == null) {
            synchronized (AppInitializer.class) {
                if (processName == null) {
                    processName = AppStartup.readProcessName(context);
                }
            }
        }
        // A null read result is stored as an empty string before returning.
        if (processName == null) {
            processName = "";
        }
        return processName;
    }

    public static void init(Application app) {
        initWithListener(app, null);
    }

    public static void initWithListener(Application app, ErrorListener listener) {
        initOnce(app, false, listener);
    }

    public static void initOnce(Application app, boolean allowInitInDebugBuild, ErrorListener listener) {
        if (!initialized && app != null) {
            synchronized (AppInitializer.class) {
                if (!initialized) {
                    AppStartup.initialize(app, allowInitInDebugBuild, listener);
                    initialized = true;
                }
            }
        }
    }
}
