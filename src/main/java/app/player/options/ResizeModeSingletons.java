/*
 * Three composable wrappers built once at class load: the title text, the header item that shows
 * that title, and the divider item, each under its own fixed key with tracking on.
 */
package app.player.options;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ResizeModeSingletons {

    public static final ComposableLambda title = ComposableLambdaKt.composableLambdaInstance(-2065029260, true, ResizeModeTitleLambda.INSTANCE);
    public static final ComposableLambda header = ComposableLambdaKt.composableLambdaInstance(-1311723888, true, ResizeModeItemLambda.INSTANCE);
    public static final ComposableLambda divider = ComposableLambdaKt.composableLambdaInstance(1012073351, true, ResizeModeSpacerLambda.INSTANCE);
}
