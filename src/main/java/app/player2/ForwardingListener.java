package app.player2;

import org.jetbrains.annotations.NotNull;

/**
 * Attached to whichever player is currently active. It re-broadcasts every event, with the
 * originating player, to all of the SwitchingPlayer's listeners in their iteration order.
 */
public final class ForwardingListener implements Player.PlayerListener {
  public final SwitchingPlayer state;

  public ForwardingListener(SwitchingPlayer state) {
    this.state = state;
  }

  @Override public void onPrepared(@NotNull Player adapter) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
    for (Player.PlayerListener l : state.listeners) {
      l.onPrepared(adapter);
    }
  }

  @Override public void onPositionChanged(Player p) {
    for (Player.PlayerListener l : state.listeners) {
      l.onPositionChanged(p);
    }
  }

  @Override public void onTracksChanged(@NotNull Player adapter) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
    for (Player.PlayerListener l : state.listeners) {
      l.onTracksChanged(adapter);
    }
  }

  @Override public void onStreamChanged(@NotNull Player adapter) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
    for (Player.PlayerListener l : state.listeners) {
      l.onStreamChanged(adapter);
    }
  }

  @Override public void onBufferingChanged(@NotNull Player adapter) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
    for (Player.PlayerListener l : state.listeners) {
      l.onBufferingChanged(adapter);
    }
  }

  @Override public void onPlayingChanged(@NotNull Player adapter) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
    // Once the active player starts playing, the position and live edge cached at the switch are
    // reset to -1. The reset happens before the listeners run, so none of them sees the stale
    // values.
    if (adapter.isPlaying()) {
      state.cachedLiveEdge = -1;
      state.cachedPosition = -1;
    }
    for (Player.PlayerListener l : state.listeners) {
      l.onPlayingChanged(adapter);
    }
  }

  @Override public void onPlayerSwitched(@NotNull SwitchingPlayer adapter) {
    // Forwards the SwitchingPlayer that reported the switch, not the player that was switched to.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
    for (Player.PlayerListener l : state.listeners) {
      l.onPlayerSwitched(adapter);
    }
  }

  @Override public void onSeekStarted(@NotNull Player adapter) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
    for (Player.PlayerListener l : state.listeners) {
      l.onSeekStarted(adapter);
    }
  }

  @Override public void onSeekFinished(@NotNull Player adapter) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
    for (Player.PlayerListener l : state.listeners) {
      l.onSeekFinished(adapter);
    }
  }

  @Override public void onLoadingStarted(@NotNull Player adapter) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
    for (Player.PlayerListener l : state.listeners) {
      l.onLoadingStarted(adapter);
    }
  }

  @Override public void onVideoSizeChanged(@NotNull Player adapter, int w, int h) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
    for (Player.PlayerListener l : state.listeners) {
      l.onVideoSizeChanged(adapter, w, h);
    }
  }

  @Override public void onStopped(Player p) {
    for (Player.PlayerListener l : state.listeners) {
      l.onStopped(p);
    }
  }

  @Override public void onLiveChanged(@NotNull Player adapter) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
    for (Player.PlayerListener l : state.listeners) {
      l.onLiveChanged(adapter);
    }
  }

  @Override public void onEnded(@NotNull Player adapter) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
    for (Player.PlayerListener l : state.listeners) {
      l.onEnded(adapter);
    }
  }

  @Override public void onDurationChanged(@NotNull Player adapter) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
    for (Player.PlayerListener l : state.listeners) {
      l.onDurationChanged(adapter);
    }
  }

  @Override public void onError(@NotNull Player adapter) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
    for (Player.PlayerListener l : state.listeners) {
      l.onError(adapter);
    }
  }

  @Override public void onReleased(@NotNull Player adapter) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
    for (Player.PlayerListener l : state.listeners) {
      l.onReleased(adapter);
    }
  }
}
