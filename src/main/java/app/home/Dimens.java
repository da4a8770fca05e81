package app.home;

/**
 * Sizes shared by the card grids, in dp.
 */
public final class Dimens {
    /** Width of one recommendation card; a grid column is this plus its spacing. */
    public static final float cardWidth = 150;

    private Dimens() {
    }
}
