@file:JvmName("Switch")

package stubs.compose

import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * SwitchDefaults.colors with the checked and unchecked thumb and track colours given as packed
 * color longs (the other colours at their defaults), for Java callers.
 */
@Composable
fun switchColors(
    checkedThumbColor: Long, checkedTrackColor: Long, checkedTrackAlpha: Float,
    uncheckedThumbColor: Long, uncheckedTrackColor: Long, uncheckedTrackAlpha: Float,
): SwitchColors = SwitchDefaults.colors(
    checkedThumbColor = Color(checkedThumbColor.toULong()),
    checkedTrackColor = Color(checkedTrackColor.toULong()),
    checkedTrackAlpha = checkedTrackAlpha,
    uncheckedThumbColor = Color(uncheckedThumbColor.toULong()),
    uncheckedTrackColor = Color(uncheckedTrackColor.toULong()),
    uncheckedTrackAlpha = uncheckedTrackAlpha,
)
