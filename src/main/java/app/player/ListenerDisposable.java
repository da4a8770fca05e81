package app.player;

import app.player2.Player;
import r0.v0_2;

public final class ListenerDisposable implements v0_2 {
   public final Player adapter;
   public final MediaPlayerListener listener;

   public ListenerDisposable(Player adapter, MediaPlayerListener listener) {
      this.adapter = adapter;
      this.listener = listener;
   }

   @Override
   public final void b() {
      this.adapter.removeListener(this.listener);
   }
}
