/*
 * Holds two float spacing values, 8 and 16, with no unit.
 */
package app.home;

/**
 * Spacing values.
 */
public final class SpacingTokens {
    public static final float SmallSpacing = 8;
    public static final float LargeSpacing = 16;
}
