package app.player2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Receives playback events until removed by removeListener.
 */
public interface PlaybackAdapter {
    void addListener(@NotNull PlaybackEvents.Listener listener);

    @Nullable
    Integer getPosition();

    /**
     * Null is accepted here, and getPosition may also return null.
     */
    void setPosition(@Nullable Integer value);

    int getDuration();

    void removeListener(@NotNull PlaybackEvents.Listener listener);

    void release();

    interface PositionListener {
        void onPosition(int value);
    }
}
