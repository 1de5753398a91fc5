/*
 * Checks for a device id and, once one is present, notifies the listener. Otherwise the task
 * reschedules itself after its period.
 */
package app.task;

import android.os.Handler;
import android.text.TextUtils;

import app.core.SdkCore;

import app.log.AppLog;

public class DeviceIdTask extends RepeatableTask {

    public DeviceIdTask(Handler handler, long delayMillis, long periodMillis) {
        super(handler, delayMillis, periodMillis);
    }

    @Override
    public void run() {
        String did = SdkCore.getDeviceIdProvider().getDeviceId();
        String log;
        // Both an empty id and the literal "0" count as not yet assigned. For example, with a
        // 15000 ms period the check repeats every 15 s until a real id appears.
        if (TextUtils.isEmpty(did) || "0".equals(did)) {
            postDelayed(getPeriodMillis());
            log = "[DeviceIdTask] did is null, continue check.";
        } else {
            SdkCore.getDeviceIdListener().onDeviceIdReady(did);
            log = "[DeviceIdTask] did is " + did;
        }
        AppLog.debug(log);
    }
}
