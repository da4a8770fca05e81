package app.quality;

import com.google.android.gms.internal.ads.oe0;

import kotlin.NoWhenBranchMatchedException;

import m0.f5_2;
import m0.g5_2;

import r0.i3_2;

import app.player2.BitrateTier;

/**
 * Downloads video-quality row; it shows the label for the stored BitrateTier and passes onClick to
 * ActionRow.
 */
public final class VideoQualityItem extends mk.l_2 implements lk.q_2 {
    public final lk.a_2<zj.l_2> onClick;
    public final int changedBits;
    public final i3_2<PreferencesState> state;

    @Override // lk.q_2
    public final Object O(Object obj, Object obj2, Object obj3) {
        d0.h_2 item = (d0.h_2) obj;
        r0.i_2 composer = (r0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        mk.k_2.f(item, "$this$item");
        // 81 is 0b1010001; only bit 4 set (16) together with a true composer.r() leaves the row
        // undrawn.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            String title = oe0.G(hn.cablecolor.ccveo.R.string.label_video_quality, composer);
            j0.a_2 baseShape = ((f5_2) composer.u(g5_2.a_5)).b;
            j0.a_2 shape = j0.a_2.c(baseShape, new j0.c_2(0), new j0.c_2(0), null, null, 12);
            BitrateTier bitrateTier = DataSavingSettingsKt.stateValue(this.state).downloadsVideoQuality;
            composer.e(1655562133);
            // Only ordinals 0 (standard) and 1 (higher) have labels, so any further BitrateTier
            // constant throws NoWhenBranchMatchedException. Each composer.e() is closed by
            // composer.F(), including before the throw.
            int ordinal = bitrateTier.ordinal();
            String qualityLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.e(-1729604557);
                    composer.F();
                    throw new NoWhenBranchMatchedException();
                }
                composer.e(-1729595241);
                qualityLabel = oe0.G(hn.cablecolor.ccveo.R.string.label_video_quality_higher, composer);
                composer.F();
            } else {
                composer.e(-1729595142);
                qualityLabel = oe0.G(hn.cablecolor.ccveo.R.string.label_video_quality_standard, composer);
                composer.F();
            }
            composer.F();
            // (changedBits << 3) & 7168 moves bits 7-9 into bits 10-12; for example, 896 gives
            // 7168, and any value below 128 gives 0.
            DataSavingSettingsKt.ActionRow(title, shape, qualityLabel, this.onClick, null, composer, (this.changedBits << 3) & 7168, 16);
        }
        return zj.l_2.a;
    }

    public VideoQualityItem(lk.a_2<zj.l_2> onClick, int changedBits, i3_2<PreferencesState> state) {
        super(3);
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.state = state;
    }
}
