/*
 * Wraps an m0 instance behind the n0.pgla interface. Each of the three methods passes its
 * arguments unchanged to the wrapped delegate and returns whatever the delegate returns.
 */
package app.bridge;

import java.util.Map;

import ms.bz.bd.c.Pgl.m0;
import ms.bz.bd.c.Pgl.n0;

/**
 * 为 m0 的子类提供适配器
 */

public final class ConfigAdapter implements n0.pgla {
    public final n0.pgla delegate;

    public ConfigAdapter(m0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Map<String, String> sign(String url, byte[] body) {
        return delegate.sign(url, body);
    }

    @Override
    public void setDeviceId(String deviceId) {
        delegate.setDeviceId(deviceId);
    }

    @Override
    public void setInstallId(String installId) {
        delegate.setInstallId(installId);
    }
}
