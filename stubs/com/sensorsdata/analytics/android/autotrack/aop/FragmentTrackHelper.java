// Stand-in for SensorsData's fragment auto-track helper
// com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper: a fragment's page view
// ($AppViewScreen) and its other events are kept in SensorsDataAutoTrackHelper.events and logged.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

public final class FragmentTrackHelper {
    private FragmentTrackHelper() {
    }

    private static void record(String event, Object fragment) {
        String tracked = event + " " + fragment.getClass().getSimpleName();
        SensorsDataAutoTrackHelper.events.add(tracked);
        Log.d("SensorsData", tracked);
    }

    public static void onFragmentViewCreated(Object fragment, View rootView, Bundle bundle) {
        record("$FragmentViewCreated", fragment);
    }

    public static void trackFragmentResume(Object fragment) {
        // Records on every resume, while SensorsData's helper tracks a page view only when the
        // fragment and its parent are visible.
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
