package app.home;

/**
 * Composable lambda holding the play button content.
 */
public final class PlayButtonComposables {
    /**
     * Created once at class load, wrapping PlayButtonContent.INSTANCE.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda PlayButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2009279596, false, PlayButtonContent.INSTANCE);
}
