// Stand-in for SensorsData's fragment auto-track helper
// com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper: a fragment's page view
// ($AppViewScreen) is recorded, with the other events, through SensorsDataAutoTrackHelper.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.os.Bundle;
import android.view.View;

public final class FragmentTrackHelper {
    private FragmentTrackHelper() {
    }

    private static void record(String event, Object fragment) {
        SensorsDataAutoTrackHelper.record(event + " " + fragment.getClass().getSimpleName());
    }

    public static void onFragmentViewCreated(Object fragment, View rootView, Bundle bundle) {
        record("$FragmentViewCreated", fragment);
    }

    public static void trackFragmentResume(Object fragment) {
        record("$AppViewScreen", fragment);
    }

    public static void trackFragmentPause(Object fragment) {
        record("$FragmentPause", fragment);
    }

    public static void trackOnHiddenChanged(Object fragment, boolean hidden) {
        if (!hidden) record("$AppViewScreen", fragment);
    }

    public static void trackFragmentSetUserVisibleHint(Object fragment, boolean isVisibleToUser) {
        if (isVisibleToUser) record("$AppViewScreen", fragment);
    }
}
