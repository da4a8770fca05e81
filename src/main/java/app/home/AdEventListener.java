package app.home;

/**
 * Only logs the events: failures go through c() with the error, impressions and loads through a().
 */
public final class AdEventListener extends bb.c_2 {
    @Override
    public final void c(bb.j_2 error) {
        pm.a_2.a.c("onAdFailedToLoad: %s", error);
    }

    @Override
    public final void d() {
        pm.a_2.a.a("onAdImpression");
    }

    @Override
    public final void f() {
        pm.a_2.a.a("onAdLoaded");
    }
}
