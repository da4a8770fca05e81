/*
 * Single shared float constant, 124, named as a default height.
 */
package app.channels;

public final class PlayerContentConstants {
    public static final float defaultHeight = 124;
}
