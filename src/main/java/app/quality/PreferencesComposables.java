package app.quality;

/**
 * Stateless list rows, created once as static singletons and shared by every list build; each one
 * wraps the INSTANCE of its item class.
 */
public final class PreferencesComposables {
    public static final y0.a_2 dataSavingModeTitle = y0.b_2.c(-1603626006, DataSavingTitleItem.INSTANCE, false);
    public static final y0.a_2 dataSavingDivider = y0.b_2.c(2002198405, DataSavingDividerItem.INSTANCE, false);
    public static final y0.a_2 dataSavingDescription = y0.b_2.c(676507938, DataSavingDescriptionItem.INSTANCE, false);
    public static final y0.a_2 downloadsSpacer = y0.b_2.c(1253703651, DownloadsSpacerItem.INSTANCE, false);
    public static final y0.a_2 downloadsTitle = y0.b_2.c(1830899364, DownloadsTitleItem.INSTANCE, false);
    public static final y0.a_2 downloadsDivider = y0.b_2.c(-1309676506, DownloadsDividerItem.INSTANCE, false);
}
