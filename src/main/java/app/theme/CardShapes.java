package app.theme;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.material.Shapes;

public final class CardShapes {
    /**
     * Corner sizes 10, 6 and 0 are passed to Shapes in that order.
     */
    public static final Shapes cardShape = new Shapes(RoundedCornerShapeKt.RoundedCornerShape(10), RoundedCornerShapeKt.RoundedCornerShape(6), RoundedCornerShapeKt.RoundedCornerShape(0));
}
