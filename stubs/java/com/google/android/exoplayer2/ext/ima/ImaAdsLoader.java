package com.google.android.exoplayer2.ext.ima;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.ads.interactivemedia.v3.api.AdEvent;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.ads.AdsLoader;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.ui.AdViewProvider;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;

/**
 * Stand-in for the IMA extension's ImaAdsLoader, which is not served here: only the members the app
 * calls. No ad service is reached and the ad tag is never read: on start it reports one ad group at
 * 0 with one ad, which plays the content's own address. While that ad plays it puts a view in the ad
 * container (a tap on it is a TAPPED event) and sends SKIPPABLE_STATE_CHANGED to the ad event
 * listener; it reports the ad as played once the player moves on from it, and an ad that fails to
 * load as failed (handlePrepareError), so the content plays.
 */
public final class ImaAdsLoader implements AdsLoader {
    public static final class Builder {
        private AdEvent.AdEventListener adEventListener;

        public Builder(Context context) {
        }

        public Builder setAdEventListener(AdEvent.AdEventListener adEventListener) {
            this.adEventListener = adEventListener;
            return this;
        }

        public ImaAdsLoader build() {
            return new ImaAdsLoader(adEventListener);
        }
    }

    private final AdEvent.AdEventListener adEventListener;
    private final Player.Listener playerListener = new Player.Listener() {
        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            if (isPlaying && player.isPlayingAd() && !adPlaying) adStarted();
        }

        @Override
        public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
            if (oldPosition.adGroupIndex != C.INDEX_UNSET && (oldPosition.adGroupIndex != newPosition.adGroupIndex || oldPosition.adIndexInAdGroup != newPosition.adIndexInAdGroup)) {
                adPlaying = false;
                report(adPlaybackState.withPlayedAd(oldPosition.adGroupIndex, oldPosition.adIndexInAdGroup));
            }
        }
    };
    private Player player;
    private AdPlaybackState adPlaybackState;
    private EventListener eventListener;
    private AdViewProvider adViewProvider;
    private boolean adPlaying;

    private ImaAdsLoader(AdEvent.AdEventListener adEventListener) {
        this.adEventListener = adEventListener;
    }

    private void report(AdPlaybackState state) {
        adPlaybackState = state;
        eventListener.onAdPlaybackState(state);
    }

    private void send(AdEvent.AdEventType type) {
        if (adEventListener != null) adEventListener.onAdEvent(() -> type);
    }

    /** The ad's own view in the ad container, where the ad SDK shows its controls, and the event of an ad that plays. */
    private void adStarted() {
        adPlaying = true;
        ViewGroup container = adViewProvider.getAdViewGroup();
        if (container != null) {
            View adView = new View(container.getContext());
            adView.setOnClickListener(view -> send(AdEvent.AdEventType.TAPPED));
            container.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        send(AdEvent.AdEventType.SKIPPABLE_STATE_CHANGED);
    }

    @Override
    public void setPlayer(Player player) {
        this.player = player;
    }

    @Override
    public void release() {
    }

    @Override
    public void setSupportedContentTypes(int... contentTypes) {
    }

    @Override
    public void start(AdsMediaSource adsMediaSource, DataSpec adTagDataSpec, Object adsId, AdViewProvider adViewProvider, EventListener eventListener) {
        this.eventListener = eventListener;
        this.adViewProvider = adViewProvider;
        MediaItem.LocalConfiguration content = adsMediaSource.getMediaItem().localConfiguration;
        player.addListener(playerListener);
        report(new AdPlaybackState(adsId, 0).withAdCount(0, 1).withAvailableAdUri(0, 0, content.uri));
    }

    @Override
    public void stop(AdsMediaSource adsMediaSource, EventListener eventListener) {
        player.removeListener(playerListener);
    }

    @Override
    public void handlePrepareComplete(AdsMediaSource adsMediaSource, int adGroupIndex, int adIndexInAdGroup) {
    }

    @Override
    public void handlePrepareError(AdsMediaSource adsMediaSource, int adGroupIndex, int adIndexInAdGroup, IOException exception) {
        report(adPlaybackState.withAdLoadError(adGroupIndex, adIndexInAdGroup));
    }
}
