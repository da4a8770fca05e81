/*
 * Holds ComposableLambda wrappers for the dropdown content. Loading the class runs the field
 * initializer first and then the static block. Each wraps a shared INSTANCE under its own fixed
 * integer key, with false as the second argument.
 */
package app.form;

public final class FormComposables {
    /**
     * Only this wrapper is kept in a field, so it is the one other code can reach.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda dropdownItemContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1921942789, false, DropdownItemLambda.INSTANCE);

    static {
        // Each Hood lambda gets its own key, and the same key is never used twice in this block.
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2117053988, false, HoodSelectLambda.INSTANCE);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(789151347, false, HoodSelectDefaultLambda.INSTANCE);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(999248073, false, HoodSelectErrorLambda.INSTANCE);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-3415544, false, HoodSelectNoDefaultLambda.INSTANCE);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(586412887, false, HoodSelectNoDefaultValueLambda.INSTANCE);
    }
}
