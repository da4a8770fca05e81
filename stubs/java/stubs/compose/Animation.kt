@file:JvmName("Animation")

package stubs.compose

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

/**
 * animateDpAsState(targetValue.dp, animationSpec) (JVM name animateDpAsState-AjpBEmI); label and
 * finishedListener at their defaults, and the default spring when [animationSpec] is null.
 */
@Composable
fun animateDpAsState(targetValue: Float, animationSpec: AnimationSpec<Dp>?): State<Dp> =
    if (animationSpec == null) androidx.compose.animation.core.animateDpAsState(Dp(targetValue))
    else androidx.compose.animation.core.animateDpAsState(Dp(targetValue), animationSpec)
