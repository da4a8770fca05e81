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

/**
 * Bridges the current player to a media session. State and duration metadata go out to the
 * session, and transport callbacks come back to the player. The player field may be null or
 * replaced at any time, so every path reads it afresh and does nothing when it is null.
 */
public final class MediaSessionConnector {
    public final Player.PlayerListener playerListener;
    public final MediaSessionCompat session;
    public Player player;

    public MediaSessionConnector(@NotNull MediaSessionCompat session) {
        this.session = session;
        this.playerListener = new Player.PlayerListener() {
            @Override
            public void onPrepared(@NotNull Player adapter) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            @Override
            public void onPositionChanged(Player player) {
                // Only position, buffering and playing changes republish the playback state. The
                // other events leave the session untouched.
                updatePlaybackState(MediaSessionConnector.this);
            }

            @Override
            public void onTracksChanged(@NotNull Player adapter) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            @Override
            public void onStreamChanged(@NotNull Player adapter) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            @Override
            public void onBufferingChanged(@NotNull Player adapter) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
                updatePlaybackState(MediaSessionConnector.this);
            }

            @Override
            public void onPlayingChanged(@NotNull Player adapter) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
                updatePlaybackState(MediaSessionConnector.this);
            }

            @Override
            public void onPlayerSwitched(@NotNull SwitchingPlayer adapter) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            @Override
            public void onSeekStarted(@NotNull Player adapter) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            @Override
            public void onSeekFinished(@NotNull Player adapter) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            @Override
            public void onLoadingStarted(@NotNull Player adapter) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            @Override
            public void onVideoSizeChanged(@NotNull Player adapter, int w, int h) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            @Override
            public void onStopped(Player player) {

            }

            @Override
            public void onLiveChanged(@NotNull Player adapter) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            @Override
            public void onEnded(@NotNull Player adapter) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            @Override
            public void onDurationChanged(@NotNull Player adapter) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
                // Each duration change replaces the whole metadata with a bundle holding only the
                // duration. With no player attached, empty metadata is published instead.
                MediaSessionConnector connector = MediaSessionConnector.this;
                connector.getClass();
                Bundle extras = new Bundle();
                Player player = connector.player;
                if (player != null) {
                    long duration = (long) player.getDuration();
                    androidx.collection.ArrayMap keyTypes = MediaMetadataCompat.e;
                    // Throws if the duration key is registered with a nonzero type, because it is
                    // about to be stored as a long.
                    if (keyTypes.containsKey("android.media.metadata.DURATION")
                            && ((Integer) keyTypes.getOrDefault("android.media.metadata.DURATION", (Integer) null)).intValue() != 0) {
                        throw new IllegalArgumentException("The android.media.metadata.DURATION key cannot be used to put a long");
                    }
                    extras.putLong("android.media.metadata.DURATION", duration);
                }
                MediaMetadataCompat metadata = new MediaMetadataCompat(extras);
                connector.session.f(metadata);
            }

            @Override
            public void onError(@NotNull Player adapter) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            @Override
            public void onReleased(@NotNull Player adapter) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapter, "adapter");
            }
        };
        // Each transport callback acts on whichever player is attached when the callback arrives.
        // It is ignored while no player is attached.
        MediaSessionCompat.a_2 callback = new MediaSessionCompat.a_2() {
            public final void c() {
                Player player = MediaSessionConnector.this.player;
                if (player != null) {
                    player.resumeLive();
                }
            }

            public final void e() {
                Player player = MediaSessionConnector.this.player;
                if (player != null) {
                    player.pause();
                }
            }

            public final void f() {
                Player player = MediaSessionConnector.this.player;
                if (player != null) {
                    player.seekBack();
                }
            }

            public final void g() {
                Player player = MediaSessionConnector.this.player;
                if (player != null) {
                    player.seekToLive();
                }
            }

            public final void h(long position) {
                Player player = MediaSessionConnector.this.player;
                if (player != null) {
                    player.seekTo(position);
                }
            }
        };

        int ignored = com.google.android.exoplayer2.util.Util.a;
        // Callbacks run on the constructing thread's looper if that thread has one. Otherwise they
        // run on the main looper, so building this object on a plain worker thread still delivers
        // them somewhere.
        Looper looper = Looper.myLooper();
        if (looper == null) {
            looper = Looper.getMainLooper();
        }
        Looper callbackLooper = looper;
        this.session.e(callback, new Handler(callbackLooper));
    }

    /**
     * Builds a fresh playback state from the player on every call. Without a player it publishes
     * state 0 with zero position, speed, actions and update time, so nothing is shown as playable.
     */
    public static final void updatePlaybackState(MediaSessionConnector connector) {
        connector.getClass();
        ArrayList customActions = new ArrayList();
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
                state = 6;
            } else if (player.isPlaying()) {
                state = 3;
            } else if (player.isReady()) {
                state = 2;
            }

            position = (long) player.getCurrentPosition();
            // The update time and speed 1.0 let session clients extrapolate the position between
            // updates.
            updateTime = SystemClock.elapsedRealtime();
            // rewind, fast forward, seek to and play/pause
            actions = 840L;
            speed = 1.0F;
        }

        // Error code 0, no error message, and -1 for the active queue item.
        PlaybackStateCompat playbackState = new PlaybackStateCompat(state, position, bufferedPosition, speed, actions, 0, null, updateTime, customActions, -1L, null);
        connector.session.g(playbackState);
    }
}
