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

        /** The builder is the configuration. */
        public pgla<B> toConfig() {
            return this;
        }

        public void putPair(String key, String value) {
            pairs.put(key, value);
        }

        public void putFlags(int flags) {
            this.flags = flags;
        }

        public void putName(String name) {
            this.name = name;
        }

        public void putToken(String token) {
            this.token = token;
        }
    }
}
