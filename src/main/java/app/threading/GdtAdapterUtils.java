/*
 * Static helpers for a mediation adapter's rewarded-ad code: they read one flag from a slot's
 * extras, pass the extras to the ad SDK's global settings, and translate a bidding loss reason.
 * None of them holds state.
 */
package app.threading;

import com.bytedance.msdk.adapter.gdt.GdtRewardLoader;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.HashMap;
import java.util.Map;

public class GdtAdapterUtils {

    // Slot extra that moves the adapter's GDT calls through TaskRunner; only a Boolean true counts.
    public static final String KEY_USE_MAIN_THREAD = "gdtUseMainThread";

    public static boolean shouldUseMainThread(GdtRewardLoader loader, MediationAdSlotValueSet slotValueSet) {
        Map<String, Object> extraObject = slotValueSet.getExtraObject();
        // loader is not read; a missing map, a missing key or the String "true" all give false.
        return extraObject != null && Boolean.TRUE.equals(extraObject.get(KEY_USE_MAIN_THREAD));
    }

    // Hands the slot's extra settings to GDT as extra user data, values as strings.
    public static void applyExtraObject(Map<String, Object> extraObject) {
        if (extraObject == null) return;
        Map<String, String> userData = new HashMap<>();
        for (Map.Entry<String, Object> entry : extraObject.entrySet()) {
            // String.valueOf turns a null value into the text "null" instead of dropping the key.
            userData.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        GlobalSetting.setExtraUserData(userData);
    }

    // Maps the mediation's "bidding_lose_reason" (1 lower price, 2 timeout, 3 no ad, 4 bad ad
    // data, others) to GDT's loss reason (1 low price, 2 no ad, 10001 other). Without a numeric
    // reason there is nothing to report: -1.
    public static int toLossReason(Object reason) {
        // Any Number counts by its int value: a Double 3.0 gives 2, a timeout (2) gives 10001, and
        // the String "1" gives -1.
        if (!(reason instanceof Number)) return -1;
        switch (((Number) reason).intValue()) {
            case 1:
                return 1;
            case 3:
                return 2;
            default:
                return 10001;
        }
    }
}
