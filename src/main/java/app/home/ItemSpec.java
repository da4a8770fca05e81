/*
 * Contract for an item's alpha value and its padding values.
 */
package app.home;

public interface ItemSpec {
    float getAlpha();

    androidx.compose.foundation.layout.PaddingValues getStyle();
}
