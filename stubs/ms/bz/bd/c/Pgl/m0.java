// Stand-in for the security SDK's per-app instance (ms.bz.bd.c.Pgl.m0, inside the Pangle SDK):
// signs a request with its configuration and the ids it was given.
package ms.bz.bd.c.Pgl;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

public class m0 implements n0.pgla {
    final pblu config;
    volatile String deviceId;
    volatile String installId;

    m0(pblu config) {
        this.config = config;
    }

    @Override
    public Map<String, String> sign(String url, byte[] body) {
        Map<String, String> headers = new HashMap<>(config.pairs);
        headers.put("X-App-Id", config.appId);
        if (deviceId != null) {
            headers.put("X-Device-Id", deviceId);
        }
        if (installId != null) {
            headers.put("X-Install-Id", installId);
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update((config.token + url).getBytes(StandardCharsets.UTF_8));
            if (body != null) {
                digest.update(body);
            }
            StringBuilder sign = new StringBuilder();
            for (byte b : digest.digest()) {
                sign.append(String.format("%02x", b));
            }
            headers.put("X-Sign", sign.toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return headers;
    }

    @Override
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public void setInstallId(String installId) {
        this.installId = installId;
    }
}
