/*
 * Static helpers for the native adapter. getScreenWidth returns pixels of the current display, so
 * its value changes with rotation. dpToPx scales by screen density: 16 dp at density 2.0 gives 32
 * px.
 */
package ks.nativead;

import android.content.Context;
import android.util.TypedValue;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public class AdSdkUtils {

    // The mediation host knows whether it has finished initialising the KS SDK.
    public static boolean checkInitPending(KsNativeLoader loader, MediationAdSlotValueSet valueSet) {
        return loader.isSdkInitPending();
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static float dpToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
