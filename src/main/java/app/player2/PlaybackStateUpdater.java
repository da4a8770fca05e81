/*
 * Moves playback between the two players held by a SwitchingPlayer when a cast session appears or
 * disappears. Each handler reads the stream from the player being left. If there is one, it works
 * out a resume position in seconds, caches the old live edge and position on the shared state,
 * clears the old player and moves the shared ForwardingListener. It then hands a copy of the
 * stream to the other player, and when a cast session appears the copy also carries the subtitle
 * and audio choices. With no stream only the listener moves. Both paths end by notifying listeners
 * with onStreamChanged.
 */
package app.player2;

import eu.obvano.data.model.Stream;
import eu.obvano.data.model.Track;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class PlaybackStateUpdater implements com.google.android.exoplayer2.ext.cast.SessionAvailabilityListener {
  public final SwitchingPlayer state;

  public PlaybackStateUpdater(SwitchingPlayer state) {
    this.state = state;
  }

  /** Id of the player's selected track of the given kind, or null. */
  static String selectedTrackId(Player player, app.model.MediaKind kind) {
    // Returns the id of the first ExoPlayerTrack whose type matches. Tracks of other
    // implementations are skipped, and null means no match.
    for (Track2 track : player.getSelectedTracks()) {
      if (track instanceof ExoPlayerTrack && ((ExoPlayerTrack) track).trackType == kind) return ((ExoPlayerTrack) track).id;
    }
    return null;
  }

  /**
   * When a session becomes available, the stream moves from state.fallback to state.primary.
   */
  @Override public void onCastSessionAvailable() {
    Player toActive = state.fallback;
    Stream toActiveStream = toActive.getStream();
    Player fromActive = state.primary;
    ForwardingListener listener = state.internalListener;
    if (toActiveStream != null) {
      boolean toActiveIsReady = toActive.isReady();
      // This holds the subtitle choice, taken from the Text kind. If no subtitle track is
      // selected, the stream's default subtitle id is used instead, which may also be null.
      String toActiveVideoTrackId = selectedTrackId(toActive, app.model.MediaKind.Text);
      if (toActiveVideoTrackId == null) {
        Track track = toActiveStream.getDefaultSubtitle();
        toActiveVideoTrackId = track != null ? track.id : null;
      }
      String toActiveAudioTrackId;
      // Before the player is ready, the default audio track is used. Once it is ready, the
      // selected audio id is used with no fallback, so it can be null.
      if (!toActiveIsReady) {
        Track track = toActiveStream.getDefaultAudio();
        toActiveAudioTrackId = track != null ? track.id : null;
      } else {
        toActiveAudioTrackId = selectedTrackId(toActive, app.model.MediaKind.Audio);
      }
      Integer toActivePosition;
      if (toActiveIsReady) {
        if (StreamExtensionsKt.isLive(toActiveStream)) {
          long liveEdge = toActive.getLiveEdgePosition();
          if (liveEdge > 0) {
            long liveEdgeAgeMillis = System.currentTimeMillis() - liveEdge;
            long liveEdgeAgeSec = TimeUnit.MILLISECONDS.toSeconds(liveEdgeAgeMillis);
            // The live edge is treated as wall-clock milliseconds. An edge from 30 000 ms ago
            // gives 30 s + 10 = 40, floored at 0. A non-positive edge falls back to getFollow().
            toActivePosition = Math.max(0, (int) liveEdgeAgeSec + 10);
          } else {
            toActivePosition = toActiveStream.getFollow();
          }
        } else {
          long ms = toActive.getCurrentPosition();
          if (ms >= 0) {
            long sec = TimeUnit.MILLISECONDS.toSeconds(ms);
            // For on-demand streams the position steps back 4 s. For example, 65 300 ms becomes 65
            // s - 4 = 61, and 2 000 ms becomes -2, which is floored to 0. A negative position
            // falls back to getFollow().
            toActivePosition = Math.max(0, (int) sec - 4);
          } else {
            toActivePosition = toActiveStream.getFollow();
          }
        }
      } else {
        toActivePosition = toActiveStream.getFollow();
      }

      // These values are cached before the old player is cleared, because afterwards they would no
      // longer reflect the stream. ForwardingListener resets them to -1 once the new player is
      // playing.
      state.cachedLiveEdge = toActive.getLiveEdgePosition();
      state.cachedPosition = toActive.getCurrentPosition();

      toActive.setStream(null);
      // The single forwarding listener is moved rather than duplicated, so only the newly active
      // player's events reach outside listeners.
      toActive.removeListener(listener);
      fromActive.addListener(listener);

      @SuppressWarnings("unchecked") List<Track> videoTracks = (List<Track>) toActiveStream.getSubtitles();
      List<Track> newVideoTracks = new ArrayList<>(
          kotlin.collections.CollectionsKt.collectionSizeOrDefault(videoTracks, 0));
      for (Track track : videoTracks) {
        // Each subtitle is copied with selected set only when its id equals the chosen id. If the
        // chosen id is null, only tracks whose id is also null get marked.
        newVideoTracks.add(StreamCopies.copyWithSelected(track,
            kotlin.jvm.internal.Intrinsics.areEqual(track.id, toActiveVideoTrackId)));
      }

      @SuppressWarnings("unchecked") List<Track> audioTracks = (List<Track>) toActiveStream.getAudios();
      List<Track> newAudioTracks = new ArrayList<>(
          kotlin.collections.CollectionsKt.collectionSizeOrDefault(audioTracks, 0));
      for (Track track : audioTracks) {
        newAudioTracks.add(StreamCopies.copyWithSelected(track,
            kotlin.jvm.internal.Intrinsics.areEqual(track.id, toActiveAudioTrackId)));
      }

      // The new player receives a copy of the stream with the rebuilt track lists and the computed
      // start position.
      fromActive.setStream(
          StreamCopies.copyWithDefaults(toActiveStream, newVideoTracks, toActivePosition, newAudioTracks));
    } else {
      toActive.removeListener(listener);
      fromActive.addListener(listener);
    }

    // Listeners are called directly with the SwitchingPlayer itself. They are notified even when
    // no stream was moved.
    for (Player.PlayerListener l : state.listeners) {
      l.onStreamChanged(state);
    }
  }

  /**
   * The mirror of onCastSessionAvailable: the stream moves from state.primary back to
   * state.fallback. The position rules are the same, but no track choice is read.
   */
  @Override public void onCastSessionUnavailable() {
    Player toActive = state.primary;
    Stream toActiveStream = toActive.getStream();
    Player fromActive = state.fallback;
    ForwardingListener listener = state.internalListener;
    if (toActiveStream != null) {
      Integer toActivePosition;
      if (toActive.isReady()) {
        if (StreamExtensionsKt.isLive(toActiveStream)) {
          long liveEdge = toActive.getLiveEdgePosition();
          if (liveEdge > 0) {
            long liveEdgeAgeMillis = System.currentTimeMillis() - liveEdge;
            long liveEdgeAgeSec = TimeUnit.MILLISECONDS.toSeconds(liveEdgeAgeMillis);
            toActivePosition = Math.max(0, (int) liveEdgeAgeSec + 10);
          } else {
            toActivePosition = toActiveStream.getFollow();
          }
        } else {
          long ms = toActive.getCurrentPosition();
          if (ms >= 0) {
            long sec = TimeUnit.MILLISECONDS.toSeconds(ms);
            toActivePosition = Math.max(0, (int) sec - 4);
          } else {
            toActivePosition = toActiveStream.getFollow();
          }
        }
      } else {
        toActivePosition = toActiveStream.getFollow();
      }

      state.cachedLiveEdge = toActive.getLiveEdgePosition();
      state.cachedPosition = toActive.getCurrentPosition();

      toActive.setStream(null);
      toActive.removeListener(listener);
      fromActive.addListener(listener);

      // null is passed in place of both track lists here, whereas the other direction passes
      // rebuilt lists.
      fromActive.setStream(
          StreamCopies.copyWithDefaults(toActiveStream, null, toActivePosition, null));
    } else {
      toActive.removeListener(listener);
      fromActive.addListener(listener);
    }

    for (Player.PlayerListener l : state.listeners) {
      l.onStreamChanged(state);
    }
  }
}
