package app.player.options;

import composable.ComposableLambdas;
import composable.LayoutNodeInterop;

public final class SheetSingletons {

    /**
     * Built once at class load and shared by every composition that shows the icon.
     */
    public static final LayoutNodeInterop content = ComposableLambdas.composableLambda(1498844644, SheetSingletonLambda.INSTANCE, false);
}
