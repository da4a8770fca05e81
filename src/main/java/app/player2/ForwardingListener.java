/*
 * Relays every callback from whichever underlying player it is attached to onward to the listeners
 * held by a SwitchingPlayer. PlaybackStateUpdater detaches this single instance from one player
 * and attaches it to the other on each switch, so outside listeners see one continuous event
 * stream. The switch caches a position and a live edge on the shared state, and onBuffering clears
 * that cache once the new player is playing.
 */
package app.player2;

import org.jetbrains.annotations.NotNull;

public final class ForwardingListener implements Player.PlayerListener {
  /**
   * The shared switching state. Its listener collection and cached position fields are read and
   * written here and in PlaybackStateUpdater.
   */
  public final SwitchingPlayer state;

  public ForwardingListener(SwitchingPlayer state) {
    this.state = state;
  }

  /**
   * Every callback forwards the same adapter it received, in iteration order of state.listeners.
   * Listeners therefore see the underlying player, not the SwitchingPlayer, except in
   * onStreamChanged.
   */
  @Override public void onReady(@NotNull Player adapter) {
    for (Player.PlayerListener l : state.listeners) {
      l.onReady(adapter);
    }
  }

  @Override public void onBuffering(@NotNull Player adapter) {
    // Once the active player reports isPlaying, the position and live edge cached at the switch
    // are reset to -1. The reset happens before the listeners run, so none of them sees the stale
    // values.
    if (adapter.isPlaying()) {
      // -1 marks the cache as empty. Because it is cleared only when isPlaying is true, a
      // buffering event during start-up leaves the values from the switch in place.
      state.cachedLiveEdge = -1;
      state.cachedPosition = -1;
    }
    for (Player.PlayerListener l : state.listeners) {
      l.onBuffering(adapter);
    }
  }

  @Override public void onPlaybackStarted(@NotNull Player adapter) {
    for (Player.PlayerListener l : state.listeners) {
      l.onPlaybackStarted(adapter);
    }
  }

  @Override public void onPlaybackPaused(@NotNull Player adapter) {
    for (Player.PlayerListener l : state.listeners) {
      l.onPlaybackPaused(adapter);
    }
  }

  @Override public void onStopped(@NotNull Player adapter) {
    for (Player.PlayerListener l : state.listeners) {
      l.onStopped(adapter);
    }
  }

  @Override public void onSeekStarted(@NotNull Player adapter) {
    for (Player.PlayerListener l : state.listeners) {
      l.onSeekStarted(adapter);
    }
  }

  @Override public void onSeekCompleted(@NotNull Player adapter) {
    for (Player.PlayerListener l : state.listeners) {
      l.onSeekCompleted(adapter);
    }
  }

  @Override public void onPositionChanged(@NotNull Player adapter) {
    for (Player.PlayerListener l : state.listeners) {
      l.onPositionChanged(adapter);
    }
  }

  @Override public void onDurationChanged(@NotNull Player adapter) {
    for (Player.PlayerListener l : state.listeners) {
      l.onDurationChanged(adapter);
    }
  }

  @Override public void onLiveChanged(@NotNull Player adapter) {
    for (Player.PlayerListener l : state.listeners) {
      l.onLiveChanged(adapter);
    }
  }

  @Override public void onRecordingChanged(@NotNull Player adapter) {
    for (Player.PlayerListener l : state.listeners) {
      l.onRecordingChanged(adapter);
    }
  }

  @Override public void onMuted(@NotNull Player adapter) {
    for (Player.PlayerListener l : state.listeners) {
      l.onMuted(adapter);
    }
  }

  @Override public void onVideoSizeChanged(@NotNull Player adapter) {
    for (Player.PlayerListener l : state.listeners) {
      l.onVideoSizeChanged(adapter);
    }
  }

  @Override public void onAdBreakStarted(@NotNull Player adapter) {
    for (Player.PlayerListener l : state.listeners) {
      l.onAdBreakStarted(adapter);
    }
  }

  @Override public void onAdBreakEnded(@NotNull Player adapter) {
    for (Player.PlayerListener l : state.listeners) {
      l.onAdBreakEnded(adapter);
    }
  }

  @Override public void onTrackChanged(@NotNull Player adapter, int trackType, int trackIndex) {
    for (Player.PlayerListener l : state.listeners) {
      l.onTrackChanged(adapter, trackType, trackIndex);
    }
  }

  /**
   * This takes the SwitchingPlayer rather than a Player. PlaybackStateUpdater also notifies
   * listeners with this method directly after a switch, without going through this class.
   */
  @Override public void onStreamChanged(@NotNull SwitchingPlayer adapter) {
    for (Player.PlayerListener l : state.listeners) {
      l.onStreamChanged(adapter);
    }
  }
}
