package app.login;

/**
 * Both lambdas are created once at class load and shared by every caller.
 */
public final class ComposableSingletons {
    public static final y0.a_2 insetsSpacer = y0.b_2.c(-391259665, InsetsContent.INSTANCE, false);
    public static final y0.a_2 continueLabel = y0.b_2.c(1858612553, ContinueLabel.INSTANCE, false);
}
