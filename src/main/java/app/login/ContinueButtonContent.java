package app.login;

/**
 * Holds the continue button's label content, built once at class load.
 */
public final class ContinueButtonContent {
    public static final y0.a_2 continueLabel = y0.b_2.c(-1793668039, ContinueLabelContent.INSTANCE, false);
}
