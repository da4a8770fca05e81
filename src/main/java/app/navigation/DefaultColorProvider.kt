package app.navigation

import androidx.compose.material.ElevationOverlay
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Elevation overlay that leaves every colour unchanged, whatever the elevation. */
object DefaultColorProvider : ElevationOverlay {
    @Composable
    override fun apply(color: Color, elevation: Dp): Color = color
}
