/*
 * Fixed layout sizes; totalSize is derived as 60 + 2 = 62.
 */
package app.player;

public final class Dimens {
    public static final float iconSize;
    public static final float borderWidth;
    public static final float totalSize;

    static
    {
        iconSize = 60;
        borderWidth = 2;
        totalSize = iconSize + borderWidth;
    }
}
