// Stand-in for SensorsData's auto-track helper
// com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper: each tracked event is
// kept in memory and logged.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class SensorsDataAutoTrackHelper {
    public static final List<String> events = new ArrayList<>();

    private SensorsDataAutoTrackHelper() {
    }

    static void record(String event) {
        events.add(event);
        Log.d("SensorsData", event);
    }

    public static void trackViewOnClick(View view) {
        record("$AppClick " + view.getClass().getSimpleName() + " #" + view.getId());
    }

    public static void trackTabHost(String tabName) {
        record("$AppClick TabHost " + tabName);
    }
}
