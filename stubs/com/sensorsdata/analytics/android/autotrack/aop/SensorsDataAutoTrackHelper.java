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

    /**
     * This stub only keeps the event as text in the events list and logs it, while the SDK records
     * an $AppClick event for upload.
     */
    public static void trackViewOnClick(View view) {
        String event = "$AppClick " + view.getClass().getSimpleName() + " #" + view.getId();
        events.add(event);
        Log.d("SensorsData", event);
    }

    public static void trackTabHost(String tabName) {
        String event = "$AppClick TabHost " + tabName;
        events.add(event);
        Log.d("SensorsData", event);
    }
}
