package app.form;

public final class DialogComposables {
    /**
     * Created once at class load, so every use shares the same lambda instance.
     */
    public static final y0.a_2 clearFieldIcon = y0.b_2.c(-1487849278, ClearFieldIconContent.INSTANCE, false);
    public static final y0.a_2 dialogButtons = y0.b_2.c(1525203051, DialogButtonsContent.INSTANCE, false);

    // The remaining composable lambdas are created but not kept.
    static {
        y0.b_2.c(-594153280, BirthdayFieldContent.INSTANCE, false);
        y0.b_2.c(-1203014159, BirthdayFieldTodayContent.INSTANCE, false);
        y0.b_2.c(2026246139, BirthdayFieldErrorContent.INSTANCE, false);
        y0.b_2.c(1244426844, BirthdayFieldDefaultContent.INSTANCE, false);
        y0.b_2.c(-1884932467, BirthdayFieldTodayPlainContent.INSTANCE, false);
    }
}
