/*
 * Runs as a disposable-effect body. It wraps the shared progress state in a new
 * PlaybackProgressListener and registers that listener with the player. It then returns a
 * PlayerListenerDisposable that holds the same listener, so dispose removes exactly what was
 * added.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;

import app.player2.Player;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddListenerEffect extends Lambda implements Function1 {
    public final Player player;
    public final MutableState<Float> progress;

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        PlaybackProgressListener listener = new PlaybackProgressListener(progress);
        Player player = this.player;
        // A null player registers nothing, and the disposable's own null check then makes dispose
        // do nothing.
        if (player != null) {
            player.addListener(listener);
        }
        return new PlayerListenerDisposable(player, listener);
    }

    public AddListenerEffect(Player player, MutableState<Float> progress) {
        super(1);
        this.player = player;
        this.progress = progress;
    }
}
