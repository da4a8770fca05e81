package app.channels;

public final class SimilarEventsSingletons {
    /**
     * A single shared slot wrapping SimilarEventsThemeLambda.instance, created when the class
     * loads.
     */
    public static final y0.a_2 spacerContent = y0.b_2.c(1048259613, SimilarEventsThemeLambda.instance, false);
}
