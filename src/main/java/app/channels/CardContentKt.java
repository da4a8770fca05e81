package app.channels;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.j4_2;
import androidx.compose.ui.platform.u1_2;

import app.home.HomeCardModel;
import app.home.HomeCardModelKt;
import app.home.PaddedSurfaceKt;
import app.model.ItemType;
import app.util.DateFormatUtils;

import c0.g2_2;
import c0.g_2$i;
import c0.o1_2;
import c0.z1_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import m0.e6_2;
import m0.f5_2;
import m0.g5_2;
import m0.r7_2;
import m0.v7_2;
import m0.w7;

import r0.e2_2;
import r0.j3;
import r0.r1_2;
import r0.s2_2;

import u1.f_2$a_2$a;

import w1.a0_2$a;
import w1.g_2$a_2$a;
import w1.g_2$a_2$b;
import w1.g_2$a_2$c;
import w1.g_2$a_2$e;

/**
 * Renders one home card: image items show only the image, all other item types show the details
 * layout.
 */
public final class CardContentKt {
   /**
    * A set bit 2 in $default means onClick was omitted, and the card then gets NoOpClickAction.
    * Only the resolved clickAction reaches the surface and the restart lambda.
    */
   public static final void CardContent(HomeCardModel model, lk.a_2<zj.l_2> onClick, r0.i_2 $composer, int $changed, int $default) {
      r0.j_2 $composer1 = $composer.o(1950660655);
      lk.a_2 clickAction;
      // Without an explicit click handler the card does nothing when tapped
      if (($default & 2) != 0) {
         clickAction = NoOpClickAction.INSTANCE;
      } else {
         clickAction = onClick;
      }

      j0.a_2 shape = ((f5_2) $composer1.u(g5_2.a_5)).b;
      final class CardContentBody extends mk.l_2 implements lk.p_2 {
         @Override
         public final Object o0(Object o1, Object o2) {
            r0.i_2 bodyComposer = (r0.i_2) o1;
            // When the changed bits masked with 11 equal 2, no input changed, so the body may skip
            // recomposing if the composer allows it.
            if ((((Number) o2).intValue() & 11) == 2 && bodyComposer.r()) {
               bodyComposer.w();
            } else {
               r1_2 trace = r0.f0_2.a;
               // Each branch opens its own group, so a card that switches between image and
               // non-image content does not reuse the other branch's slots.
               if (model.itemType == ItemType.Image) {
                  bodyComposer.e(1992173368);
                  CardContentKt.CardImage(model, bodyComposer, 8);
                  bodyComposer.F();
               } else {
                  bodyComposer.e(1992173449);
                  CardContentKt.CardDetails(model, bodyComposer, 8);
                  bodyComposer.F();
               }
            }
            return zj.l_2.a;
         }

         public CardContentBody() {
            super(2);
         }
      }
      y0.a_2 body = y0.b_2.b($composer1, -922621130, new CardContentBody());
      e6_2.b(clickAction, null, false, shape, 0L, 0L, null, 0.0F, null, body, $composer1, $changed >> 3 & 14 | 805306368, 502);
      // On recomposition the restart lambda reruns CardContent with the same model, the already
      // resolved click action and the same $default.
      e2_2 scope = $composer1.X();
      if (scope != null) {
         final class CardContentRestart extends mk.l_2 implements lk.p_2 {
            @Override
            public final Object o0(Object o1, Object o2) {
               r0.i_2 restartComposer = (r0.i_2) o1;
               int changed = o1_2.p($changed | 1);
               CardContentKt.CardContent(model, clickAction, restartComposer, changed, $default);
               return zj.l_2.a;
            }

            public CardContentRestart() {
               super(2);
            }
         }
         scope.d = new CardContentRestart();
      }

   }

   /**
    * Builds the non-image card. An image box and a text column sit side by side at cardHeight.
    * Upcoming dates get an overlay, the footer holds the avatar and date, and a badge sits at the
    * top end.
    */
   public static final void CardDetails(HomeCardModel model, r0.i_2 $composer, int $changed) {
      r0.j_2 $composer1 = $composer.o(619842875);
      Context context = (Context) $composer1.u(androidx.compose.ui.platform.v0_2.b_4);
      // The skeleton "MMMd" lets the locale choose month and day order. For US English this gives
      // "MMM d", so a date prints as "Mar 5".
      String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
      java.text.DateFormat dateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
      // The time format follows the device's 12/24-hour setting, so the same date can render as
      // "2:30 PM" or "14:30".
      java.text.DateFormat timeFormat = DateFormat.getTimeFormat(context);
      $composer1.e(733328855);
      c1.f_2.a_2 modifier = c1.f_2.a_2.a;
      c1.b_2 topStart = c1.a_2.a_3.a;
      u1.d0_2 outerPolicy = c0.n_2.c(topStart, false, $composer1);
      $composer1.e(-1323940314);
      j3 localDensity = u1_2.e_4;
      q2.c_2 outerDensity = (q2.c_2) $composer1.u(localDensity);
      j3 localLayoutDirection = u1_2.k_4;
      q2.l_2 outerLayoutDirection = (q2.l_2) $composer1.u(localLayoutDirection);
      j3 localViewConfiguration = u1_2.p_3;
      j4_2 outerViewConfiguration = (j4_2) $composer1.u(localViewConfiguration);
      a0_2$a factory = w1.g_2.a_2.b_4;
      y0.a_2 outerContent = u1.s_2.b(modifier);
      r0.d_2 applier = $composer1.a_5;
      if (!(applier instanceof r0.d_2)) {
         ac.f_2.h();
         throw null;
      }
      $composer1.q();
      if ($composer1.L) {
         $composer1.x(factory);
      } else {
         $composer1.A();
      }
      $composer1.x = false;
      g_2$a_2$c setMeasurePolicy = w1.g_2.a_2.e_4;
      a0.d_2.i($composer1, outerPolicy, setMeasurePolicy);
      g_2$a_2$a setDensity = w1.g_2.a_2.d_4;
      a0.d_2.i($composer1, outerDensity, setDensity);
      g_2$a_2$b setLayoutDirection = w1.g_2.a_2.f;
      a0.d_2.i($composer1, outerLayoutDirection, setLayoutDirection);
      g_2$a_2$e setViewConfiguration = w1.g_2.a_2.g;
      a0.d_2.i($composer1, outerViewConfiguration, setViewConfiguration);
      $composer1.h();
      outerContent.O(new s2_2<>($composer1), $composer1, 0);
      $composer1.e(2058660585);
      $composer1.e(693286680);
      g_2$i horizontalStart = c0.g_2.a;
      u1.d0_2 rowPolicy = z1_2.a(horizontalStart, c1.a_2.a_3.j, $composer1);
      $composer1.e(-1323940314);
      q2.c_2 rowDensity = (q2.c_2) $composer1.u(localDensity);
      q2.l_2 rowLayoutDirection = (q2.l_2) $composer1.u(localLayoutDirection);
      j4_2 rowViewConfiguration = (j4_2) $composer1.u(localViewConfiguration);
      y0.a_2 rowContent = u1.s_2.b(modifier);
      if (!(applier instanceof r0.d_2)) {
         ac.f_2.h();
         throw null;
      }
      $composer1.q();
      if ($composer1.L) {
         $composer1.x(factory);
      } else {
         $composer1.A();
      }
      $composer1.x = false;
      a0.d_2.i($composer1, rowPolicy, setMeasurePolicy);
      a0.d_2.i($composer1, rowDensity, setDensity);
      a0.d_2.i($composer1, rowLayoutDirection, setLayoutDirection);
      a0.d_2.i($composer1, rowViewConfiguration, setViewConfiguration);
      $composer1.h();
      rowContent.O(new s2_2<>($composer1), $composer1, 0);
      $composer1.e(2058660585);
      // CardImage uses the same cardHeight, so image and detail cards in one row share a height.
      float cardHeight = CardDimensions.cardHeight;
      c1.f_2 imageBoxModifier = g2_2.l(modifier, 93, cardHeight);
      u1.d0_2 imageBoxPolicy = androidx.appcompat.widget.h1_2.b($composer1, 733328855, topStart, false, $composer1, -1323940314);
      q2.c_2 imageBoxDensity = (q2.c_2) $composer1.u(localDensity);
      q2.l_2 imageBoxLayoutDirection = (q2.l_2) $composer1.u(localLayoutDirection);
      j4_2 imageBoxViewConfiguration = (j4_2) $composer1.u(localViewConfiguration);
      y0.a_2 imageBoxContent = u1.s_2.b(imageBoxModifier);
      if (!(applier instanceof r0.d_2)) {
         ac.f_2.h();
         throw null;
      }
      $composer1.q();
      if ($composer1.L) {
         $composer1.x(factory);
      } else {
         $composer1.A();
      }
      $composer1.x = false;
      a0.d_2.i($composer1, imageBoxPolicy, setMeasurePolicy);
      a0.d_2.i($composer1, imageBoxDensity, setDensity);
      a0.d_2.i($composer1, imageBoxLayoutDirection, setLayoutDirection);
      a0.d_2.i($composer1, imageBoxViewConfiguration, setViewConfiguration);
      $composer1.h();
      imageBoxContent.O(new s2_2<>($composer1), $composer1, 0);
      $composer1.e(2058660585);
      $composer1.e(1581817611);
      String imageUrl = model.imageUrl;
      // With no imageUrl the image box is still emitted but stays empty, so the column keeps its
      // position.
      if (imageUrl != null) {
         f_2$a_2$a contentScale = u1.f_2.a_2.a;
         o6.f_2.a_2 imageRequest = new o6.f_2.a_2(context);
         imageRequest.c = qc.b_2.J(imageUrl);
         imageRequest.b();
         e6.n_2.a(imageRequest.a(), null, g2_2.g(modifier), null, null, null, contentScale, 0.0F, null, 0, $composer1, 1573304, 952);
      }

      $composer1.U(false);
      $composer1.e(1315615427);
      Date date = model.date;
      // Upcoming items show their day and time over the image
      if (date != null && new Date().compareTo(date) < 0) {
         c1.b_2 center = c1.a_2.a_3.e;
         c1.f_2 overlayModifier = mk.j_2.F(qc.b_2.k(g2_2.g(modifier), h1.y_2.b(((m0.w_2) $composer1.u(m0.x_2.a_5)).k(), 0.5F)), 8);
         u1.d0_2 overlayPolicy = androidx.appcompat.widget.h1_2.b($composer1, 733328855, center, false, $composer1, -1323940314);
         q2.c_2 overlayDensity = (q2.c_2) $composer1.u(localDensity);
         q2.l_2 overlayLayoutDirection = (q2.l_2) $composer1.u(localLayoutDirection);
         j4_2 overlayViewConfiguration = (j4_2) $composer1.u(localViewConfiguration);
         y0.a_2 overlayContent = u1.s_2.b(overlayModifier);
         if (!(applier instanceof r0.d_2)) {
            ac.f_2.h();
            throw null;
         }
         $composer1.q();
         if ($composer1.L) {
            $composer1.x(factory);
         } else {
            $composer1.A();
         }
         $composer1.x = false;
         a0.d_2.i($composer1, overlayPolicy, setMeasurePolicy);
         a0.d_2.i($composer1, overlayDensity, setDensity);
         a0.d_2.i($composer1, overlayLayoutDirection, setLayoutDirection);
         a0.d_2.i($composer1, overlayViewConfiguration, setViewConfiguration);
         $composer1.h();
         overlayContent.O(new s2_2<>($composer1), $composer1, 0);
         $composer1.e(2058660585);
         // The overlay shows two lines: the formatDay result, then the time from timeFormat.
         r7_2.b(ig.g_2.a(DateFormatUtils.formatDay(context, dateFormat, date), "\n", timeFormat.format(date)), null, 0L, 0L, null, null,
               null, 0L, null, new n2.h_2(3), 0L, 0, false, 0, 0, null, ((v7_2) $composer1.u(w7.a_5)).h, $composer1, 0, 0, 65022);
         k0.e_2.d($composer1, false, true, false, false);
      }

      k0.e_2.d($composer1, false, false, true, false);
      $composer1.U(false);
      c1.f_2 columnSize = g2_2.j(g2_2.n(modifier, 187), 0.0F, cardHeight, 1);
      float padding = 16;
      boolean hasBadge = model.hasBadge;
      // The third padding value grows from 16 to 40 when hasBadge is set, keeping the text clear
      // of the badge placed at the top end.
      c1.f_2 columnModifier = mk.j_2.I(columnSize, padding, padding, hasBadge ? 40 : padding, padding);
      $composer1.e(-483455358);
      u1.d0_2 columnPolicy = c0.v_2.a(c0.g_2.c, c1.a_2.a_3.m, $composer1);
      $composer1.e(-1323940314);
      q2.c_2 columnDensity = (q2.c_2) $composer1.u(localDensity);
      q2.l_2 columnLayoutDirection = (q2.l_2) $composer1.u(localLayoutDirection);
      j4_2 columnViewConfiguration = (j4_2) $composer1.u(localViewConfiguration);
      y0.a_2 columnContent = u1.s_2.b(columnModifier);
      if (!(applier instanceof r0.d_2)) {
         ac.f_2.h();
         throw null;
      }
      $composer1.q();
      if ($composer1.L) {
         $composer1.x(factory);
      } else {
         $composer1.A();
      }
      $composer1.x = false;
      a0.d_2.i($composer1, columnPolicy, setMeasurePolicy);
      a0.d_2.i($composer1, columnDensity, setDensity);
      a0.d_2.i($composer1, columnLayoutDirection, setLayoutDirection);
      a0.d_2.i($composer1, columnViewConfiguration, setViewConfiguration);
      $composer1.h();
      columnContent.O(new s2_2<>($composer1), $composer1, 0);
      $composer1.e(2058660585);
      $composer1.e(1581819448);
      String title = model.title;
      // A null title emits no text at all. No placeholder is drawn.
      if (title != null) {
         r7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((v7_2) $composer1.u(w7.a_5)).g,
               $composer1, 0, 3072, 57342);
      }

      $composer1.U(false);
      $composer1.e(1581819704);
      String subtitle = model.subtitle;
      if (subtitle != null) {
         // The subtitle needs at least one character. The 8 spacer is added only together with it,
         // so an empty subtitle leaves no gap under the title.
         if (subtitle.length() > 0) {
            mk.b0_2.a(g2_2.i(modifier, 8), $composer1, 6);
            r7_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                  ((v7_2) $composer1.u(w7.a_5)).l, $composer1, 0, 3072, 57342);
         }
      }

      $composer1.U(false);
      $composer1.e(1315617540);
      String avatarUrl = model.avatarUrl;
      // The footer appears when there is any date, past or future, or a non-empty avatarUrl. The
      // inner checks repeat these tests, so the footer can hold either item or both.
      if (date != null || (avatarUrl != null && avatarUrl.length() != 0)) {
         float footerHeight = 40;
         c1.f_2 footerModifier = g2_2.j(modifier, footerHeight, 0.0F, 2);
         c1.b_2.b_3 centerVertically = c1.a_2.a_3.k;
         $composer1.e(693286680);
         u1.d0_2 footerPolicy = z1_2.a(horizontalStart, centerVertically, $composer1);
         $composer1.e(-1323940314);
         q2.c_2 footerDensity = (q2.c_2) $composer1.u(localDensity);
         q2.l_2 footerLayoutDirection = (q2.l_2) $composer1.u(localLayoutDirection);
         j4_2 footerViewConfiguration = (j4_2) $composer1.u(localViewConfiguration);
         y0.a_2 footerContent = u1.s_2.b(footerModifier);
         if (!(applier instanceof r0.d_2)) {
            ac.f_2.h();
            throw null;
         }
         $composer1.q();
         if ($composer1.L) {
            $composer1.x(factory);
         } else {
            $composer1.A();
         }
         $composer1.x = false;
         a0.d_2.i($composer1, footerPolicy, setMeasurePolicy);
         a0.d_2.i($composer1, footerDensity, setDensity);
         a0.d_2.i($composer1, footerLayoutDirection, setLayoutDirection);
         a0.d_2.i($composer1, footerViewConfiguration, setViewConfiguration);
         $composer1.h();
         footerContent.O(new s2_2<>($composer1), $composer1, 0);
         $composer1.e(2058660585);
         $composer1.e(429223630);
         if (avatarUrl != null && avatarUrl.length() != 0) {
            c1.f_2 avatarModifier = g2_2.k(modifier, footerHeight);
            o6.f_2.a_2 avatarRequest = new o6.f_2.a_2(context);
            // The suffix is appended as is, e.g. "x" becomes "x/96".
            avatarRequest.c = avatarUrl.concat("/96");
            avatarRequest.b();
            e6.n_2.a(avatarRequest.a(), null, avatarModifier, null, null, null, null, 0.0F, null, 0, $composer1, 440, 1016);
            // The spacer follows only the avatar, so a footer with just a date starts flush.
            mk.b0_2.a(g2_2.n(modifier, 8), $composer1, 6);
         }

         $composer1.U(false);
         $composer1.e(1581821042);
         if (date != null) {
            // One line with the date, a space, then the time, e.g. "Mar 5 2:30 PM" for US English
            // on a 12-hour device.
            c1.f_2 dateModifier = qc.b_2.f(modifier, 0.8F);
            r7_2.b(ig.g_2.a(dateFormat.format(date), " ", timeFormat.format(date)), dateModifier, 0L, 0L, null, null, null, 0L, null,
                  null, 0L, 0, false, 1, 0, null, ((v7_2) $composer1.u(w7.a_5)).l, $composer1, 48, 3072, 57340);
         }

         k0.e_2.d($composer1, false, false, true, false);
         $composer1.U(false);
      }

      k0.e_2.d($composer1, false, false, true, false);
      k0.e_2.d($composer1, false, false, true, false);
      $composer1.U(false);
      $composer1.e(-2108528799);
      // The badge is emitted after the row, so it sits above it at the top end. It is shown only
      // when hasBadge is set.
      if (hasBadge) {
         c1.b_2 topEnd = c1.a_2.a_3.c;
         PaddedSurfaceKt.PaddedSurface(new c0.m_2(topEnd, false), $composer1, 0);
      }

      k0.e_2.d($composer1, false, false, true, false);
      $composer1.U(false);
      e2_2 scope = $composer1.X();
      if (scope != null) {
         final class CardDetailsRestart extends mk.l_2 implements lk.p_2 {
            @Override
            public final Object o0(Object o1, Object o2) {
               r0.i_2 restartComposer = (r0.i_2) o1;
               int changed = o1_2.p($changed | 1);
               CardContentKt.CardDetails(model, restartComposer, changed);
               return zj.l_2.a;
            }

            public CardDetailsRestart() {
               super(2);
            }
         }
         scope.d = new CardDetailsRestart();
      }

   }

   /**
    * Renders an image-only card. Its width comes from the aspect ratio times cardHeight: a ratio
    * of 1.5 with a height of 120 gives 180 wide. A null ratio falls back to using cardHeight
    * alone.
    */
   public static final void CardImage(HomeCardModel model, r0.i_2 $composer, int $changed) {
      r0.j_2 $composer1 = $composer.o(1311503201);
      Float aspectRatio = HomeCardModelKt.aspectRatio(model);
      float cardHeight = CardDimensions.cardHeight;
      c1.f_2.a_2 modifier = c1.f_2.a_2.a;
      c1.f_2 sizeModifier = aspectRatio != null ? g2_2.l(modifier, aspectRatio.floatValue() * cardHeight, cardHeight) : g2_2.i(modifier, cardHeight);
      o6.f_2.a_2 imageRequest = new o6.f_2.a_2((Context) $composer1.u(androidx.compose.ui.platform.v0_2.b_4));
      imageRequest.c = model.imageUrl;
      imageRequest.b();
      e6.n_2.a(imageRequest.a(), null, sizeModifier, null, null, null, null, 0.0F, null, 0, $composer1, 56, 1016);
      e2_2 scope = $composer1.X();
      if (scope != null) {
         final class CardImageRestart extends mk.l_2 implements lk.p_2 {
            @Override
            public final Object o0(Object o1, Object o2) {
               r0.i_2 restartComposer = (r0.i_2) o1;
               int changed = o1_2.p($changed | 1);
               CardContentKt.CardImage(model, restartComposer, changed);
               return zj.l_2.a;
            }

            public CardImageRestart() {
               super(2);
            }
         }
         scope.d = new CardImageRestart();
      }

   }
}
