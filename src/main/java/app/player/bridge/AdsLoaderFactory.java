/*
 * Lazily creates a single ImaAdsLoader from the service's application context, hooks an
 * AdEventForwarder into it so ad events reach the adapter's listener, attaches the captured
 * ExoPlayer, and caches the loader for later requests.
 */
package app.player.bridge;

import android.content.Context;
import android.os.Looper;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;

import eu.obvano.mobile.player.PlayerService;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds one ads loader, shared by every request and bound to the captured player.
 */
public final class AdsLoaderFactory implements com.google.android.exoplayer2.source.ads.AdsLoader.Provider {
    public final PlayerService service;
    public final Object playerAdapter;
    public final ExoPlayer player;
    /**
     * Null until the first successful getAdsLoader call; afterwards every call returns this
     * instance.
     */
    private com.google.android.exoplayer2.ext.ima.ImaAdsLoader adsLoader;

    public AdsLoaderFactory(PlayerService playerService, Object playerAdapter, ExoPlayer player) {
        this.service = playerService;
        this.playerAdapter = playerAdapter;
        this.player = player;
    }

    @Override
    public final com.google.android.exoplayer2.ext.ima.ImaAdsLoader getAdsLoader(MediaItem.AdsConfiguration adsConfiguration) {
        // The service itself serves as the Context, and only its application context is passed to
        // the builder.
        Context context = this.service;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "this$0");
        Object playerAdapter = this.playerAdapter;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerAdapter, "$playerAdapter");
        Player player = this.player;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "$player");
        Context applicationContext = context.getApplicationContext();
        // The cached loader is returned for any adsConfiguration, and the null checks above still
        // run on each call.
        if (this.adsLoader != null) {
            return this.adsLoader;
        }
        AdEventForwarder adEventListener = new AdEventForwarder(playerAdapter);
        com.google.android.exoplayer2.ext.ima.ImaAdsLoader adsLoader = new com.google.android.exoplayer2.ext.ima.ImaAdsLoader.Builder(applicationContext)
                .setAdEventListener(adEventListener)
                .build();
        // The player has to be attached on the main thread, and its own looper must also be the
        // main looper.
        com.google.android.exoplayer2.util.Assertions.checkState(Looper.myLooper() == Looper.getMainLooper());
        // Assertions.checkState throws IllegalStateException when either condition fails, before
        // the player is attached or anything is cached.
        com.google.android.exoplayer2.util.Assertions.checkState(player.getApplicationLooper() == Looper.getMainLooper());
        adsLoader.setPlayer(player);
        // The loader is cached only after setPlayer succeeds, so a failed assertion leaves the
        // field null and the next call builds a fresh loader.
        this.adsLoader = adsLoader;
        return adsLoader;
    }
}
