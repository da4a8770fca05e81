package app.channels;

public final class EventCardSingletons {
    /**
     * A single shared slot wrapping EventCardIconLambda.instance, created when the class loads.
     */
    public static final y0.a_2 eventCardIcon = y0.b_2.c(-553634700, EventCardIconLambda.instance, false);
}
