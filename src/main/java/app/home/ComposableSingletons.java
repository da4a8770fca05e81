package app.home;

public final class ComposableSingletons {

    /**
     * Dollar icon composable, built once and shared by every caller.
     */
    public static final y0.a_2 DollarIconLambda = y0.b_2.c(708356230, DollarIcon.INSTANCE, false);
}
