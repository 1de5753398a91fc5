/*
 * Splash screen that gives AhzySplashActivity its layout, its ad placement IDs and a list of ads
 * to preload, and makes the status bar translucent and light-mode on creation. Its loadSplashAd
 * override opens HomeTabActivity directly instead of loading an ad.
 */
package com.mellavel.sjykq.moudle.splash;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavel.sjykq.R;
import com.mellavel.sjykq.moudle.main.HomeTabActivity;
import com.welsalia.common.module.AhzySplashActivity;
import com.welsalia.topon.TopOnGlobalCallBack;

import java.util.ArrayList;
import java.util.List;

import statusbar.StatusBarUtil;

public class SplashActivity extends AhzySplashActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void loadSplashAd() {
        // No ad request is made here; the home screen starts as soon as the base class calls this.
        HomeTabActivity.Companion.start(this);
    }


    @NonNull
    @Override
    public String getPlacementId() {
        return "PLACEMENT_ID_1";
    }

    @Nullable
    @Override
    public List<AhzySplashActivity.PreLoadAdConfig> getPreloadConfigs() {
        // Two entries: an interstitial config holding two placement IDs and a reward config
        // holding one.
        List<AhzySplashActivity.PreLoadAdConfig> result = new ArrayList<>();
        result.add(new AhzySplashActivity.PreLoadAdConfig(new String[]{"INTERSTITIAL_PLACEMENT_ID_1", "INTERSTITIAL_PLACEMENT_ID_2"}, TopOnGlobalCallBack.AdType.INTERSTITIAL));
        result.add(new AhzySplashActivity.PreLoadAdConfig(new String[]{"REWARD_PLACEMENT_ID"}, TopOnGlobalCallBack.AdType.REWARD));
        return result;
    }

    @NonNull
    @Override
    public String getAlternatePlacementId() {
        return "PLACEMENT_ID_2";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setTranslucent(this);
        StatusBarUtil.setLightMode(this);
    }
}
