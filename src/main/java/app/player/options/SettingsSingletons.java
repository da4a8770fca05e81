package app.player.options;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * These shared lambdas are built once at class load. The header wraps the title in a list item,
 * and the divider separates sections.
 */
public final class SettingsSingletons {

    public static final ComposableLambda title = ComposableLambdaKt.composableLambda(738340083, PlaybackOptionsTitleLambda.INSTANCE, true, false);
    public static final ComposableLambda header = ComposableLambdaKt.composableLambda(942377999, PlaybackOptionsItemLambda.INSTANCE, true, false);
    public static final ComposableLambda divider = ComposableLambdaKt.composableLambda(-1073835128, PlaybackOptionsSpacerLambda.INSTANCE, true, false);
}
