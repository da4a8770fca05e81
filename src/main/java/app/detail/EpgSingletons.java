package app.detail;

public final class EpgSingletons {
    /**
     * Each item lambda is wrapped once with a fixed key and shared by every caller.
     */
    public static final y0.a_2 spacerItem = y0.b_2.c(1395933441, SpacerItem.instance, false);
    public static final y0.a_2 dividerItem = y0.b_2.c(-546175614, DividerItem.instance, false);
    public static final y0.a_2 paddedItem = y0.b_2.c(1806682627, PaddedItem.instance, false);
}
