package app.home;

/**
 * Only logs the events: failures go through c() with the error, impressions and loads through a().
 */
public final class AdEventListener extends com.google.android.gms.ads.AdListener {
    @Override
    public final void c(com.google.android.gms.ads.LoadAdError error) {
        timber.log.Timber.Forest.c("onAdFailedToLoad: %s", error);
    }

    @Override
    public final void d() {
        timber.log.Timber.Forest.d("onAdImpression");
    }

    @Override
    public final void f() {
        timber.log.Timber.Forest.d("onAdLoaded");
    }
}
