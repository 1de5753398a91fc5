// Stand-in for the security SDK's configuration (ms.bz.bd.c.Pgl.pblu, inside the Pangle SDK): the
// settings an instance is registered with, filled in through its builder pgla.
package ms.bz.bd.c.Pgl;

import java.util.HashMap;
import java.util.Map;

public class pblu {
    public String appId;
    public String host;
    public String process;
    public int size;
    public final Map<String, String> pairs = new HashMap<>();
    public int flags;
    public String name;
    public String token;

    public static class pgla<B> extends pblu {

        public pgla(String appId, String host, String process, int size) {
            this.appId = appId;
            this.host = host;
            this.process = process;
            this.size = size;
        }

        /** build: the builder is the configuration. */
        public pgla<B> OooO0O0() {
            return this;
        }

        /** addPair */
        public void OooO0OO(String key, String value) {
            pairs.put(key, value);
        }

        /** setFlags */
        public void OooO0o0(int flags) {
            this.flags = flags;
        }

        /** setName */
        public void OooO0o(String name) {
            this.name = name;
        }

        /** setToken */
        public void OooO0oO(String token) {
            this.token = token;
        }
    }
}
