package app.home;

public final class DialogSingletons {

    /**
     * Dialog pieces built once as static composables. Each wraps a singleton with no state, so
     * every dialog can share them.
     */
    public static final y0.a_2 LogOutLabelLambda = y0.b_2.c(539830462, LogOutLabel.INSTANCE, false);

    public static final y0.a_2 CloseIconLambda = y0.b_2.c(382782500, CloseIcon.INSTANCE, false);

    public static final y0.a_2 CancelLabelLambda = y0.b_2.c(-1456496983, CancelLabel.INSTANCE, false);

    public static final y0.a_2 ImageContentLambda = y0.b_2.c(365991158, ImageContent.INSTANCE, false);

    public static final y0.a_2 TextContentLambda = y0.b_2.c(-238678006, TextContent.INSTANCE, false);

    public static final y0.a_2 BackspaceIconLambda = y0.b_2.c(996119627, BackspaceIcon.INSTANCE, false);
}
