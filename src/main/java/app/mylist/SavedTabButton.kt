/*
 * Renders one tab label as a clickable box at least 48dp tall with 8dp of bottom padding. The
 * label is white when selected and the theme's info colour otherwise, animating between the two,
 * and drops to 0.32 alpha while pressed. The text-layout callback goes straight to the Text so the
 * caller can measure the label.
 */
@file:JvmName("SavedTabButtonKt")

package app.mylist

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.dp
import app.theme.ThemeColors

@Composable
fun SavedTabButton(
    selected: Boolean,
    title: String,
    onClick: () -> Unit,
    onTextLayout: (TextLayoutResult) -> Unit,
    modifier: Modifier = Modifier,
) {
    // onClick is registered with the same interactionSource so that presses feed pressed below.
    val interactionSource = remember { MutableInteractionSource() }
    // With indication null there is no ripple; the alpha change below is the only press feedback.
    Box(
        modifier
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
            .defaultMinSize(minHeight = 48.dp)
            .padding(bottom = 8.dp),
        contentAlignment = Alignment.Center,
    ) {
        val pressed by interactionSource.collectIsPressedAsState()
        val color by animateColorAsState(if (selected) Color.White else Color(ThemeColors.getInfoColor().toULong()))
        // Alpha is not animated, so the dimming appears and clears at once while the colour still
        // eases.
        val alpha = if (pressed) 0.32f else 1.0f
        ProvideTextStyle(MaterialTheme.typography.button.copy(color = color.copy(alpha = alpha))) {
            Text(title, onTextLayout = onTextLayout)
        }
    }
}
