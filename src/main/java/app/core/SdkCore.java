/*
 * Holds one provider and one listener in static volatile slots, so a value set on one thread is
 * seen on all others. Both are null until set, and the public fields and the setters write the
 * same slots. A later set replaces the earlier value.
 */
package app.core;

/**
 * Registry of the SDK's device-id provider and of the listener that receives the id.
 */
public final class SdkCore {

    public interface DeviceIdProvider {
        String getDeviceId();
    }

    public interface DeviceIdListener {
        void onDeviceIdReady(String deviceId);
    }

    public static volatile DeviceIdProvider deviceIdProvider;
    public static volatile DeviceIdListener deviceIdListener;

    public static DeviceIdProvider getDeviceIdProvider() {
        return deviceIdProvider;
    }

    public static void setDeviceIdProvider(DeviceIdProvider provider) {
        deviceIdProvider = provider;
    }

    public static DeviceIdListener getDeviceIdListener() {
        return deviceIdListener;
    }

    public static void setDeviceIdListener(DeviceIdListener listener) {
        deviceIdListener = listener;
    }
}
