package app.form;

public final class FormComposables {
    /**
     * Only this result is kept; the five calls in the static block discard theirs.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda dropdownItemContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1921942789, DropdownItemLambda.INSTANCE, false);

    static {
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2117053988, HoodSelectLambda.INSTANCE, false);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(789151347, HoodSelectDefaultLambda.INSTANCE, false);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(999248073, HoodSelectErrorLambda.INSTANCE, false);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-3415544, HoodSelectNoDefaultLambda.INSTANCE, false);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(586412887, HoodSelectNoDefaultValueLambda.INSTANCE, false);
    }
}
