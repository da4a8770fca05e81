package app.channels.ui;

import android.content.Context;

import androidx.appcompat.widget.h1_2;
import androidx.compose.ui.platform.j4_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.v0_2;

import c0.g2_2;
import c0.g_2$b;
import c0.g_2$i;
import c0.l1_2;
import c0.o1_2;
import c0.z1_2;

import com.google.ads.interactivemedia.v3.internal.i0_2;
import com.google.android.gms.internal.ads.m51;

import m0.e6_2;
import m0.f5_2;
import m0.g5_2;
import m0.o2_2;
import m0.p2_2;
import m0.r4_2;
import m0.r7_2;
import m0.v7_2;
import m0.w7;

import mk.b0_2;

import r0.e2_2;
import r0.j3;

import app.home.PaddedSurfaceKt;

import u1.d0_2;

import w1.g_2$a_2$a;
import w1.g_2$a_2$b;
import w1.g_2$a_2$c;
import w1.g_2$a_2$e;

public final class ChannelItemView {
   /**
    * Draws one channel card. Bits 0 to 6 of defaults stand for showNowPlaying through onMore in
    * parameter order. A set bit marks that parameter as left out by the caller. For modifier and
    * the three callbacks, a set bit also replaces the passed value below.
    */
   public static final void ChannelItem(boolean showNowPlaying, boolean isSelected, ChannelCardModel model, c1.f_2 modifier, lk.a_2<zj.l_2> onClick, lk.a_2<zj.l_2> onLongClick, lk.a_2<zj.l_2> onMore, r0.i_2 composer, int changed, int defaults) {
      int dirty = changed;
      mk.k_2.f(model, "model");
      r0.j_2 startedComposer = composer.o(589663449);
      // Each parameter owns a 3-bit group of dirty, starting at bit 1: masks 14, 112, 896 and so
      // on, each shifted 3 further. A defaulted parameter gets 6 in its group. If the caller left
      // the group at 0, the c/H/k result picks 4 (true) or 2 (false). For isSelected this gives 48
      // when defaulted, else 32 or 16.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (startedComposer.c(showNowPlaying) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= startedComposer.c(isSelected) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= startedComposer.H(model) ? 256 : 128;
      }

      int modifierDefault = defaults & 8;
      if (modifierDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= startedComposer.H(modifier) ? 2048 : 1024;
      }

      int onClickDefault = defaults & 16;
      if (onClickDefault != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         dirty |= startedComposer.k(onClick) ? 16384 : 8192;
      }

      int onLongClickDefault = defaults & 32;
      if (onLongClickDefault != 0) {
         dirty |= 196608;
      } else if ((458752 & changed) == 0) {
         dirty |= startedComposer.k(onLongClick) ? 131072 : 65536;
      }

      int onMoreDefault = defaults & 64;
      if (onMoreDefault != 0) {
         dirty |= 1572864;
      } else if ((3670016 & changed) == 0) {
         dirty |= startedComposer.k(onMore) ? 1048576 : 524288;
      }

      // Mask 2995931 is bit 0 plus the lowest and highest bit of each of the seven groups. 599186
      // is 2 in every group. So the w() branch needs bit 0 clear, r() true, and each group reading
      // 2 or 6. A 4, or any group with its top bit set, redraws.
      if ((dirty & 2995931) == 599186 && startedComposer.r()) {
         startedComposer.w();
      } else {
         // Defaults are substituted only on this branch. The w() branch leaves the passed values
         // as they are.
         if (modifierDefault != 0) {
            modifier = c1.f_2.a_2.a;
         }

         if (onClickDefault != 0) {
            onClick = DefaultOnClick.INSTANCE;
         }

         if (onLongClickDefault != 0) {
            onLongClick = DefaultOnLongClick.INSTANCE;
         }

         if (onMoreDefault != 0) {
            onMore = DefaultOnMore.INSTANCE;
         }

         // A selected card gets enabled = false here, and its action icons are also left out
         // below.
         boolean enabled = !isSelected;
         c1.f_2 paddedModifier = mk.j_2.H(modifier, 16, 0.0F, 2);
         j0.a_2 shape = ((f5_2) startedComposer.u(g5_2.a_5)).b;
         // Copies for the inner class. Locals it captures must be effectively final, and onMore
         // and onLongClick are reassigned above.
         lk.a_2 onMoreAction = onMore;
         lk.a_2 onLongClickAction = onLongClick;

         // Card content: logo, name, optional subtitle, action icons, overlay and progress.
         final class ChannelItemContent extends mk.l_2 implements lk.p_2 {
            ChannelItemContent() {
               super(2);
            }

            @Override
            public final Object o0(Object o, Object o1) {
               r0.i_2 itemComposer = (r0.i_2) o;
               if ((((Number) o1).intValue() & 11) == 2 && itemComposer.r()) {
                  itemComposer.w();
               } else {
                  c1.b_2 centerAlignment = c1.a_2.a_3.h;
                  c1.f_2.a_2 emptyModifier = c1.f_2.a_2.a;
                  c1.f_2 boxModifier = g2_2.i(g2_2.h(emptyModifier), 96);
                  boolean selected = isSelected;
                  d0_2 boxPolicy = d0.g_2.d(itemComposer, 733328855, centerAlignment, false, itemComposer, -1323940314);
                  j3 densityLocal = u1_2.e_4;
                  q2.c_2 density = (q2.c_2) itemComposer.u(densityLocal);
                  j3 layoutDirectionLocal = u1_2.k_4;
                  q2.l_2 layoutDirection = (q2.l_2) itemComposer.u(layoutDirectionLocal);
                  j3 viewConfigurationLocal = u1_2.p_3;
                  j4_2 viewConfiguration = (j4_2) itemComposer.u(viewConfigurationLocal);
                  w1.g_2.D0.getClass();
                  w1.a0_2$a nodeFactory = w1.g_2.a_2.b_4;
                  y0.a_2 boxContent = u1.s_2.b(boxModifier);
                  // Any v() that is not an r0.d_2 ends here with an exception. If h() returns,
                  // throw null raises NullPointerException.
                  if (!(itemComposer.v() instanceof r0.d_2)) {
                     ac.f_2.h();
                     throw null;
                  }

                  itemComposer.q();
                  if (itemComposer.l()) {
                     itemComposer.x(nodeFactory);
                  } else {
                     itemComposer.A();
                  }

                  itemComposer.t();
                  g_2$a_2$c setMeasurePolicy = w1.g_2.a_2.e_4;
                  a0.d_2.i(itemComposer, boxPolicy, setMeasurePolicy);
                  g_2$a_2$a setDensity = w1.g_2.a_2.d_4;
                  a0.d_2.i(itemComposer, density, setDensity);
                  g_2$a_2$b setLayoutDirection = w1.g_2.a_2.f;
                  a0.d_2.i(itemComposer, layoutDirection, setLayoutDirection);
                  g_2$a_2$e setViewConfiguration = w1.g_2.a_2.g;
                  boxContent.O(c0.x_2.h(itemComposer, viewConfiguration, setViewConfiguration, itemComposer), itemComposer, 0);
                  itemComposer.e(2058660585);

                  // Main row
                  c1.f_2 fillWidth = g2_2.g(emptyModifier);
                  float horizontalPadding = 16;
                  c1.f_2 rowModifier = mk.j_2.J(fillWidth, horizontalPadding, 0.0F, 6, 0.0F, 10);
                  c1.b_2.b_3 centerVertically = c1.a_2.a_3.k;
                  itemComposer.e(693286680);
                  g_2$i startArrangement = c0.g_2.a;
                  d0_2 rowPolicy = z1_2.a(startArrangement, centerVertically, itemComposer);
                  itemComposer.e(-1323940314);
                  q2.c_2 rowDensity = (q2.c_2) itemComposer.u(densityLocal);
                  q2.l_2 rowLayoutDirection = (q2.l_2) itemComposer.u(layoutDirectionLocal);
                  j4_2 rowViewConfiguration = (j4_2) itemComposer.u(viewConfigurationLocal);
                  y0.a_2 rowContent = u1.s_2.b(rowModifier);
                  if (!(itemComposer.v() instanceof r0.d_2)) {
                     ac.f_2.h();
                     throw null;
                  }

                  itemComposer.q();
                  if (itemComposer.l()) {
                     itemComposer.x(nodeFactory);
                  } else {
                     itemComposer.A();
                  }

                  i0_2.d(0, rowContent,
                        android.support.v4.media.session.e_2.h(itemComposer, itemComposer, rowPolicy, setMeasurePolicy, itemComposer, rowDensity, setDensity, itemComposer, rowLayoutDirection,
                        setLayoutDirection, itemComposer, rowViewConfiguration, setViewConfiguration, itemComposer), itemComposer, 2058660585);

                  // Channel logo
                  c1.f_2 logoSize = g2_2.k(emptyModifier, 64);
                  j3 shapesLocal = g5_2.a_5;
                  c1.f_2 clippedLogo = c0.k_2.k(logoSize, ((f5_2) itemComposer.u(shapesLocal)).b);
                  j0.a_2 logoShape = ((f5_2) itemComposer.u(shapesLocal)).b;
                  long baseColor = h1.y_2.d;
                  c1.f_2 logoModifier = e8.d_2.a(clippedLogo, selected, h1.y_2.b(baseColor, 0.2F), logoShape, al.b_2.q(itemComposer), 48);
                  o6.f_2.a_2 requestBuilder = new o6.f_2.a_2((Context) itemComposer.u(v0_2.b_4));
                  ChannelCardModel channel = model;
                  requestBuilder.c = qc.b_2.I(channel.logo);
                  requestBuilder.b();
                  e6.n_2.a(requestBuilder.a(), null, logoModifier, null, null, null, null, 0.0F, null, 0, itemComposer, 56, 1016);

                  // Text column
                  c1.f_2 fillHeight = g2_2.e(emptyModifier, 1.0F);
                  mk.k_2.f(fillHeight, "<this>");
                  // A weight of 1.0 passes this check. A zero or negative weight would throw
                  // IllegalArgumentException.
                  if ((1.0F > 0.0 ? 1 : 0) == 0) {
                     String message = h1_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                     throw new IllegalArgumentException(message.toString());
                  }

                  c1.f_2 columnModifier = mk.j_2.J(fillHeight.A0(new l1_2(1.0F, true)), horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
                  g_2$b centerArrangement = c0.g_2.e;
                  itemComposer.e(-483455358);
                  d0_2 columnPolicy = c0.v_2.a(centerArrangement, c1.a_2.a_3.m, itemComposer);
                  itemComposer.e(-1323940314);
                  q2.c_2 columnDensity = (q2.c_2) itemComposer.u(densityLocal);
                  q2.l_2 columnLayoutDirection = (q2.l_2) itemComposer.u(layoutDirectionLocal);
                  j4_2 columnViewConfiguration = (j4_2) itemComposer.u(viewConfigurationLocal);
                  y0.a_2 columnContent = u1.s_2.b(columnModifier);
                  if (!(itemComposer.v() instanceof r0.d_2)) {
                     ac.f_2.h();
                     throw null;
                  }

                  itemComposer.q();
                  if (itemComposer.l()) {
                     itemComposer.x(nodeFactory);
                  } else {
                     itemComposer.A();
                  }

                  columnContent.O(android.support.v4.media.session.e_2.h(itemComposer, itemComposer, columnPolicy, setMeasurePolicy, itemComposer, columnDensity, setDensity, itemComposer, columnLayoutDirection, setLayoutDirection,
                        itemComposer, columnViewConfiguration, setViewConfiguration, itemComposer), itemComposer, 0);
                  itemComposer.e(2058660585);

                  // Title row: name and optional now-playing icon
                  itemComposer.e(693286680);
                  d0_2 titlePolicy = z1_2.a(startArrangement, centerVertically, itemComposer);
                  itemComposer.e(-1323940314);
                  q2.c_2 titleDensity = (q2.c_2) itemComposer.u(densityLocal);
                  q2.l_2 titleLayoutDirection = (q2.l_2) itemComposer.u(layoutDirectionLocal);
                  j4_2 titleViewConfiguration = (j4_2) itemComposer.u(viewConfigurationLocal);
                  y0.a_2 titleContent = u1.s_2.b(emptyModifier);
                  if (!(itemComposer.v() instanceof r0.d_2)) {
                     ac.f_2.h();
                     throw null;
                  }

                  itemComposer.q();
                  if (itemComposer.l()) {
                     itemComposer.x(nodeFactory);
                  } else {
                     itemComposer.A();
                  }

                  i0_2.d(0, titleContent,
                        android.support.v4.media.session.e_2.h(itemComposer, itemComposer, titlePolicy, setMeasurePolicy, itemComposer, titleDensity, setDensity, itemComposer, titleLayoutDirection,
                        setLayoutDirection, itemComposer, titleViewConfiguration, setViewConfiguration, itemComposer), itemComposer, 2058660585);
                  c1.f_2 nameModifier = e8.d_2.a(emptyModifier, selected, h1.y_2.b(baseColor, 0.2F), null, al.b_2.q(itemComposer), 52);
                  String name = channel.name;
                  j3 typographyLocal = w7.a_5;
                  c2.v_2 titleStyle = ((v7_2) itemComposer.u(typographyLocal)).g;
                  r7_2.b(name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, itemComposer, 0,
                        3120, 55292);
                  itemComposer.e(-2124421958);
                  // The spacer of 10 and the 14-size icon are added only together. Without
                  // showNowPlaying the name stands alone in its row.
                  if (showNowPlaying) {
                     b0_2.a(g2_2.n(emptyModifier, 10), itemComposer, 6);
                     c1.f_2 nowPlayingSize = g2_2.k(emptyModifier, 14);
                     p2_2.a(z1.d_2.a(hn.cablecolor.ccveo.R.drawable.ic_now_playing, itemComposer), null, nowPlayingSize,
                           ((m0.w_2) itemComposer.u(m0.x_2.a_5)).g(), itemComposer, 440, 0);
                  }

                  // The F, F, G, F, F run closes a row or column block. Each block above and below
                  // ends with the same run, so keep it with its block when adding or removing one.
                  itemComposer.F();
                  itemComposer.F();
                  itemComposer.G();
                  itemComposer.F();
                  itemComposer.F();
                  itemComposer.e(3494563);
                  String subtitle = channel.subtitle;
                  // A null subtitle drops both the spacer of 8 and the second line, leaving only
                  // the name in the column.
                  if (subtitle != null) {
                     b0_2.a(g2_2.i(emptyModifier, 8), itemComposer, 6);
                     r7_2.b(subtitle, e8.d_2.a(qc.b_2.f(emptyModifier, 0.8F), selected, h1.y_2.b(baseColor, 0.2F), null, al.b_2.q(itemComposer), 52), 0L,
                           0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                           ((v7_2) itemComposer.u(typographyLocal)).l, itemComposer, 0, 3120, 55292);
                  }

                  itemComposer.F();
                  itemComposer.F();
                  itemComposer.G();
                  itemComposer.F();
                  itemComposer.F();

                  // Action icons, hidden while selected
                  itemComposer.e(735991825);
                  // A selected card shows no badge, radio icon or favorite toggle.
                  if (!selected) {
                     c1.f_2 actionsModifier = g2_2.e(emptyModifier, 1.0F);
                     itemComposer.e(693286680);
                     d0_2 actionsPolicy = z1_2.a(startArrangement, centerVertically, itemComposer);
                     itemComposer.e(-1323940314);
                     q2.c_2 actionsDensity = (q2.c_2) itemComposer.u(densityLocal);
                     q2.l_2 actionsLayoutDirection = (q2.l_2) itemComposer.u(layoutDirectionLocal);
                     j4_2 actionsViewConfiguration = (j4_2) itemComposer.u(viewConfigurationLocal);
                     y0.a_2 actionsContent = u1.s_2.b(actionsModifier);
                     if (!(itemComposer.v() instanceof r0.d_2)) {
                        ac.f_2.h();
                        throw null;
                     }

                     itemComposer.q();
                     if (itemComposer.l()) {
                        itemComposer.x(nodeFactory);
                     } else {
                        itemComposer.A();
                     }

                     actionsContent.O(android.support.v4.media.session.e_2.h(itemComposer, itemComposer, actionsPolicy, setMeasurePolicy, itemComposer, actionsDensity, setDensity, itemComposer, actionsLayoutDirection,
                           setLayoutDirection, itemComposer, actionsViewConfiguration, setViewConfiguration, itemComposer), itemComposer, 0);
                     itemComposer.e(2058660585);
                     itemComposer.e(-2124420426);
                     if (channel.showBadge) {
                        b0_2.a(g2_2.n(emptyModifier, 10), itemComposer, 6);
                        p2_2.b(o0.i_2.a(), null, null, 0L, itemComposer, 48, 12);
                     }

                     itemComposer.F();
                     itemComposer.e(-2124420084);
                     if (channel.isRadio) {
                        b0_2.a(g2_2.n(emptyModifier, 10), itemComposer, 6);
                        p2_2.a(z1.d_2.a(hn.cablecolor.ccveo.R.drawable.ic_radio, itemComposer), null, null, 0L, itemComposer, 56,
                              12);
                     }

                     itemComposer.F();

                     // Remembered click action, recreated when the model or callbacks change
                     itemComposer.e(1618982084);
                     // Non-short-circuit | so all three H() calls run every time, whatever the
                     // earlier ones return.
                     boolean modelChanged = itemComposer.H(channel);
                     lk.a_2<zj.l_2> favoriteAction = onMoreAction;
                     boolean favoriteChanged = modelChanged | itemComposer.H(favoriteAction);
                     lk.a_2<zj.l_2> otherAction = onLongClickAction;
                     boolean invalid = favoriteChanged | itemComposer.H(otherAction);
                     Object clickAction = itemComposer.f();
                     // Also built when f() returns the r0.i_2.a_2.a marker, so a fresh slot always
                     // gets an action.
                     if (invalid || clickAction == r0.i_2.a_2.a) {
                        // Tapping the toggle runs onMore when the channel is a favorite and
                        // onLongClick otherwise.
                        clickAction = new ChannelItemClickAction(channel, favoriteAction, otherAction);
                        itemComposer.B(clickAction);
                     }

                     itemComposer.F();
                     o2_2.a((lk.a_2) clickAction, null, false, null, y0.b_2.b(itemComposer, 1782440333, new FavoriteToggleIcon(channel)), itemComposer, 24576,
                           14);
                     m51.c(itemComposer);
                  }

                  itemComposer.F();
                  itemComposer.F();
                  itemComposer.G();
                  itemComposer.F();
                  itemComposer.F();
                  itemComposer.e(735993764);
                  // The overlay is drawn after the row, aligned by overlayAlignment inside the
                  // outer box.
                  if (channel.showOverlay) {
                     c1.b_2 overlayAlignment = c1.a_2.a_3.c;
                     PaddedSurfaceKt.PaddedSurface(new c0.m_2(overlayAlignment, false), itemComposer, 0);
                  }

                  itemComposer.F();
                  itemComposer.e(-1473726141);
                  Number progress = channel.progress;
                  // A null progress draws no bar. A non-null value is passed as its float.
                  if (progress != null) {
                     r4_2.b(progress.floatValue(), 0, 48, 28, 0L, 0L, itemComposer, g2_2.h(emptyModifier));
                  }

                  ci.t.b(itemComposer);
               }

               return zj.l_2.a;
            }
         }

         // dirty >> 12 & 14 moves onClick's group (bits 13 to 15) into the first group of this
         // call. 805306368 is 6 << 27, the defaulted pattern, for the tenth argument's group.
         e6_2.b(onClick, paddedModifier, enabled, shape, 0L, 0L, null, 0.0F, null, y0.b_2.b(startedComposer, 1459161842, new ChannelItemContent()), startedComposer, (dirty >> 12 & 14) | 805306368, 496);
      }

      // X() may return null; then no restart is registered.
      e2_2 scope = startedComposer.X();
      if (scope != null) {
         // Captured after defaults were substituted. The same defaults bits are also passed again,
         // so defaulted parameters are defaulted anew.
         c1.f_2 restartModifier = modifier;
         lk.a_2 restartOnClick = onClick;
         lk.a_2 restartOnLongClick = onLongClick;
         lk.a_2 restartOnMore = onMore;

         // Recomposes this item with the same arguments.
         final class ChannelItemRestart extends mk.l_2 implements lk.p_2 {
            ChannelItemRestart() {
               super(2);
            }

            @Override
            public final Object o0(Object o, Object o1) {
               r0.i_2 restartComposer = (r0.i_2) o;
               ((Number) o1).intValue();
               // Passes the caller's original changed flags with bit 0 set, not the computed dirty
               // value.
               ChannelItemView.ChannelItem(showNowPlaying, isSelected, model, restartModifier, restartOnClick, restartOnLongClick, restartOnMore, restartComposer, o1_2.p(changed | 1), defaults);
               return zj.l_2.a;
            }
         }

         scope.d = new ChannelItemRestart();
      }

   }
}
