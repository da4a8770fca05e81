package app.login;

import y0.ComposableLambda;

public final class SubmitButtonHolder {
    /**
     * Built once around the shared SubmitButtonContent instance and reused everywhere.
     */
    public static final ComposableLambda submitButton = y0.b_2.c(1382117038, SubmitButtonContent.INSTANCE, false);
}
