@file:JvmName("VendorThemeProvider")

package app.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.res.colorResource
import hn.cablecolor.ccveo.R

/**
 * Wraps content in a vendor-coloured palette. A dark palette sets every slot explicitly; a light
 * one passes only primary, its variant and secondary to lightColors. An omitted darkTheme means
 * true.
 */
@Composable
fun themedContent(darkTheme: Boolean = true, content: @Composable () -> Unit) {
    val colors = if (darkTheme) {
        // primaryVariant is black at 0.1f over the vendor colour in dark mode, white at 0.1f in
        // light mode.
        val vendorColor = colorResource(R.color.vendor_color)
        val primaryVariant = Color.Black.copy(alpha = 0.1f).compositeOver(colorResource(R.color.vendor_color))
        val secondary = colorResource(R.color.secondary)
        // secondary fills both secondary slots.
        darkColors(
            primary = vendorColor,
            primaryVariant = primaryVariant,
            secondary = secondary,
            secondaryVariant = secondary,
            background = colorResource(R.color.neutral_100),
            surface = colorResource(R.color.secondary_100),
            error = colorResource(R.color.danger_100),
            onPrimary = Color.White,
            onSecondary = Color.Black,
            onBackground = Color.White,
            onSurface = Color.White,
            onError = Color.Black,
        )
    } else {
        val vendorColor = colorResource(R.color.vendor_color)
        val primaryVariant = Color.White.copy(alpha = 0.1f).compositeOver(colorResource(R.color.vendor_color))
        lightColors(primary = vendorColor, primaryVariant = primaryVariant, secondary = colorResource(R.color.secondary))
    }
    MaterialTheme(colors, ThemeTypography.typography, CardShapes.cardShape, content)
}
