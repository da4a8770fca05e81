package app.player.options;

import com.google.android.gms.internal.ads.oe0;

import kotlin.NoWhenBranchMatchedException;

import m0.r7_2;
import m0.v7_2;
import m0.w7;

import app.model.MediaKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Header text for a track sheet. Its string is picked from the MediaKind ordinal.
 */
public final class TitleText extends Lambda implements Function2 {
    public final MediaKind trackType;

    @Override
    public final Object invoke(Object composer, Object changed) {
        r0.i_2 currentComposer = (r0.i_2)composer;
        if((((Number)changed).intValue() & 0xB) == 2 && currentComposer.r()) {
            currentComposer.w();
        } else {
            c2.v_2 titleStyle = ((v7_2)currentComposer.u(w7.a_5)).f;
            int titleRes;
            // Ordinal 0 gives label_audio, 1 gives label_closed_captions and 2 gives
            // label_video_quality. Any other ordinal throws NoWhenBranchMatchedException, and
            // reordering MediaKind changes which title is shown.
            switch(this.trackType.ordinal()) {
                case 0: {
                    titleRes = hn.cablecolor.ccveo.R.string.label_audio;
                    break;
                }
                case 1: {
                    titleRes = hn.cablecolor.ccveo.R.string.label_closed_captions;
                    break;
                }
                case 2: {
                    titleRes = hn.cablecolor.ccveo.R.string.label_video_quality;
                    break;
                }
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }
            String s = oe0.G(titleRes, currentComposer);
            r7_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, currentComposer, 0, 0, 0xFFFE);
        }
        return Unit.INSTANCE;
    }

    public TitleText(MediaKind mediaKind) {
        super(2);
        this.trackType = mediaKind;
    }
}
