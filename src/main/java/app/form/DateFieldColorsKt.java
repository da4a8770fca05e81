package app.form;

import com.google.android.gms.internal.ads.uj_2;

import androidx.compose.material.SwitchColors;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class DateFieldColorsKt {
  /**
   * Field colours from the theme; the second mixes androidx.compose.ui.graphics.Color.Black at alpha 0.2 with g().
   */
  public static SwitchColors dateFieldColors(androidx.compose.runtime.Composer composer) {
    composer.startReplaceableGroup(944779848);
    ProvidableCompositionLocal localColors = androidx.compose.material.ColorsKt.getLocalColors();
    SwitchColors colors = uj_2.c(((androidx.compose.material.Colors) composer.consume(localColors)).g(), h1.a0_2.d(androidx.compose.ui.graphics.Color.b(androidx.compose.ui.graphics.Color.Black, 0.2F), ((androidx.compose.material.Colors) composer.consume(localColors)).g()), 1.0F, qj.a_2.g(), qj.a_2.h((androidx.compose.material.Colors) composer.consume(localColors), composer), 1.0F, composer, 960);
    composer.endReplaceableGroup();
    return colors;
  }
}
