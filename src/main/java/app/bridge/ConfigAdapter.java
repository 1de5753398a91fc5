package app.bridge;

import java.util.Map;

import ms.bz.bd.c.Pgl.m0;
import ms.bz.bd.c.Pgl.n0;

/**
 * 为 m0 的子类提供适配器
 */

public final class ConfigAdapter implements n0.pgla {
    /**
     * All three overrides pass their arguments to this delegate and return its results unchanged.
     */
    public final n0.pgla delegate;

    public ConfigAdapter(m0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Map<String, String> OooO00o(String token, byte[] flag) {
        return delegate.OooO00o(token, flag);
    }

    @Override
    public void OooO0O0(String token) {
        delegate.OooO0O0(token);
    }

    @Override
    public void OooO0OO(String token) {
        delegate.OooO0OO(token);
    }
}
