package app.player.options;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Shared title, header and divider lambdas for the resize sheet, built once at class load.
 */
public final class ResizeModeSingletons {

    public static final ComposableLambda title = ComposableLambdaKt.composableLambda(-2065029260, ResizeModeTitleLambda.INSTANCE, true, false);
    public static final ComposableLambda header = ComposableLambdaKt.composableLambda(-1311723888, ResizeModeItemLambda.INSTANCE, true, false);
    public static final ComposableLambda divider = ComposableLambdaKt.composableLambda(1012073351, ResizeModeSpacerLambda.INSTANCE, true, false);
}
