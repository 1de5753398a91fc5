/*
 * Builds configuration objects fluently. A Builder starts from an app id, host, process and size,
 * and each setter records one value and returns the same Builder for chaining. build() then wraps
 * the resulting config in a ConfigWrapper, and its getConfig() value is what
 * ConfigStore.initialize passes on.
 */
package app.bridge;

import ms.bz.bd.c.Pgl.pblu;

/**
 * 为 pblu.pgla 的子类添加工厂方法.
 */

public final class ConfigWrapper extends pblu {
    public final pblu config;

    public ConfigWrapper(pblu.pgla builder) {
        config = builder;
    }

    public final pblu getConfig() {
        return config;
    }

    public static class Builder extends pblu.pgla<Builder> {

        public Builder(String appId, String host, String process, int size) {
            super(appId, host, process, size);
        }

        public ConfigWrapper build() {
            return new ConfigWrapper(toConfig());
        }

        public Builder addPair(String key, String value) {
            putPair(key, value);
            return this;
        }

        public Builder setFlags(int flags) {
            putFlags(flags);
            return this;
        }

        public Builder setName(String name) {
            putName(name);
            return this;
        }

        public Builder setToken(String token) {
            putToken(token);
            return this;
        }

    }
}
