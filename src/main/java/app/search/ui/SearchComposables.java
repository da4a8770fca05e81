package app.search.ui;

public final class SearchComposables {
    /**
     * Built once at class load and shared by every SearchButtonContent as its content.
     */
    public static final y0.a_2 contentLambda = y0.b_2.c(-1137536853, PlaceholderContent.instance, false);
}
