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
        Map<String, String> OooO00o(String url, byte[] body);

        void OooO0O0(String deviceId);

        void OooO0OO(String installId);
    }

    static final Map<String, m0> instances = new HashMap<>();

    /** init: false without a context or an app id. */
    public static synchronized boolean OooO0OO(Context context, pblu config) {
        if (context == null || TextUtils.isEmpty(config.appId)) {
            return false;
        }
        instances.put(config.appId, new m0(config));
        return true;
    }

    /** get: null when no instance is registered under the app id. */
    public static synchronized m0 OooO0Oo(String appId) {
        return instances.get(appId);
    }

    /** unregister */
    public static synchronized void OooO0O0(String appId) {
        instances.remove(appId);
    }
}
