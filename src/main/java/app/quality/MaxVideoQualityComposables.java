package app.quality;

/**
 * Static slot contents for the max-video-quality picker, built once and reused;
 * maxVideoQualityOption embeds maxVideoQualityTitle.
 */
public final class MaxVideoQualityComposables {
    public static final y0.a_2 maxVideoQualityTitle = y0.b_2.c(1827937972, MaxVideoQualityTitleItem.INSTANCE, false);
    public static final y0.a_2 maxVideoQualityOption = y0.b_2.c(1030262552, MaxVideoQualityOptionItem.INSTANCE, false);
    public static final y0.a_2 maxVideoQualityDivider = y0.b_2.c(1092349441, MaxVideoQualityDividerItem.INSTANCE, false);
    public static final y0.a_2 closeIcon = y0.b_2.c(-1895012191, CloseIconItem.INSTANCE, false);
    public static final y0.a_2 cancelButton = y0.b_2.c(978333052, CancelButtonItem.INSTANCE, false);
    public static final y0.a_2 backIcon = y0.b_2.c(-1712778200, BackIconItem.INSTANCE, false);
}
