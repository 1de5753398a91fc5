/*
 * Static entry points around n0. All three are synchronized on the class, so initialize, lookup
 * and unregister calls never run at the same time.
 */
package app.bridge;

import android.content.Context;

import ms.bz.bd.c.Pgl.m0;
import ms.bz.bd.c.Pgl.n0;

/**
 * 包装无修饰的静态类型.
 */
public final class ConfigStore {

    public static synchronized ConfigAdapter getAdapter(String appId) {
        // A null lookup gives null rather than an adapter, so callers must check the result before
        // using it.
        m0 instance = n0.get(appId);
        if (instance != null) {
            return new ConfigAdapter(instance);
        }
        return null;
    }

    public static synchronized boolean initialize(Context context, ConfigWrapper config) {
        return n0.init(context, config.getConfig());
    }

    public static synchronized void unregister(String appId) {
        n0.unregister(appId);
    }
}
