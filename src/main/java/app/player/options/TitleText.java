/*
 * Composable text that picks a title string from the ordinal of its MediaKind and draws it in the
 * H6 style read from LocalTypography.
 */
package app.player.options;


import kotlin.NoWhenBranchMatchedException;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

import app.model.MediaKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleText extends Lambda implements Function2 {
    public final MediaKind trackType;

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer)composer;
        if((((Number)changed).intValue() & 0xB) == 2 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography)currentComposer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getH6();
            int titleRes;
            // Only ordinals 0, 1 and 2 map to a string (label_audio, label_closed_captions and
            // label_video_quality). Any other MediaKind ordinal throws
            // NoWhenBranchMatchedException, so a TitleItem must not be built for such a kind.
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
            String s = androidx.compose.ui.res.StringResources_androidKt.stringResource(titleRes, currentComposer, 0);
            // Unlike the 131070 (0x1FFFE) mask in OptionRow's Text calls, 0xFFFE leaves bit 16
            // clear, which matches titleStyle being passed at position 16 counting from 0.
            stubs.compose.Material.Text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, currentComposer, 0, 0, 0xFFFE);
        }
        return Unit.INSTANCE;
    }

    public TitleText(MediaKind mediaKind) {
        super(2);
        this.trackType = mediaKind;
    }
}
