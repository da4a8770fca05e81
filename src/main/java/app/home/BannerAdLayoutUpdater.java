/*
 * Keeps a FrameLayout holding a banner AdView of the wanted size, as a one-argument function that
 * takes the frame and returns Unit. It finds the first AdView among the frame's children and
 * compares that view's size with bannerSize. Only when the sizes differ, or no AdView exists, does
 * it clear the frame and add a new AdView that starts loading at once. Calling it again with the
 * same size leaves the frame and its loaded ad as they are.
 */
package app.home;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class BannerAdLayoutUpdater extends Lambda implements Function1 {
    public final AdSize bannerSize;
    /**
     * Only the size decides whether the banner is recreated, so a different adUnitId with the same
     * size keeps the existing banner.
     */
    public final String adUnitId;

    @Override
    public final Object invoke(Object obj) {
        BaseAdView existingAdView = null;
        FrameLayout frameLayout = (FrameLayout) obj;
        Intrinsics.checkNotNullParameter(frameLayout, "frameLayout");
        // An empty frame skips the scan, so existingAdView stays null and a new banner is always
        // created below.
        boolean hasChildren = frameLayout.getChildCount() > 0;
        if (hasChildren) {
            for (int index = 0; index < frameLayout.getChildCount(); index++) {
                View childAt = frameLayout.getChildAt(index);
                if (childAt == null) {
                    throw new IndexOutOfBoundsException();
                }
                if (childAt instanceof AdView) {
                    existingAdView = (AdView) childAt;
                    break;
                }
            }
        }
        AdView adView = (AdView) existingAdView;
        // Recreate the banner only when the size differs.
        if (!Intrinsics.areEqual(adView != null ? adView.getAdSize() : null, this.bannerSize)) {
            // Clearing first removes the old banner and any other children, so afterwards the
            // frame holds exactly the new AdView.
            frameLayout.removeAllViews();
            AdView newAdView = new AdView(frameLayout.getContext());
            newAdView.setAdUnitId(this.adUnitId);
            newAdView.setAdSize(this.bannerSize);
            newAdView.setAdListener(new AdEventListener());
            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest adRequest = new AdRequest(builder);
            // The ad unit and size are set before loadAd because the Mobile Ads SDK needs both
            // before it loads.
            newAdView.loadAd(adRequest);
            frameLayout.addView(newAdView);
        }
        return Unit.INSTANCE;
    }

    public BannerAdLayoutUpdater(AdSize adSize, String adUnitId) {
        super(1);
        this.bannerSize = adSize;
        this.adUnitId = adUnitId;
    }
}
