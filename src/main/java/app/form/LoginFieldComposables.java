package app.form;

public final class LoginFieldComposables {
    /**
     * Only this result is kept; the five calls in the static block discard theirs.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda clearIconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-177032140, ClearIconLambda.INSTANCE, false);

    static {
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(158880866, LoginButtonLambda.INSTANCE, false);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(712209489, LoginTestEmailLambda.INSTANCE, false);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1760347171, LoginErrorLambda.INSTANCE, false);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2023581186, LoginEmptyLambda.INSTANCE, false);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(850549485, LoginTestEmailEmptyLambda.INSTANCE, false);
    }
}
