// Stands in for the Google Mobile Ads SDK; reaches no ad server.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String adUnitId;
    private AdRequest request;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    /**
     * Unlike the SDK, this stays true after loading ends, once any loadAd ran.
     */
    public boolean isLoading() {
        return request != null;
    }
}
