package app.player.bridge;

import android.content.Context;
import android.os.Looper;

import com.google.android.exoplayer2.j_2;
import com.google.android.exoplayer2.q_2;
import com.google.android.exoplayer2.w_2;

import eu.obvano.mobile.player.PlayerService;

import mk.k_2;

/**
 * Builds one ads loader per request, bound to the captured player.
 */
public final class AdsLoaderFactory implements com.google.android.exoplayer2.source.ads.b_2.b_3 {
    public final PlayerService service;
    public final Object playerAdapter;
    public final j_2 player;

    public AdsLoaderFactory(PlayerService playerService, Object obj, com.google.android.exoplayer2.k_2 player) {
        this.service = playerService;
        this.playerAdapter = obj;
        this.player = player;
    }

    @Override
    public final b9.b_2 a(q_2.a_2 adsConfiguration) {
        Context context = this.service;
        k_2.f(context, "this$0");
        // playerAdapter must be an app.player2.Player, because AdEventForwarder casts it when an
        // ad event arrives.
        Object playerAdapter = this.playerAdapter;
        k_2.f(playerAdapter, "$playerAdapter");
        w_2 player = this.player;
        k_2.f(player, "$player");
        Context applicationContext = context.getApplicationContext();
        b9.b_2.a_2 factory = new b9.b_2.a_2();
        AdEventForwarder adEventListener = new AdEventForwarder(playerAdapter);
        b9.b_2 adsLoader = new b9.b_2(applicationContext,
                new b9.c_2.a_2(10000L, -1, -1, true, true, -1, adEventListener), factory);
        // The player has to be attached on the main thread.
        xa.a_2.d(Looper.myLooper() == Looper.getMainLooper());
        // The player's own looper must also be the main looper, not just the calling thread.
        xa.a_2.d(player.R() == Looper.getMainLooper());
        // The player is set only after both checks pass.
        adsLoader.j = player;
        adsLoader.i = true;
        return adsLoader;
    }
}
