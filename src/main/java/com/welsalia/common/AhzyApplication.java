/*
 * Holds app-wide startup state: a ready flag, the blocks queued until it is set, and the stored
 * remote config. On a launch after consent, onCreate starts the SDKs, whose config fetch ends in
 * saveConfig and then notifyReady. notifyReady sets the flag and runs every queued block on the
 * main thread. The config's audit material is kept as JSON in its own preferences file and read
 * back by getAuditResp.
 */
package com.welsalia.common;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.squareup.moshi.JsonAdapter;
import com.welsalia.common.common.UserHelper;
import com.welsalia.common.data.bean.AuditResp;
import com.welsalia.common.data.bean.RemoteConfig;
import com.welsalia.common.module.web.WebPageFragment;
import com.welsalia.common.util.SwitchUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import netconfig.BaseHttpConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The framework's base Application: the debug flag, the blocks that wait until the app is ready
 * (its remote config is in, fetched once the user has agreed to the privacy policy), and the
 * audit-mode ad material of that config.
 */
public abstract class AhzyApplication extends Application {
    /**
     * Guarded by its own monitor together with ready; once ready is set, blocks no longer enter
     * the list.
     */
    private final List<Function0<Unit>> readyBlocks = new ArrayList<>();
    private boolean ready;

    @Override
    public void onCreate() {
        super.onCreate();
        // Consent given on an earlier launch: the SDKs and the config fetch start once the app has
        // finished its own onCreate (its Koin is up).
        new Handler(Looper.getMainLooper()).post(() -> {
            if (UserHelper.isPrivacyAgreed(this)) {
                UserHelper.initSdk(this);
            }
        });
    }

    /** Shows the container that holds the splash ad over the rest of the splash screen. */
    public static void showSplash(FrameLayout container) {
        container.setVisibility(View.VISIBLE);
        container.bringToFront();
    }

    private SharedPreferences configPrefs() {
        return getSharedPreferences("ahzy_remote_config", Context.MODE_PRIVATE);
    }

    private static JsonAdapter<AuditResp> auditRespAdapter() {
        return BaseHttpConfig.Companion.jsonParser().adapter(AuditResp.class);
    }

    /** Keeps a fetched remote config: its switches in SwitchUtil, its audit material here. */
    public void saveConfig(RemoteConfig config) {
        SwitchUtil.saveConfig(config);
        // Overwrites whatever audit material an earlier config stored, using the shared JSON
        // parser.
        configPrefs().edit().putString("audit_resp", auditRespAdapter().toJson(config.auditResp)).apply();
    }

    /** The audit-mode ad material of the last config fetched, null when it had none. */
    public AuditResp getAuditResp() {
        String json = configPrefs().getString("audit_resp", null);
        try {
            // Both a missing value and JSON that fails with an IOException give null, so callers
            // see either one as no audit material.
            return json == null ? null : auditRespAdapter().fromJson(json);
        } catch (IOException e) {
            return null;
        }
    }

    /** A tap on the audit open-screen material opens its link in the in-app web page. */
    public void showAuditAd(Activity activity, AuditResp.OpenScreen openScreen) {
        AuditResp.Material material = openScreen.material;
        // Material without a link does nothing; a missing title becomes an empty string, because
        // openWebPage takes a non-null title.
        if (material != null && material.linkUrl != null) {
            WebPageFragment.openWebPage(activity, material.linkUrl, material.title == null ? "" : material.title,
                    false, null, true, true);
        }
    }

    /** True for a debuggable build. */
    public boolean isDebug() {
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** Runs block on the main thread once the app is ready: at once when it already is. */
    public void runWhenReady(Function0<Unit> block) {
        // The check and the add share the lock that notifyReady takes, so no block can be queued
        // after notifyReady has copied the list and then be left unrun.
        synchronized (readyBlocks) {
            if (!ready) {
                readyBlocks.add(block);
                return;
            }
        }
        runOnMain(block);
    }

    /** Marks the app ready and runs the blocks that waited for it. */
    public void notifyReady() {
        List<Function0<Unit>> blocks;
        synchronized (readyBlocks) {
            ready = true;
            // The list is copied and cleared under the lock and the copy is run outside it, so a
            // block that calls runWhenReady runs at once instead of re-entering the list. A second
            // notifyReady finds the list empty.
            blocks = new ArrayList<>(readyBlocks);
            readyBlocks.clear();
        }
        for (Function0<Unit> block : blocks) {
            runOnMain(block);
        }
    }

    private static void runOnMain(Function0<Unit> block) {
        // On the main thread the block runs before the calling method returns. From any other
        // thread, such as the IO coroutine in UserHelper.initSdk, it is posted and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block.invoke();
        } else {
            new Handler(Looper.getMainLooper()).post(block::invoke);
        }
    }
}
