package app.channelorder;

/**
 * Holds composable lambdas created once, so every use shares the same instance.
 */
public final class ChannelOrderComposables {

    public static final y0.a_2 resetIconLambda = y0.b_2.c(-814725626, ResetIconContent.INSTANCE, false);

    public static final y0.a_2 resetLabelLambda = y0.b_2.c(1865190192, ResetLabelContent.INSTANCE, false);

}
