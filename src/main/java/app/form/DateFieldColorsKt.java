package app.form;

import com.google.android.gms.internal.ads.uj_2;

import m0.n0_2;

import r0.j3;

public final class DateFieldColorsKt {
  /**
   * Field colours from the theme; the second mixes h1.y_2.b at alpha 0.2 with g().
   */
  public static n0_2 dateFieldColors(r0.i_2 composer) {
    composer.e(944779848);
    j3 localColors = m0.x_2.a_5;
    n0_2 colors = uj_2.c(((m0.w_2) composer.u(localColors)).g(), h1.a0_2.d(h1.y_2.b(h1.y_2.b, 0.2F), ((m0.w_2) composer.u(localColors)).g()), 1.0F, qj.a_2.g(), qj.a_2.h((m0.w_2) composer.u(localColors), composer), 1.0F, composer, 960);
    composer.F();
    return colors;
  }
}
