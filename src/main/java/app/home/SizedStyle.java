/*
 * Immutable ItemSpec that returns the alpha and padding values given to its constructor.
 */
package app.home;

public final class SizedStyle implements app.home.ItemSpec {
    /**
     * Returned unchanged by getAlpha; no range is enforced and no argument is checked.
     */
    public final float alpha;
    public final androidx.compose.foundation.layout.PaddingValues style;

    /**
     * The argument is stored as the androidx.compose.foundation.layout.PaddingValues type that ItemSpec exposes.
     */
    public SizedStyle(float alpha, androidx.compose.foundation.layout.PaddingValues style) {
        this.alpha = alpha;
        this.style = style;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final androidx.compose.foundation.layout.PaddingValues getStyle() {
        return this.style;
    }
}
