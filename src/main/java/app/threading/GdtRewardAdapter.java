/*
 * Adapts a GDT rewarded-video ad to the mediation bridge. A loader supplies the slot settings and
 * the bidding mode, prepare builds and loads a RewardVideoAD, and the listener reports load,
 * cache, show, click, reward, completion, close and error events back through the loader or the
 * callback Function. The host drives the adapter through call or applyFunction, which map integer
 * keys to show, destroy, status, request-id and bid-notification methods. The useMainThread flag
 * is fixed in the constructor and decides, for each of these, whether the work runs directly or
 * goes through TaskRunner; the synchronous queries then wait at most 500 ms for the routed result.
 * The rewardVideoAd field is shared state: it is null before prepare and after onDestroy, and
 * several methods check it for null before use.
 */
package app.threading;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.JProtect;
import com.bytedance.msdk.adapter.gdt.GdtRewardLoader;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationApiLog;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public class GdtRewardAdapter extends MediationBaseAdBridge {
    public final MediationAdSlotValueSet slotValueSet;
    public final Function                callback;
    public final GdtRewardLoader         loader;
    public       RewardVideoAD           rewardVideoAd;
    // When set, loading, showing and status queries are dispatched through TaskRunner.
    public       boolean                 useMainThread;

    public GdtRewardAdapter(MediationAdSlotValueSet slotValueSet, Function callback, GdtRewardLoader loader) {
        super(slotValueSet, callback);
        this.slotValueSet = slotValueSet;
        this.callback = callback;
        this.loader = loader;
        // Computed once from the loader and slot, so changing those later does not switch the
        // threading mode of an existing adapter.
        this.useMainThread = GdtAdapterUtils.shouldUseMainThread(loader, slotValueSet);
    }


    @Override
    public ValueSet values() {
        return null;
    }

    @Override
    public <T> T call(int key, ValueSet values, Class<T> cls) {
        // Converts the incoming ValueSet so that both entry points share the key dispatch in
        // applyFunction.
        SparseArray<Object> array = AdnAdapterValueSetBuilder.converToSparseArray(values);
        return applyFunction(key, array, cls);
    }


    @Override
    public <T> T applyFunction(int key, SparseArray<Object> values, Class<T> returnType) {
        // Each key selects one action. Keys that produce no value of their own (show, destroy and
        // the bid notifications) and any unknown key fall through to the value checkClassType
        // derives from returnType.
        if (key == 8113) {
            // The Activity is read from key 20033; if it is missing, the show request is ignored.
            Activity activity = MediationValueUtil.objectValue(values.get(20033),
                    Activity.class,
                    null);
            if (activity != null) {
                showAd(activity);
            }
        } else if (key == 8109) {
            onDestroy();
        } else if (key == 8120) {
            return (T) Boolean.valueOf(hasDestroyed());
        } else if (key == 8121) {
            // isReadyStatus yields 2 or 4 (see getValidStatus), which is passed with the values
            // and returnType to isReadyStatusForProto2.
            return (T) isReadyStatusForProto2(isReadyStatus(), values, returnType);
        } else if (key == 8211) {
            return (T) Boolean.valueOf(isSupported());
        } else if (key == 8147) {
            return (T) getRequestId();
        } else if (key == 8142) {
            MediationApiLog.i("GdtReward", "GdtSplashLoader bidWinNotify");
            // Bid win and bid loss both read their extra info from key 8006, and skip the notify
            // call when objectValue yields null.
            Map extraInfo = MediationValueUtil.objectValue(values.get(8006), Map.class, null);
            if (extraInfo != null) {
                notifyBidWin(extraInfo);
            }
        } else if (key == 8144) {
            MediationApiLog.i("GdtReward", "GdtSplashLoader bidLoseNotify");
            Map extraInfo = MediationValueUtil.objectValue(values.get(8006), Map.class, null);
            if (extraInfo != null) {
                notifyBidLose(extraInfo);
            }
        }
        return MediationValueUtil.checkClassType(returnType);
    }


    @Override
    public Integer isReadyStatus() {
        // Both paths end in getValidStatus; the routed path turns a timeout or a failure into 4.
        return useMainThread ? queryReadyStatus() : getValidStatus();
    }

    @Override
    public boolean hasDestroyed() {
        // Also true before prepare has created the ad, not only after onDestroy.
        return rewardVideoAd == null;
    }


    @Override
    public void onDestroy() {
        // Destroy only drops the reference and makes no call on the SDK object. Later show, status
        // and bid calls then see null.
        if (rewardVideoAd != null) {
            rewardVideoAd = null;
        }
    }

    public void prepare(Context context) {
        // The slot's extra object is handed to GdtAdapterUtils before any ad object is created.
        GdtAdapterUtils.applyExtraObject(slotValueSet.getExtraObject());

        // Passing the application context means the ad does not keep the caller's Context, such as
        // an Activity.
        final Context appContext = context.getApplicationContext();
        if (useMainThread) {
            loadOnMainThread(appContext);
        } else {
            loadAd(appContext);
        }
    }

    @JProtect
    public void showAd(Activity activity) {
        if (this.useMainThread) {
            showOnMainThread(activity);
        } else {
            showAdInternal(activity);
        }
    }

    public final void notifyLoss(Object reason) {
        int bidLoseReason = GdtAdapterUtils.toLossReason(reason);
        // toLossReason returns -1 for a reason it cannot map, and in that case no loss
        // notification is sent.
        if (bidLoseReason == -1) return;

        // A final copy of the ad for the Runnable to capture, so a destroy before it runs does not
        // clear the ad it reports on.
        final RewardVideoAD ad = rewardVideoAd;
        if (this.useMainThread) {
            TaskRunner.executeTask(new Runnable() {
                @Override
                public void run() {
                    ad.sendLossNotification(0, bidLoseReason, null);
                }
            });
        } else {
            rewardVideoAd.sendLossNotification(0, bidLoseReason, null);
        }
    }

    public void notifyBidWin(Map<String, Object> extraInfo) {
        // Win notifications are sent only in client-bidding mode, and only once an ad exists.
        if (!loader.isClientBidding()) {
            return;
        }

        if (rewardVideoAd == null) {
            return;
        }

        try {
            if (this.useMainThread) {
                final RewardVideoAD ad = rewardVideoAd;
                TaskRunner.executeTask(new Runnable() {
                    @Override
                    public void run() {
                        // getCpm is read when the task runs, not when it is queued, and is cast to
                        // int for sendWinNotification.
                        ad.sendWinNotification((int) getCpm());
                    }
                });
            } else {
                rewardVideoAd.sendWinNotification((int) getCpm());
            }
        } catch (Exception e) {
            // Failures are printed and swallowed, so the caller of a bid notification never sees
            // them.
            e.printStackTrace();
        }
    }

    public void notifyBidLose(Map<String, Object> extraInfo) {
        if (!loader.isClientBidding()) {
            return;
        }

        if (rewardVideoAd == null) {
            return;
        }

        // applyFunction already filters out null, but a direct caller may still pass it.
        if (extraInfo == null) {
            return;
        }

        try {
            // The reason is taken from "bidding_lose_reason"; a missing key passes null on to
            // toLossReason.
            notifyLoss(extraInfo.get("bidding_lose_reason"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public final void showAdInternal(Activity activity) {
        if (rewardVideoAd != null) {
            // In server bidding, the ad's own eCPM is set back as its bid price just before it is
            // shown.
            if (loader.isServerBidding()) {
                rewardVideoAd.setBidECPM(rewardVideoAd.getECPM());
            }
            rewardVideoAd.showAD(activity);
        }
    }

    @JProtect
    public final void loadAd(Context context) {
        // The SDK takes a volume-on flag, so the slot's muted setting is inverted.
        boolean volumeOn = !slotValueSet.isMuted();
        // A non-empty adm from the loader selects the constructor that also takes that adm string;
        // otherwise the ad is created from the ad network id alone.
        if (!TextUtils.isEmpty(loader.getAdm())) {
            rewardVideoAd = new RewardVideoAD(context,
                    loader.getAdnId(),
                    rewardVideoListener,
                    volumeOn,
                    loader.getAdm());
        } else {
            rewardVideoAd = new RewardVideoAD(context,
                    loader.getAdnId(),
                    rewardVideoListener,
                    volumeOn);
        }
        // Verification options are attached only if they carry something. For example, a userId
        // "u1" with no "gdt" extra sets only the user id, while a null userId with a "gdt" value
        // of 42 sets the custom data "42". With neither, the builder is discarded.
        final ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder();
        String userId = slotValueSet.getUserId();
        if (userId != null) {
            builder.setUserId(userId);
        }

        Map<String, Object> extraObject = slotValueSet.getExtraObject();
        String customData = null;
        if (extraObject != null && extraObject.get("gdt") != null) {
            customData = String.valueOf(extraObject.get("gdt"));
            builder.setCustomData(customData);
        }
        if (userId != null || !TextUtils.isEmpty(customData)) {
            rewardVideoAd.setServerSideVerificationOptions(builder.build());
        }
        // loadAD is called only after the options are set, and its outcome arrives through
        // rewardVideoListener.
        rewardVideoAd.loadAD();
    }


    /**
     * Created as a field initializer, so it exists before loadAd passes it to the SDK. Each
     * callback reads rewardVideoAd at the moment it fires.
     */
    public RewardVideoADListener rewardVideoListener = new RewardVideoADListener() {
        @Override
        @JProtect
        public void onADLoad() {
            if (rewardVideoAd != null) {
                if (loader.isClientBidding()) {
                    // An eCPM of -1 is stored as a cpm of 0, while a value such as 350 is stored
                    // unchanged. Multi-bidding stores the level tag instead, and server bidding
                    // records nothing here.
                    setCpm(rewardVideoAd.getECPM() != -1 ? rewardVideoAd.getECPM() : 0);
                } else if (loader.isMultiBidding()) {
                    setLevelTag(rewardVideoAd.getECPMLevel());
                } else if (loader.isServerBidding()) {

                }
                // Success is reported in every bidding mode, as long as the ad object exists.
                loader.notifyAdSuccess(GdtRewardAdapter.this, callback);
            } else {
                // The ad may already have been cleared by onDestroy when the load completes, and
                // in that case the load is reported as failed.
                loader.notifyAdFailed(80001, "load成功但广告为空");
            }
        }

        @Override
        public void onADExpose() {

        }

        @Override
        @JProtect
        public void onReward(Map<String, Object> map) {
            if (callback != null) {
                // Each event reaches the host as a SparseArray with fixed keys handed to callback.
                // This reward array also carries the slot's reward amount and name and the SDK's
                // reward map.
                SparseArray array = new SparseArray();
                array.put(-99999987, 8231);
                array.put(-99999985, Void.class);
                array.put(8017, true);
                array.put(8018,
                        slotValueSet.getRewardAmount());
                array.put(8019,
                        slotValueSet.getRewardName());
                array.put(8020, map);
                callback.apply(array);
            }
        }

        @Override
        @JProtect
        public void onVideoCached() {
            // Video caching is forwarded to the loader with -1 and an empty message.
            loader.notifyAdCache(callback, -1, "");
        }

        @Override
        @JProtect
        public void onVideoComplete() {
            if (callback != null) {
                SparseArray array = new SparseArray();
                array.put(-99999987, 8118);
                array.put(-99999985, Void.class);
                callback.apply(array);
            }
        }

        @Override
        @JProtect
        public void onADShow() {
            if (callback != null) {
                SparseArray array = new SparseArray();
                array.put(-99999987, 8230);
                array.put(-99999985, Void.class);
                callback.apply(array);
            }
        }

        @Override
        @JProtect
        public void onADClick() {
            if (callback != null) {
                SparseArray array = new SparseArray();
                array.put(-99999987, 8115);
                array.put(-99999985, Void.class);
                callback.apply(array);
            }
        }

        @Override
        @JProtect
        public void onADClose() {
            if (callback != null) {
                SparseArray array = new SparseArray();
                array.put(-99999987, 8116);
                array.put(-99999985, Void.class);
                callback.apply(array);
            }
        }

        @Override
        @JProtect
        public void onError(AdError adError) {
            // A null error is still reported as a failure, with code 80001, so the loader gets an
            // outcome either way.
            if (adError != null) {
                loader.notifyAdFailed(adError.getErrorCode(), adError.getErrorMsg());
            } else {
                loader.notifyAdFailed(80001, "error is null");
            }
        }
    };


    public final String getRequestId() {
        if (this.useMainThread) {
            return fetchRequestIdSync();
        } else {
            return fetchRequestId();
        }
    }


    public final boolean isSupported() {
        return true;
    }

    
    /**
     * Runs fetchRequestId through TaskRunner and blocks for up to 500 ms; a timeout, an
     * interruption or a failed task yields null.
     */
    public final String fetchRequestIdSync() {
        Callable requestIdFetcherTask = new Callable<String>() {
            @Override
            public String call() throws Exception {
                return GdtRewardAdapter.this.fetchRequestId();
            }
        };
        final Future future = TaskRunner.submitTask(requestIdFetcherTask);
        String requestId = null;
        try {
            requestId = (String) future.get(500, TimeUnit.MILLISECONDS);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return requestId;
    }

    public final String fetchRequestId() {
        try {
            RewardVideoAD rewardVideoAd = this.rewardVideoAd;
            if (rewardVideoAd != null) {
                // The id comes from the ad's extra info under "request_id". Any Throwable, for
                // example from a null extra-info map, is treated as no id.
                Object requestIdObj = rewardVideoAd.getExtraInfo().get("request_id");
                if (requestIdObj != null) {
                    return requestIdObj.toString();
                }
            }
        } catch (Throwable e) {
            // ignored, no request id available
        }
        return null;
    }


    // Reads the ready status through TaskRunner, waiting at most 500 ms.
    public final Integer queryReadyStatus() {
        Callable queryReadyStatusTask = new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                return getValidStatus();
            }
        };
        final Future future = TaskRunner.submitTask(queryReadyStatusTask);
        // Starts at 4 so that a timeout, an exception or a null result all report the not-ready
        // value.
        Integer readyStatus = 4;
        try {
            readyStatus = (Integer) future.get(500, TimeUnit.MILLISECONDS);
            if (readyStatus == null) {
                readyStatus = 4;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return readyStatus;
    }

    public final Integer getValidStatus() {
        // Returns 2 only when an ad exists and the SDK reports it valid. Otherwise it returns 4,
        // including after onDestroy.
        if (rewardVideoAd != null && rewardVideoAd.isValid()) {
            return 2;
        } else {
            return 4;
        }
    }

    public final void showOnMainThread(final Activity activity) {
        // The show is handed to TaskRunner.postToMainThread, and showAd does not wait for it to
        // run.
        TaskRunner.postToMainThread(new Runnable() {
            @Override
            public void run() {
                showAdInternal(activity);
            }
        });
    }

    public final void loadOnMainThread(final Context context) {
        TaskRunner.executeTask(new Runnable() {
            @Override
            public void run() {
                loadAd(context.getApplicationContext());
                // Runs after loadAd returns, that is, once loadAD has been requested and not once
                // the ad has finished loading.
                TaskRunner.recordSample(getClass().getName(), context);
            }
        });
    }
}
