/*
 * Holds ComposableLambda wrappers for the login field content. Loading the class builds
 * clearIconContent first and then, in the static block, one wrapper for each of the five login
 * lambdas. Each wrapper has its own fixed integer key and false as its second argument.
 */
package app.form;

public final class LoginFieldComposables {
    /**
     * This is the only wrapper here stored in a field, so it is the one other code can reach.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda clearIconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-177032140, false, ClearIconLambda.INSTANCE);

    static {
        // Each login lambda is wrapped under a key that is not used elsewhere in this block.
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(158880866, false, LoginButtonLambda.INSTANCE);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(712209489, false, LoginTestEmailLambda.INSTANCE);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1760347171, false, LoginErrorLambda.INSTANCE);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2023581186, false, LoginEmptyLambda.INSTANCE);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(850549485, false, LoginTestEmailEmptyLambda.INSTANCE);
    }
}
