/*
 * Logs ad events through Timber: a failed load at error level together with its LoadAdError, and
 * each impression and successful load at debug level.
 */
package app.home;

public final class AdEventListener extends com.google.android.gms.ads.AdListener {
    @Override
    public final void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError error) {
        timber.log.Timber.Forest.e("onAdFailedToLoad: %s", error);
    }

    @Override
    public final void onAdImpression() {
        timber.log.Timber.Forest.d("onAdImpression");
    }

    @Override
    public final void onAdLoaded() {
        timber.log.Timber.Forest.d("onAdLoaded");
    }
}
