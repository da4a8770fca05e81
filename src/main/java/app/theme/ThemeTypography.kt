package app.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object ThemeTypography {
    /** body1 (16 sp, medium weight, default family) is the only style set; the rest keep Material's defaults. */
    @JvmField
    val typography = Typography(
        body1 = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.W500, fontFamily = FontFamily.Default)
    )
}
