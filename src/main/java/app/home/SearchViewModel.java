package app.home;

/**
 * The circular progress indicator's helpers that R8 merged into this class (the callers name it
 * so): the ring's diameter, its arc drawing and the indeterminate indicator composable that
 * GradientBarContent restarts.
 */
public final class SearchViewModel {
    /** The indicator's diameter in dp; the spinner's stroke cap offset divides the stroke width by half of it. */
    public static final float arcSize = 40.0F;

    /** Draws sweep degrees of the ring from startAngle, inset by half the stroke width so the stroke stays inside. */
    public static final void drawArc(androidx.compose.ui.graphics.drawscope.DrawScope scope, float startAngle, float sweep, long color, androidx.compose.ui.graphics.drawscope.Stroke stroke) {
        float inset = stroke.getWidth() / 2;
        float diameter = stubs.compose.Draw.width(scope) - 2 * inset;
        stubs.compose.Draw.drawArc(scope, color, startAngle, sweep, inset, inset, diameter, diameter, stroke);
    }

    /**
     * The indeterminate circular progress indicator with the given modifier, colour and stroke
     * width in dp; defaults bits 1, 2 and 4 leave them at the indicator's defaults.
     */
    public static final void drawGradientBar$Content(float size, int changed, int defaults, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        stubs.compose.Material.CircularProgressIndicator(modifier, color, size, 0L, 0, composer, changed & 0x1FF, defaults & 7 | 24);
    }
}
