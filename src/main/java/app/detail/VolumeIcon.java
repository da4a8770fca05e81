package app.detail;

import hn.cablecolor.ccveo.R;

import m0.p2_2;

public final class VolumeIcon extends mk.l_2 implements lk.p_2 {
    public final r0.o1_2<Float> $volumeState;

    public VolumeIcon(r0.o1_2<Float> volumeState) {
        this.$volumeState = volumeState;
        super(2);
    }

    @Override
    public final Object o0(Object o, Object o2) {
        r0.i_2 composer = (r0.i_2) o;
        // Only bits 0, 1 and 3 are tested; a value of exactly 2 together with a true r() takes the
        // else path.
        if ((((Number) o2).intValue() & 0xb) != 2 || !composer.r()) {
            // Uses the same at-or-below-zero test as VolumeToggleAction, so the icon matches what
            // the toggle will do.
            p2_2.a(z1.d_2.a(((Number) this.$volumeState.getValue()).floatValue() <= 0.0f ? R.drawable.ic_vol_mute
                    : R.drawable.ic_vol_unmute, composer), null, null, 0L, composer, 56, 12);
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }
}
