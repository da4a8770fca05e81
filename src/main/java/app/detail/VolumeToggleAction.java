/*
 * Toggles $player between silent and full volume. For example, 0.3 becomes 0.0, and 0.0 becomes
 * 1.0, so the earlier 0.3 is not restored.
 */
package app.detail;

public final class VolumeToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final com.google.android.exoplayer2.ExoPlayer $player;

    public VolumeToggleAction(com.google.android.exoplayer2.ExoPlayer player) {
        super(0);
        this.$player = player;
    }

    @Override
    public final Object invoke() {
        if (this.$player.getVolume() <= 0.0f) {
            this.$player.setVolume(1.0f);
        } else {
            this.$player.setVolume(0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
