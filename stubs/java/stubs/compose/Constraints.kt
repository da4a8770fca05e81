@file:JvmName("Constraints")

package stubs.compose

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.ConstraintSetScope
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable
import androidx.compose.ui.unit.Dp

/** HorizontalAnchorable.linkTo(anchor) with the default margins (JVM name linkTo-VpY3zN4). */
fun linkTo(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor) = anchorable.linkTo(anchor)

/** VerticalAnchorable.linkTo(anchor) with the default margins (JVM name linkTo-VpY3zN4). */
fun linkTo(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor) = anchorable.linkTo(anchor)

/** Dimension.value(dp.dp) (JVM name value-0680j_4). */
fun value(dp: Float): Dimension = Dimension.value(Dp(dp))

/**
 * The ConstrainScope of the layout [id] in [scope] (what constrain(createRefFor(id)) { } hands its
 * block): anchors and sizes set on it go straight into the constraint set.
 */
fun constrain(scope: ConstraintSetScope, id: Any): ConstrainScope = scope.constrain(scope.createRefFor(id)) {}
