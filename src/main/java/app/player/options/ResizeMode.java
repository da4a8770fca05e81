package app.player.options;

/**
 * Three video scaling choices; sheet code branches on their ordinal order.
 */
public enum ResizeMode {
    Fit,
    Fill,
    Zoom
}
