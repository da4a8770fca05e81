package app.form;

public final class LoginFieldComposables {
    /**
     * Only this result is kept; the five calls in the static block discard theirs.
     */
    public static final y0.a_2 clearIconContent = y0.b_2.c(-177032140, ClearIconLambda.INSTANCE, false);

    static {
        y0.b_2.c(158880866, LoginButtonLambda.INSTANCE, false);
        y0.b_2.c(712209489, LoginTestEmailLambda.INSTANCE, false);
        y0.b_2.c(-1760347171, LoginErrorLambda.INSTANCE, false);
        y0.b_2.c(-2023581186, LoginEmptyLambda.INSTANCE, false);
        y0.b_2.c(850549485, LoginTestEmailEmptyLambda.INSTANCE, false);
    }
}
