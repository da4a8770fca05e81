package app.player.options;

import composable.ComposableLambdas;
import composable.LayoutNodeInterop;

public final class ListSpacerSingletons {

    /**
     * Shared divider row placed between the track rows and the close row of the track sheet.
     */
    public static final LayoutNodeInterop listSpacerContent = ComposableLambdas.composableLambda(493987293, ListSpacerLambda.INSTANCE, false);
}
