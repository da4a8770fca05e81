package app.mylist;

public final class MyListComposables {

    /**
     * Static final, so every caller shares one wrapper around the ButtonLabel singleton.
     */
    public static final y0.a_2 buttonLabelLambda = y0.b_2.c(-1469304387, ButtonLabel.INSTANCE, false);

    public static final y0.a_2 playIconLambda = y0.b_2.c(-769329524, PlayIcon.INSTANCE, false);

    // Preview lambdas, built but not kept.
    static {
        // Results are discarded, so only the construction side effects remain.
        y0.b_2.c(-143686120, DownloadedCardPreview.INSTANCE, false);
        y0.b_2.c(-1693426004, DownloadingCardPreview.INSTANCE, false);
        y0.b_2.c(-1711837912, FailedCardPreview.INSTANCE, false);
        y0.b_2.c(1395796478, QueuedCardPreview.INSTANCE, false);
        y0.b_2.c(1180864727, ProgressCardPreview.INSTANCE, false);
        y0.b_2.c(-959458510, EmptyCardPreview.INSTANCE, false);
    }
}
