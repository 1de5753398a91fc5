// Stand-in for the security SDK's manager (ms.bz.bd.c.Pgl.n0, inside the Pangle SDK): registers
// one instance per app id, looks it up and unregisters it.
package ms.bz.bd.c.Pgl;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class n0 {

    /** An instance's calls: sign a request, set the device id, set the install id. */
    public interface pgla {
        Map<String, String> sign(String url, byte[] body);

        void setDeviceId(String deviceId);

        void setInstallId(String installId);
    }

    static final Map<String, m0> instances = new HashMap<>();

    /** Returns false without a context or an app id. */
    public static synchronized boolean init(Context context, pblu config) {
        if (context == null || TextUtils.isEmpty(config.appId)) {
            return false;
        }
        instances.put(config.appId, new m0(config));
        return true;
    }

    /** Returns null when no instance is registered under the app id. */
    public static synchronized m0 get(String appId) {
        return instances.get(appId);
    }

    public static synchronized void unregister(String appId) {
        instances.remove(appId);
    }
}
