/*
 * Bridges a Player to an Android MediaSessionCompat in both directions. The playerListener, which
 * a caller has to register on the player, pushes playback state on position, buffering, start and
 * pause events. It pushes a duration-only metadata update on duration changes. The session
 * callback maps transport commands back to whatever Player is currently in the player field. Both
 * paths read that field on each call, so it can be swapped or set to null later, and a null player
 * makes commands do nothing and publishes an empty state.
 */
package app.player2;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class MediaSessionConnector {
    /**
     * This listener is built in the constructor but is not registered anywhere in this class.
     */
    public final Player.PlayerListener playerListener;
    public final MediaSessionCompat session;
    /**
     * It is null until a caller assigns it. Both the listener and the callback read it at call
     * time rather than capturing it.
     */
    public Player player;

    public MediaSessionConnector(@NotNull MediaSessionCompat session) {
        this.session = session;
        this.playerListener = new Player.PlayerListener() {
            @Override
            public void onReady(@NotNull Player adapter) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            @Override
            public void onPositionChanged(Player player) {
                // Position, buffering, started and paused are the only events that republish
                // playback state. The other callbacks only check their argument.
                updatePlaybackState(MediaSessionConnector.this);
            }

            @Override
            public void onTrackChanged(@NotNull Player adapter, int trackType, int trackIndex) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            @Override
            public void onStreamChanged(@NotNull SwitchingPlayer adapter) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            @Override
            public void onBuffering(@NotNull Player adapter) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
                updatePlaybackState(MediaSessionConnector.this);
            }

            @Override
            public void onPlaybackStarted(@NotNull Player adapter) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
                updatePlaybackState(MediaSessionConnector.this);
            }

            @Override
            public void onPlaybackPaused(@NotNull Player adapter) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
                updatePlaybackState(MediaSessionConnector.this);
            }

            @Override
            public void onSeekStarted(@NotNull Player adapter) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            @Override
            public void onSeekCompleted(@NotNull Player adapter) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            @Override
            public void onRecordingChanged(@NotNull Player adapter) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            @Override
            public void onVideoSizeChanged(@NotNull Player adapter) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            // A stop does not republish state, so the session keeps the last state it was given
            // until another handled event arrives.
            @Override
            public void onStopped(Player player) {

            }

            @Override
            public void onLiveChanged(@NotNull Player adapter) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            @Override
            public void onMuted(@NotNull Player adapter) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            @Override
            public void onDurationChanged(@NotNull Player adapter) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
                MediaSessionConnector connector = MediaSessionConnector.this;
                connector.getClass();
                // The metadata is rebuilt from scratch with only the duration key. Any previous
                // title or artwork set on the session is replaced by this bare set, and with no
                // player it is cleared to an empty one.
                MediaMetadataCompat.Builder metadata = new MediaMetadataCompat.Builder();
                Player player = connector.player;
                if (player != null) {
                    metadata.putLong(MediaMetadataCompat.METADATA_KEY_DURATION, player.getDuration());
                }
                connector.session.setMetadata(metadata.build());
            }

            @Override
            public void onAdBreakStarted(@NotNull Player adapter) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            @Override
            public void onAdBreakEnded(@NotNull Player adapter) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
            }
        };
        // Each command looks up the current player and does nothing when it is null. No command
        // reports failure back to the session.
        MediaSessionCompat.Callback callback = new MediaSessionCompat.Callback() {
            @Override
            public final void onPlay() {
                Player player = MediaSessionConnector.this.player;
                if (player != null) {
                    player.seekBack();
                }
            }

            @Override
            public final void onPause() {
                Player player = MediaSessionConnector.this.player;
                if (player != null) {
                    player.pause();
                }
            }

            @Override
            public final void onRewind() {
                Player player = MediaSessionConnector.this.player;
                if (player != null) {
                    player.seekToLive();
                }
            }

            @Override
            public final void onFastForward() {
                Player player = MediaSessionConnector.this.player;
                if (player != null) {
                    player.resumeLive();
                }
            }

            @Override
            public final void onSeekTo(long position) {
                Player player = MediaSessionConnector.this.player;
                if (player != null) {
                    player.seekTo(position);
                }
            }
        };

        // Session callbacks are dispatched on the constructing thread's looper. If that thread has
        // none, they fall back to the main looper.
        Looper looper = Looper.myLooper();
        if (looper == null) {
            looper = Looper.getMainLooper();
        }
        Looper callbackLooper = looper;
        this.session.setCallback(callback, new Handler(callbackLooper));
    }

    /**
     * This is static and takes the connector explicitly, so it can be called from the anonymous
     * listener.
     */
    public static final void updatePlaybackState(MediaSessionConnector connector) {
        connector.getClass();
        ArrayList customActions = new ArrayList();
        // The defaults describe an empty state with no player: 0 is
        // PlaybackStateCompat.STATE_NONE, with no actions, zero speed and zero update time.
        int state = 0;
        long position = 0L;
        long bufferedPosition = 0L;
        float speed = 0.0F;
        long actions = 0L;
        long updateTime = 0L;
        Player player = connector.player;
        if (player != null) {
            bufferedPosition = player.getBufferedPosition();
            // 6 = buffering, 3 = playing, 2 = paused
            if (player.isBuffering()) {
                // Buffering is checked first, so a player that reports both buffering and playing
                // is published as buffering.
                state = 6;
            } else if (player.isPlaying()) {
                state = 3;
            } else if (player.isReady()) {
                state = 2;
            }

            position = (long) player.getCurrentPosition();
            // Elapsed realtime and speed 1.0 let session clients extrapolate the position from
            // this snapshot. For example, 2 s after an update at position 10 000 ms they show 12
            // 000 ms.
            updateTime = SystemClock.elapsedRealtime();
            // rewind, fast forward, seek to and play/pause
            actions = 840L;
            speed = 1.0F;
        }

        // -1 is the queue-item id meaning no active queue item.
        PlaybackStateCompat playbackState = new PlaybackStateCompat.Builder()
                .setState(state, position, speed, updateTime)
                .setBufferedPosition(bufferedPosition)
                .setActions(actions)
                .setActiveQueueItemId(-1L)
                .build();
        connector.session.setPlaybackState(playbackState);
    }
}
