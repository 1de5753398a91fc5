/*
 * Builds a KsScene from the slot settings and loads either feed ads (express slots) or native ads
 * through KsAdSDK's load manager, reporting the outcome to the KsNativeLoader. load asks
 * AdSdkUtils.checkInitPending whether to run at once or hand the work to AdTaskDispatcher, and
 * keeps that answer in sdkInitPending, which is later passed into every ad wrapper.
 * buildSceneAndLoad parses the slot id, sets the ad count and width, then picks the feed or native
 * path. Each loaded ad gets its own bridge object from getGMBridge, and the list of bridges is
 * reported through notifyAdSuccess.
 */
package ks.nativead;

import android.content.Context;
import android.util.SparseArray;

import androidx.annotation.Nullable;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.model.NativeAdExtraData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class KsAdLoadHelper {

    /**
     * Written by load before any scene is built, then read when wrappers are created and through
     * isSdkInitPending.
     */
    public boolean sdkInitPending;

    /**
     * Static entry point so the deferred Runnable can call buildSceneAndLoad on the enclosing
     * helper.
     */
    public static void dispatchLoad(KsAdLoadHelper helper, Context context, MediationAdSlotValueSet valueSet, KsNativeLoader loader) {
        helper.buildSceneAndLoad(context, valueSet, loader);
    }

    public static boolean isSdkInitPending(KsAdLoadHelper helper) {
        return helper.sdkInitPending;
    }

    public void load(Context context, MediationAdSlotValueSet valueSet, KsNativeLoader loader) {
        // Must be assigned before either branch, because the wrappers created later read this
        // field.
        sdkInitPending = AdSdkUtils.checkInitPending(loader, valueSet);
        if (sdkInitPending) {
            AdTaskDispatcher.execute(new Runnable() {
                @Override
                public void run() {
                    dispatchLoad(KsAdLoadHelper.this, context.getApplicationContext(), valueSet, loader);
                    // Reports completion to the dispatcher under the Runnable's class name, after
                    // the load request has been issued.
                    AdTaskDispatcher.onTaskDone(this.getClass().getName(), context.getApplicationContext());
                }
            });
        } else {
            buildSceneAndLoad(context.getApplicationContext(), valueSet, loader);
        }
    }

    public final void loadFeedAds(Context context, KsScene scene, MediationAdSlotValueSet valueSet, KsNativeLoader loader) {
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // If the load manager is null, no request is made and the loader gets neither a success
        // nor a failure call.
        if (null != loadManager) {
            loadManager.loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
                @Override
                public void onError(int code, String msg) {
                    loader.notifyAdFailed(code, msg);
                }

                @Override
                public void onFeedAdLoad(@Nullable List<KsFeedAd> data) {
                    // A null or empty result is reported as failure 80001, not as success with an
                    // empty list.
                    if (null == data || data.isEmpty()) {
                        loader.notifyAdFailed(80001, "返回广告位列表空");
                        return;
                    }
                    List<Object> list = new ArrayList<>();
                    for (KsFeedAd ad : data) {
                        // Null entries are skipped, so the reported list can be shorter than data,
                        // or empty if every entry was null.
                        if (null != ad) {
                            Function<SparseArray<Object>, Object> ad_object = loader.getGMBridge();
                            // The wrapper is not stored here; it receives the bridge object, and
                            // that bridge is what goes into the result list.
                            new KsFeedAdWrapper(context, ad, valueSet, ad_object, loader, sdkInitPending);
                            list.add(ad_object);
                        }
                    }
                    loader.notifyAdSuccess(list);
                }
            });
        }
    }

    public final void loadNativeAds(Context context, KsScene scene, MediationAdSlotValueSet valueSet, KsNativeLoader loader) {
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (null != loadManager) {
            loadManager.loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int code, String msg) {
                    loader.notifyAdFailed(code, msg);
                }

                @Override
                public void onNativeAdLoad(@Nullable List<KsNativeAd> data) {
                    if (null == data || data.isEmpty()) {
                        loader.notifyAdFailed(80001, "返回广告位列表空");
                        return;
                    }
                    List<Object> list = new ArrayList<>();
                    for (KsNativeAd ad : data) {
                        Function<SparseArray<Object>, Object> ad_object = loader.getGMBridge();
                        new KsNativeAdWrapper(context, ad, valueSet, ad_object, loader, sdkInitPending);
                        list.add(ad_object);
                    }
                    loader.notifyAdSuccess(list);
                }
            });
        }
    }

    public final void buildSceneAndLoad(Context context, MediationAdSlotValueSet valueSet, KsNativeLoader loader) {
        long id;
        try {
            // A non-numeric id such as "abc" throws, which is reported as failure 80001 and ends
            // the load.
            id = Long.valueOf(valueSet.getADNId());
        } catch (Exception e) {
            loader.notifyAdFailed(80001, "代码位不合法");
            return;
        }
        KsScene.Builder builder = new KsScene.Builder(id)
                .adNum(valueSet.getAdCount());
        // Without a context, no width is set on the builder and the SDK's own default applies.
        if (null != context) {
            int width = AdSdkUtils.getScreenWidth(context);
            // Width precedence: an explicit pixel width, then the express width converted from dp,
            // then the screen width. For example, width 0 with express width 300 gives
            // dpToPx(300).
            if (valueSet.getWidth() != 0) {
                width = valueSet.getWidth();
            } else if (valueSet.getExpressWidth() != 0) {
                width = (int) AdSdkUtils.dpToPx(context, valueSet.getExpressWidth());
            }
            builder = builder.width(width);
        }
        // Express slots use the config feed API; all others use the native API.
        if (valueSet.isExpress()) {
            loadFeedAds(context, builder.build(), valueSet, loader);
        } else {
            Map<String, Object> extra_obj = valueSet.getExtraObject();
            if (null != extra_obj) {
                Object enableRotate = extra_obj.get("ksEnableRotate");
                // Only a Boolean value is applied; any other type is ignored.
                if (enableRotate instanceof Boolean) {
                    boolean enable = (boolean) enableRotate;
                    try {
                        builder.setNativeAdExtraData(new NativeAdExtraData().setEnableRotate(enable));
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }
            loadNativeAds(context, builder.build(), valueSet, loader);
        }
    }

}
