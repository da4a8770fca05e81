package app.player.options;

import composable.ComposableLambdas;
import composable.LayoutNodeInterop;

/**
 * These shared lambdas are built once at class load. The header wraps the title in a list item,
 * and the divider separates sections.
 */
public final class SettingsSingletons {

    public static final LayoutNodeInterop title = ComposableLambdas.composableLambda(738340083, PlaybackOptionsTitleLambda.INSTANCE, false);
    public static final LayoutNodeInterop header = ComposableLambdas.composableLambda(942377999, PlaybackOptionsItemLambda.INSTANCE, false);
    public static final LayoutNodeInterop divider = ComposableLambdas.composableLambda(-1073835128, PlaybackOptionsSpacerLambda.INSTANCE, false);
}
