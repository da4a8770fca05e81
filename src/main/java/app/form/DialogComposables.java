package app.form;

public final class DialogComposables {
    /**
     * Created once at class load, so every use shares the same lambda instance.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda clearFieldIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1487849278, ClearFieldIconContent.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambda dialogButtons = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1525203051, DialogButtonsContent.INSTANCE, false);

    // The remaining composable lambdas are created but not kept.
    static {
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-594153280, BirthdayFieldContent.INSTANCE, false);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1203014159, BirthdayFieldTodayContent.INSTANCE, false);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2026246139, BirthdayFieldErrorContent.INSTANCE, false);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1244426844, BirthdayFieldDefaultContent.INSTANCE, false);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1884932467, BirthdayFieldTodayPlainContent.INSTANCE, false);
    }
}
