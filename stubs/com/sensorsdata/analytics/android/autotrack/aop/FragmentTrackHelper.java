// Stand-in for SensorsData's fragment auto-track helper
// com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper: each fragment event is kept
// in memory and logged, beside the click events of SensorsDataAutoTrackHelper.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

public final class FragmentTrackHelper {

    private FragmentTrackHelper() {
    }

    private static void track(String event, Object fragment) {
        String line = event + " " + fragment.getClass().getSimpleName();
        SensorsDataAutoTrackHelper.events.add(line);
        Log.d("SensorsData", line);
    }

    public static void trackOnHiddenChanged(Object fragment, boolean hidden) {
        track(hidden ? "$AppFragmentHidden" : "$AppFragmentShown", fragment);
    }

    public static void trackFragmentPause(Object fragment) {
        track("$AppFragmentPause", fragment);
    }

    public static void trackFragmentResume(Object fragment) {
        track("$AppViewScreen", fragment);
    }

    public static void onFragmentViewCreated(Object fragment, View view, Bundle savedInstanceState) {
        track("$AppFragmentViewCreated", fragment);
    }

    public static void trackFragmentSetUserVisibleHint(Object fragment, boolean isVisibleToUser) {
        if (isVisibleToUser) {
            track("$AppViewScreen", fragment);
        }
    }
}
