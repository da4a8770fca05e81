package app.mylist

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * The delete button's shape: the button's bounds moved [radius] px towards the end, so only the
 * part from [radius] to the end edge shows (the part a sliding card has uncovered).
 */
class RoundedOutlineShape(@JvmField val radius: Float) : Shape {
    /**
     * Density and layout direction are never used, so the offset is applied as given, not
     * converted from dp.
     */
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Rounded(RoundRect(Rect(Offset(radius, 0f), size), CornerRadius.Zero))
}
