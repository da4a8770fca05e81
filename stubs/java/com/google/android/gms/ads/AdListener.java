package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads SDK's ad event callbacks; every callback does nothing by default. */
public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }
}
