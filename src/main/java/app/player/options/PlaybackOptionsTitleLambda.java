/*
 * Composable text slot that shows the label_playback_options string in h6 style.
 */
package app.player.options;


import kotlin.jvm.functions.Function2;

import hn.cablecolor.ccveo.R;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;

public final class PlaybackOptionsTitleLambda extends Lambda implements Function2 {
    public static final PlaybackOptionsTitleLambda INSTANCE = new PlaybackOptionsTitleLambda();

    public PlaybackOptionsTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Two-argument lambdas use a different skip test from the item lambdas: the flags are
        // masked with 11 and compared with 2.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Styled with the theme typography's h6, like the track sheets' titles.
            androidx.compose.ui.text.TextStyle style = ((androidx.compose.material.Typography) composer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getH6();
            // The style comes from the LocalTypography in effect, so the text follows whatever
            // theme wraps the sheet; only text, style and flags differ from the defaults.
            stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_playback_options, composer, 0), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
