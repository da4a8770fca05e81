/*
 * Three composable wrappers for the playback options list, built once at class load: the title
 * text, a header item that shows it, and a divider item, each under a fixed key with tracking on.
 */
package app.player.options;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SettingsSingletons {

    public static final ComposableLambda title = ComposableLambdaKt.composableLambdaInstance(738340083, true, PlaybackOptionsTitleLambda.INSTANCE);
    public static final ComposableLambda header = ComposableLambdaKt.composableLambdaInstance(942377999, true, PlaybackOptionsItemLambda.INSTANCE);
    public static final ComposableLambda divider = ComposableLambdaKt.composableLambdaInstance(-1073835128, true, PlaybackOptionsSpacerLambda.INSTANCE);
}
