package app.detail;

import c0.b2_2;

import app.core.Resource;

import m0.o2_2;

import r0.i3_2;

public final class TopAppBarContent extends mk.l_2 implements lk.q_2 {
    public final com.google.android.exoplayer2.j_2 $player;
    public final i3_2<Resource<PlayerState>> $state;
    public final lk.l_2<String, zj.l_2> $titleClick;
    public final r0.o1_2<Boolean> $volume$delegate;
    public final r0.o1_2<Float> $volumeState$delegate;

    public TopAppBarContent(r0.o1_2<Boolean> volume, com.google.android.exoplayer2.j_2 player, r0.o1_2<Float> volumeState,
            i3_2<? extends Resource<PlayerState>> state, lk.l_2<? super String, zj.l_2> titleClick, int flags) {
        this.$volume$delegate = volume;
        this.$player = player;
        this.$volumeState$delegate = volumeState;
        this.$state = (i3_2<Resource<PlayerState>>) (i3_2) state;
        this.$titleClick = (lk.l_2<String, zj.l_2>) titleClick;
        super(3);
    }

    @Override
    public final Object O(Object o, Object o2, Object o3) {
        b2_2 rowScope = (b2_2) o;
        r0.i_2 composer = (r0.i_2) o2;
        int changed = ((Number) o3).intValue();
        String str;
        mk.k_2.f(rowScope, "$this$LeafScreenSmallTitleTopAppBar");
        // Only bits 0, 4 and 6 are tested; the row scope's bits 1–3 are not.
        if ((changed & 0x51) != 16 || !composer.r()) {
            // The e/F pair encloses the volume button whether or not it is shown.
            composer.e(-761870927);
            // No volume button is drawn while this delegate holds false.
            if (this.$volume$delegate.getValue().booleanValue()) {
                o2_2.a(new VolumeToggleAction(this.$player), null, false, null,
                        y0.b_2.b(composer, 463410352, new VolumeIcon(this.$volumeState$delegate)), composer, 24576, 14);
            }
            composer.F();
            // A null PlayerState or a null actionText leaves out the title button.
            PlayerState playerState = this.$state.getValue().getValue();
            if (playerState != null) {
                str = playerState.actionText;
            } else {
                str = null;
            }
            if (str != null) {
                composer.e(511388516);
                lk.l_2<String, zj.l_2> titleClick = this.$titleClick;
                // TitleClickAction is rebuilt when titleClick or the text changes, or when nothing
                // is stored yet.
                boolean changedInputs = composer.H(titleClick) | composer.H(str);
                Object remembered = composer.f();
                if (changedInputs || remembered == r0.i_2.a_2.a) {
                    remembered = new TitleClickAction(str, titleClick);
                    composer.B(remembered);
                }
                composer.F();
                o2_2.a((lk.a_2) remembered, null, false, null, CardComposables.cardComposable, composer, 24576, 14);
            }
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }
}
