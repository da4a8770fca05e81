/*
 * Builds switch colours for the date field from the current theme's colours inside one replaceable
 * group.
 */
package app.form;

import androidx.compose.material.SwitchColors;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class DateFieldColorsKt {
  /**
   * Field colours from the theme; the checked track mixes black at alpha 0.2 over the primary colour.
   */
  public static SwitchColors dateFieldColors(androidx.compose.runtime.Composer composer) {
    // The group key must match on every call so the composer's slots line up, and the group is
    // closed before the colours are returned.
    composer.startReplaceableGroup(944779848);
    ProvidableCompositionLocal localColors = androidx.compose.material.ColorsKt.getLocalColors();
    // The local colours are read again for the tertiary variant, so both values come from the same
    // theme.
    long primary = stubs.compose.Material.primary((androidx.compose.material.Colors) composer.consume(localColors));
    SwitchColors colors = stubs.compose.Switch.switchColors(primary, stubs.compose.Material.compositeOver(stubs.compose.Material.copyColor(stubs.compose.Material.black(), 0.2F), primary), 1.0F,
        app.theme.ThemeColors.getHighlightColor(), app.theme.ThemeColors.getTertiaryVariantColor((androidx.compose.material.Colors) composer.consume(localColors), composer), 1.0F, composer, 0);
    composer.endReplaceableGroup();
    return colors;
  }
}
