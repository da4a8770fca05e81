/*
 * Stops PlayerService when the DisposableEffect that returned this result is disposed, passing
 * stopService an explicit Intent built from the stored Context.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import eu.obvano.mobile.player.PlayerService;

public final class PlayerServiceStopper implements androidx.compose.runtime.DisposableEffectResult {
    public final Context context;

    public PlayerServiceStopper(Context context) {
        this.context = context;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        this.context.stopService(new Intent(this.context, PlayerService.class));
    }
}
