package app.detail;

public final class VolumeToggleAction extends mk.l_2 implements lk.a_2 {
    public final com.google.android.exoplayer2.j_2 $player;

    public VolumeToggleAction(com.google.android.exoplayer2.j_2 player) {
        this.$player = player;
        super(0);
    }

    @Override
    public final Object B() {
        // A volume at or below zero goes to 1.0; any positive level, even 0.4, goes to 0.0.
        if (this.$player.getVolume() <= 0.0f) {
            this.$player.f(1.0f);
        } else {
            this.$player.f(0.0f);
        }
        return zj.l_2.a;
    }
}
