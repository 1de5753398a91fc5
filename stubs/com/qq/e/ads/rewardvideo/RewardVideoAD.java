// Stands in for GDT's (Tencent Youlianghui) rewarded video ad: loads a placeholder ad for a
// numeric placement id and plays it through, reporting to its listener on the main looper as the
// SDK would.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class RewardVideoAD {
    // The eCPM (cents) GDT's backend bids for a placement; a placement without one gives -1.
    public static final Map<String, Integer> PLACEMENT_ECPM = new HashMap<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String posId;
    private final RewardVideoADListener listener;
    private final Map<String, Object> extraInfo = new HashMap<>();
    private ServerSideVerificationOptions verificationOptions;
    private boolean loaded;
    private boolean shown;
    private int bidECPM = -1;
    // Bidding results sent back to GDT: the winning price, the loss reason.
    public Integer winPrice;
    public Integer lossReason;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this(context, posId, listener, volumeOn, null);
    }

    /**
     * context, volumeOn and token are ignored here; in the GDT SDK volumeOn decides whether the
     * video plays with its sound on.
     */
    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn, String token) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        verificationOptions = options;
    }

    public void loadAD() {
        mainHandler.post(() -> {
            if (TextUtils.isEmpty(posId) || !TextUtils.isDigitsOnly(posId)) {
                listener.onError(new AdError(4001, "广告位ID不合法"));
                return;
            }
            loaded = true;
            shown = false;
            extraInfo.put("request_id", UUID.randomUUID().toString());
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public boolean isValid() {
        return loaded && !shown;
    }

    public int getECPM() {
        Integer ecpm = PLACEMENT_ECPM.get(posId);
        return loaded && ecpm != null ? ecpm : -1;
    }

    // The price band of the ad, in yuan.
    public String getECPMLevel() {
        return getECPM() < 0 ? null : "L" + getECPM() / 100;
    }

    public void setBidECPM(int price) {
        bidECPM = price;
    }

    public void sendWinNotification(int price) {
        winPrice = price;
    }

    public void sendLossNotification(int price, int reason, String adnId) {
        lossReason = reason;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public void showAD(Activity activity) {
        if (!isValid()) {
            mainHandler.post(() -> listener.onError(new AdError(4014, "广告未加载或已展示")));
            return;
        }
        shown = true;
        Map<String, Object> reward = new HashMap<>();
        if (verificationOptions != null) {
            reward.put(ServerSideVerificationOptions.TRANS_ID, UUID.randomUUID().toString());
        }
        // Every callback fires in one posted batch, with no video played and no onADClick, whereas
        // the SDK opens a full-screen player and reports these as the user watches, taps and
        // closes it.
        mainHandler.post(() -> {
            listener.onADShow();
            listener.onADExpose();
            listener.onReward(reward);
            listener.onVideoComplete();
            listener.onADClose();
        });
    }
}
