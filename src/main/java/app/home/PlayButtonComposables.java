package app.home;

/**
 * Composable lambda holding the play button content.
 */
public final class PlayButtonComposables {
    /**
     * Created once at class load, wrapping PlayButtonContent.INSTANCE.
     */
    public static final y0.a_2 PlayButton = y0.b_2.c(2009279596, PlayButtonContent.INSTANCE, false);
}
