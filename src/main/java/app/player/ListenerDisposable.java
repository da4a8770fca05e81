/*
 * Compose disposable-effect result that, when disposed, removes its stored MediaPlayerListener
 * from its stored Player, so the listener's state updates stop once the effect leaves composition.
 */
package app.player;

import app.player2.Player;
import androidx.compose.runtime.DisposableEffectResult;

public final class ListenerDisposable implements DisposableEffectResult {
   public final Player adapter;
   public final MediaPlayerListener listener;

   public ListenerDisposable(Player adapter, MediaPlayerListener listener) {
      this.adapter = adapter;
      this.listener = listener;
   }

   @Override
   public final void dispose() {
      // Runs when the effect leaves composition or its keys change.
      this.adapter.removeListener(this.listener);
   }
}
