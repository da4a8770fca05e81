/*
 * Creates Compose lambda wrappers for the form's singleton content bodies when the class loads,
 * each under its own fixed integer key. Only clearFieldIcon and dialogButtons are kept as public
 * fields, so callers reuse one wrapper for each.
 */
package app.form;

public final class DialogComposables {
    /**
     * Built once at class initialization, so every use of clearFieldIcon shares the same
     * ClearFieldIconContent.INSTANCE.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda clearFieldIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1487849278, false, ClearFieldIconContent.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda dialogButtons = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1525203051, false, DialogButtonsContent.INSTANCE);

    // The remaining composable lambdas are created but not kept.
    static {
        // Creating these still runs each body class's static initializer, so their INSTANCE fields
        // exist from then on.
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-594153280, false, BirthdayFieldContent.INSTANCE);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1203014159, false, BirthdayFieldTodayContent.INSTANCE);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2026246139, false, BirthdayFieldErrorContent.INSTANCE);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1244426844, false, BirthdayFieldDefaultContent.INSTANCE);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1884932467, false, BirthdayFieldTodayPlainContent.INSTANCE);
    }
}
