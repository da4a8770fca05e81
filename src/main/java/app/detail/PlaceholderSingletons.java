package app.detail;

public final class PlaceholderSingletons {
    /**
     * PlaceholderItem is wrapped once with a fixed key, so every use shares it.
     */
    public static final y0.a_2 placeholderItem = y0.b_2.c(1400909599, PlaceholderItem.instance, false);
}
