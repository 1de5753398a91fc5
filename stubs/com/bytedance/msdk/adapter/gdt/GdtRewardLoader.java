// Stands in for GroMore's GDT reward loader (the mediation host's side of the GDT adapter): it
// knows the placement, its bid token and bidding mode, and keeps what the adapter reports.
package com.bytedance.msdk.adapter.gdt;

import java.util.function.Function;

public class GdtRewardLoader {
    public static final int NORMAL = 0, CLIENT_BIDDING = 1, SERVER_BIDDING = 2, MULTI_BIDDING = 3;

    private final String adnId;
    private final String adm;
    private final int biddingType;
    // What the adapter reported: the loaded ad and its callback, or the failure; and the cache notice.
    public Object ad;
    public Function callback;
    public Integer errorCode;
    public String errorMessage;
    public boolean cached;

    public GdtRewardLoader(String adnId, String adm, int biddingType) {
        this.adnId = adnId;
        this.adm = adm;
        this.biddingType = biddingType;
    }

    public String getAdnId() {
        return adnId;
    }

    public String getAdm() {
        return adm;
    }

    public boolean isClientBidding() {
        return biddingType == CLIENT_BIDDING;
    }

    public boolean isServerBidding() {
        return biddingType == SERVER_BIDDING;
    }

    public boolean isMultiBidding() {
        return biddingType == MULTI_BIDDING;
    }

    public void notifyAdSuccess(Object ad, Function callback) {
        this.ad = ad;
        this.callback = callback;
    }

    public void notifyAdFailed(int code, String message) {
        errorCode = code;
        errorMessage = message;
    }

    public void notifyAdCache(Function callback, int code, String message) {
        cached = true;
    }
}
