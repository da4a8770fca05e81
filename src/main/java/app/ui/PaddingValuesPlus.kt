/*
 * Joins two PaddingValues into one whose every side is the sum of the two. Both operands are asked
 * each time a side is queried, so no sums are stored. Equality and hashing go by the pair of
 * operands.
 */
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Adds two paddings side by side, so a screen's own padding can be put on top of the scaffold's.
 */
operator fun PaddingValues.plus(other: PaddingValues): PaddingValues = SumPaddingValues(this, other)

@Immutable
private class SumPaddingValues(private val first: PaddingValues, private val second: PaddingValues) : PaddingValues {
    // Left and right pass the layout direction to both operands, so each one resolves its own
    // sides before they are added. For example, 8 dp plus 16 dp gives 24 dp.
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        first.calculateLeftPadding(layoutDirection) + second.calculateLeftPadding(layoutDirection)

    override fun calculateTopPadding(): Dp = first.calculateTopPadding() + second.calculateTopPadding()

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        first.calculateRightPadding(layoutDirection) + second.calculateRightPadding(layoutDirection)

    override fun calculateBottomPadding(): Dp = first.calculateBottomPadding() + second.calculateBottomPadding()

    // Two sums are equal only when both operands match in the same order. hashCode combines the
    // same two values, so it agrees with equals.
    override fun equals(other: Any?): Boolean =
        other is SumPaddingValues && other.first == first && other.second == second

    override fun hashCode(): Int = 31 * first.hashCode() + second.hashCode()
}
