package app.player.options;

import composable.ComposableLambdas;
import composable.LayoutNodeInterop;

/**
 * Shared title, header and divider lambdas for the resize sheet, built once at class load.
 */
public final class ResizeModeSingletons {

    public static final LayoutNodeInterop title = ComposableLambdas.composableLambda(-2065029260, ResizeModeTitleLambda.INSTANCE, false);
    public static final LayoutNodeInterop header = ComposableLambdas.composableLambda(-1311723888, ResizeModeItemLambda.INSTANCE, false);
    public static final LayoutNodeInterop divider = ComposableLambdas.composableLambda(1012073351, ResizeModeSpacerLambda.INSTANCE, false);
}
