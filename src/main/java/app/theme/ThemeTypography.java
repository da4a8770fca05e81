package app.theme;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.material.Typography;

public final class ThemeTypography {
    public static final Typography typography;

    static {
        TextStyle textStyle = new TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), androidx.compose.ui.text.font.FontWeight.W500, null, androidx.compose.ui.text.font.FontFamily.Default, 0L, null, null, 0L, 4194265);
        // Size comes from androidx.compose.ui.unit.TextUnitKt.getSp(16); this textStyle is the only style handed to Typography.
        typography = new Typography(textStyle, 15871);
    }
}
