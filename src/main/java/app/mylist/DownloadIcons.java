package app.mylist;

/**
 * Each field wraps one shared icon singleton.
 */
public final class DownloadIcons {

    public static final y0.a_2 accountIcon = y0.b_2.c(848382711, AccountIcon.INSTANCE, false);

    public static final y0.a_2 downloadIcon = y0.b_2.c(-1811218834, DownloadIcon.INSTANCE, false);

    public static final y0.a_2 placeholder = y0.b_2.c(2111883822, Placeholder.INSTANCE, false);
}
