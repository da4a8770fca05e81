@file:JvmName("InsetsPaddingKt")

package app.login2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.add
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Ported from its compiled (Composer-form) Java, whose inlined window-insets internals are not
// public, with the same parameters, so callers keep working.

/**
 * Fills the available space, pads it by the status bar insets plus 56 at the top, and draws a
 * gradient from the theme's background colour to transparent.
 */
@Composable
fun InsetsPadding(modifier: Modifier = Modifier) {
    Box(
        modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.statusBars.add(WindowInsets(top = 56.dp)))
            .background(Brush.verticalGradient(listOf(MaterialTheme.colors.background, Color.Transparent)))
    )
}
