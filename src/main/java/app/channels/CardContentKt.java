package app.channels;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.ViewConfiguration;

import app.home.HomeCardModel;
import app.home.HomeCardModelKt;
import app.home.PaddedSurfaceKt;
import app.model.ItemType;
import app.util.DateFormatUtils;

import c0.g2_2;
import androidx.compose.foundation.layout.Arrangement.Start$1;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import m0.e6_2;
import androidx.compose.material.Shapes;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import m0.w7;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.layout.ContentScale.Companion.Crop$1;

import androidx.compose.ui.node.LayoutNode.Companion.Constructor$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration$1;

/**
 * Renders one home card: image items show only the image, all other item types show the details
 * layout.
 */
public final class CardContentKt {
   /**
    * A set bit 2 in $default means onClick was omitted, and the card then gets NoOpClickAction.
    * Only the resolved clickAction reaches the surface and the restart lambda.
    */
   public static final void CardContent(HomeCardModel model, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
      androidx.compose.runtime.Composer $composer1 = $composer.o(1950660655);
      kotlin.jvm.functions.Function0 clickAction;
      // Without an explicit click handler the card does nothing when tapped
      if (($default & 2) != 0) {
         clickAction = NoOpClickAction.INSTANCE;
      } else {
         clickAction = onClick;
      }

      androidx.compose.foundation.shape.CornerBasedShape shape = ((Shapes) $composer1.u(androidx.compose.material.ShapesKt.getLocalShapes())).getMedium();
      final class CardContentBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
         @Override
         public final Object invoke(Object o1, Object o2) {
            androidx.compose.runtime.Composer bodyComposer = (androidx.compose.runtime.Composer) o1;
            // When the changed bits masked with 11 equal 2, no input changed, so the body may skip
            // recomposing if the composer allows it.
            if ((((Number) o2).intValue() & 11) == 2 && bodyComposer.getSkipping()) {
               bodyComposer.skipToGroupEnd();
            } else {
               CompositionTracer trace = androidx.compose.runtime.ComposerKt.compositionTracer;
               // Each branch opens its own group, so SetDensity$1 card that switches between image and
               // non-image content does not reuse the other branch's slots.
               if (model.itemType == ItemType.Image) {
                  bodyComposer.startReplaceableGroup(1992173368);
                  CardContentKt.CardImage(model, bodyComposer, 8);
                  bodyComposer.endReplaceableGroup();
               } else {
                  bodyComposer.startReplaceableGroup(1992173449);
                  CardContentKt.CardDetails(model, bodyComposer, 8);
                  bodyComposer.endReplaceableGroup();
               }
            }
            return kotlin.Unit.INSTANCE;
         }

         public CardContentBody() {
            super(2);
         }
      }
      androidx.compose.runtime.internal.ComposableLambda body = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer1, -922621130, true, new CardContentBody());
      e6_2.b(clickAction, null, false, shape, 0L, 0L, null, 0.0F, null, body, $composer1, $changed >> 3 & 14 | 805306368, 502);
      // On recomposition the restart lambda reruns CardContent with the same model, the already
      // resolved click action and the same $default.
      ScopeUpdateScope scope = $composer1.X();
      if (scope != null) {
         final class CardContentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
               androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o1;
               int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1);
               CardContentKt.CardContent(model, clickAction, restartComposer, changed, $default);
               return kotlin.Unit.INSTANCE;
            }

            public CardContentRestart() {
               super(2);
            }
         }
         scope.updateScope = new CardContentRestart();
      }

   }

   /**
    * Builds the non-image card. An image box and SetDensity$1 text column sit side by side at cardHeight.
    * Upcoming dates get an overlay, the footer holds the avatar and date, and SetDensity$1 badge sits at the
    * top end.
    */
   public static final void CardDetails(HomeCardModel model, androidx.compose.runtime.Composer $composer, int $changed) {
      androidx.compose.runtime.Composer $composer1 = $composer.o(619842875);
      Context context = (Context) $composer1.u(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
      // The skeleton "MMMd" lets the locale choose month and day order. For US English this gives
      // "MMM d", so SetDensity$1 date prints as "Mar 5".
      String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
      java.text.DateFormat dateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
      // The time format follows the device's 12/24-hour setting, so the same date can render as
      // "2:30 PM" or "14:30".
      java.text.DateFormat timeFormat = DateFormat.getTimeFormat(context);
      $composer1.e(733328855);
      androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
      androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
      androidx.compose.ui.layout.MeasurePolicy outerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, $composer1, 0);
      $composer1.e(-1323940314);
      ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
      androidx.compose.ui.unit.Density outerDensity = (androidx.compose.ui.unit.Density) $composer1.u(localDensity);
      ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
      androidx.compose.ui.unit.LayoutDirection outerLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) $composer1.u(localLayoutDirection);
      ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
      ViewConfiguration outerViewConfiguration = (ViewConfiguration) $composer1.u(localViewConfiguration);
      a0_2$a factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      androidx.compose.runtime.internal.ComposableLambda outerContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
      androidx.compose.runtime.Applier applier = $composer1.a_5;
      if (!(applier instanceof androidx.compose.runtime.Applier)) {
         androidx.compose.runtime.ComposablesKt.invalidApplier();
         throw null;
      }
      $composer1.q();
      if ($composer1.L) {
         $composer1.x(factory);
      } else {
         $composer1.A();
      }
      $composer1.x = false;
      g_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
      a0.d_2.i($composer1, outerPolicy, setMeasurePolicy);
      g_2$a_2$a setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
      a0.d_2.i($composer1, outerDensity, setDensity);
      g_2$a_2$b setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
      a0.d_2.i($composer1, outerLayoutDirection, setLayoutDirection);
      g_2$a_2$e setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
      a0.d_2.i($composer1, outerViewConfiguration, setViewConfiguration);
      $composer1.h();
      outerContent.O(new SkippableUpdater<>($composer1), $composer1, 0);
      $composer1.e(2058660585);
      $composer1.e(693286680);
      g_2$i horizontalStart = androidx.compose.foundation.layout.Arrangement.getStart();
      androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalStart, androidx.compose.ui.Alignment.Companion.getTop(), $composer1);
      $composer1.e(-1323940314);
      androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) $composer1.u(localDensity);
      androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) $composer1.u(localLayoutDirection);
      ViewConfiguration rowViewConfiguration = (ViewConfiguration) $composer1.u(localViewConfiguration);
      androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
      if (!(applier instanceof androidx.compose.runtime.Applier)) {
         androidx.compose.runtime.ComposablesKt.invalidApplier();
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
      rowContent.O(new SkippableUpdater<>($composer1), $composer1, 0);
      $composer1.e(2058660585);
      // CardImage uses the same cardHeight, so image and detail cards in one row share SetDensity$1 height.
      float cardHeight = CardDimensions.cardHeight;
      androidx.compose.ui.Modifier imageBoxModifier = g2_2.l(modifier, 93, cardHeight);
      androidx.compose.ui.layout.MeasurePolicy imageBoxPolicy = androidx.appcompat.widget.h1_2.b($composer1, 733328855, topStart, false, $composer1, -1323940314);
      androidx.compose.ui.unit.Density imageBoxDensity = (androidx.compose.ui.unit.Density) $composer1.u(localDensity);
      androidx.compose.ui.unit.LayoutDirection imageBoxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) $composer1.u(localLayoutDirection);
      ViewConfiguration imageBoxViewConfiguration = (ViewConfiguration) $composer1.u(localViewConfiguration);
      androidx.compose.runtime.internal.ComposableLambda imageBoxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(imageBoxModifier);
      if (!(applier instanceof androidx.compose.runtime.Applier)) {
         androidx.compose.runtime.ComposablesKt.invalidApplier();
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
      imageBoxContent.O(new SkippableUpdater<>($composer1), $composer1, 0);
      $composer1.e(2058660585);
      $composer1.e(1581817611);
      String imageUrl = model.imageUrl;
      // With no imageUrl the image box is still emitted but stays empty, so the column keeps its
      // position.
      if (imageUrl != null) {
         f_2$a_2$a contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
         coil.request.ImageRequest.Builder imageRequest = new coil.request.ImageRequest.Builder(context);
         imageRequest.componentRegistry = qc.b_2.J(imageUrl);
         imageRequest.crossfade();
         e6.n_2.a(imageRequest.build(), null, g2_2.g(modifier), null, null, null, contentScale, 0.0F, null, 0, $composer1, 1573304, 952);
      }

      $composer1.U(false);
      $composer1.e(1315615427);
      Date date = model.date;
      // Upcoming items show their day and time over the image
      if (date != null && new Date().compareTo(date) < 0) {
         androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Companion.getCenter();
         androidx.compose.ui.Modifier overlayModifier = mk.j_2.F(qc.b_2.k(g2_2.g(modifier), androidx.compose.ui.graphics.Color.b(((androidx.compose.material.Colors) $composer1.u(androidx.compose.material.ColorsKt.getLocalColors())).k(), 0.5F)), 8);
         androidx.compose.ui.layout.MeasurePolicy overlayPolicy = androidx.appcompat.widget.h1_2.b($composer1, 733328855, center, false, $composer1, -1323940314);
         androidx.compose.ui.unit.Density overlayDensity = (androidx.compose.ui.unit.Density) $composer1.u(localDensity);
         androidx.compose.ui.unit.LayoutDirection overlayLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) $composer1.u(localLayoutDirection);
         ViewConfiguration overlayViewConfiguration = (ViewConfiguration) $composer1.u(localViewConfiguration);
         androidx.compose.runtime.internal.ComposableLambda overlayContent = androidx.compose.ui.layout.LayoutKt.materializerOf(overlayModifier);
         if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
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
         overlayContent.O(new SkippableUpdater<>($composer1), $composer1, 0);
         $composer1.e(2058660585);
         // The overlay shows two lines: the formatDay result, then the time from timeFormat.
         TextKt.b(ig.g_2.a(DateFormatUtils.formatDay(context, dateFormat, date), "\n", timeFormat.format(date)), null, 0L, 0L, null, null,
               null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) $composer1.u(androidx.compose.material.TypographyKt.getLocalTypography())).getSubtitle2(), $composer1, 0, 0, 65022);
         k0.e_2.d($composer1, false, true, false, false);
      }

      k0.e_2.d($composer1, false, false, true, false);
      $composer1.U(false);
      androidx.compose.ui.Modifier columnSize = g2_2.j(g2_2.n(modifier, 187), 0.0F, cardHeight, 1);
      float padding = 16;
      boolean hasBadge = model.hasBadge;
      // The third padding value grows from 16 to 40 when hasBadge is set, keeping the text clear
      // of the badge placed at the top end.
      androidx.compose.ui.Modifier columnModifier = mk.j_2.I(columnSize, padding, padding, hasBadge ? 40 : padding, padding);
      $composer1.e(-483455358);
      androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer1, 0);
      $composer1.e(-1323940314);
      androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) $composer1.u(localDensity);
      androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) $composer1.u(localLayoutDirection);
      ViewConfiguration columnViewConfiguration = (ViewConfiguration) $composer1.u(localViewConfiguration);
      androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
      if (!(applier instanceof androidx.compose.runtime.Applier)) {
         androidx.compose.runtime.ComposablesKt.invalidApplier();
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
      columnContent.O(new SkippableUpdater<>($composer1), $composer1, 0);
      $composer1.e(2058660585);
      $composer1.e(1581819448);
      String title = model.title;
      // A null title emits no text at all. No placeholder is drawn.
      if (title != null) {
         TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((Typography) $composer1.u(androidx.compose.material.TypographyKt.getLocalTypography())).getSubtitle1(),
               $composer1, 0, 3072, 57342);
      }

      $composer1.U(false);
      $composer1.e(1581819704);
      String subtitle = model.subtitle;
      if (subtitle != null) {
         // The subtitle needs at least one character. The 8 spacer is added only together with it,
         // so an empty subtitle leaves no gap under the title.
         if (subtitle.length() > 0) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(g2_2.i(modifier, 8), $composer1, 6);
            TextKt.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                  ((Typography) $composer1.u(androidx.compose.material.TypographyKt.getLocalTypography())).getCaption(), $composer1, 0, 3072, 57342);
         }
      }

      $composer1.U(false);
      $composer1.e(1315617540);
      String avatarUrl = model.avatarUrl;
      // The footer appears when there is any date, past or future, or SetDensity$1 non-empty avatarUrl. The
      // inner checks repeat these tests, so the footer can hold either item or both.
      if (date != null || (avatarUrl != null && avatarUrl.length() != 0)) {
         float footerHeight = 40;
         androidx.compose.ui.Modifier footerModifier = g2_2.j(modifier, footerHeight, 0.0F, 2);
         androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
         $composer1.e(693286680);
         androidx.compose.ui.layout.MeasurePolicy footerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalStart, centerVertically, $composer1);
         $composer1.e(-1323940314);
         androidx.compose.ui.unit.Density footerDensity = (androidx.compose.ui.unit.Density) $composer1.u(localDensity);
         androidx.compose.ui.unit.LayoutDirection footerLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) $composer1.u(localLayoutDirection);
         ViewConfiguration footerViewConfiguration = (ViewConfiguration) $composer1.u(localViewConfiguration);
         androidx.compose.runtime.internal.ComposableLambda footerContent = androidx.compose.ui.layout.LayoutKt.materializerOf(footerModifier);
         if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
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
         footerContent.O(new SkippableUpdater<>($composer1), $composer1, 0);
         $composer1.e(2058660585);
         $composer1.e(429223630);
         if (avatarUrl != null && avatarUrl.length() != 0) {
            androidx.compose.ui.Modifier avatarModifier = g2_2.k(modifier, footerHeight);
            coil.request.ImageRequest.Builder avatarRequest = new coil.request.ImageRequest.Builder(context);
            // The suffix is appended as is, SetViewConfiguration$1.g. "x" becomes "x/96".
            avatarRequest.componentRegistry = avatarUrl.concat("/96");
            avatarRequest.crossfade();
            e6.n_2.a(avatarRequest.build(), null, avatarModifier, null, null, null, null, 0.0F, null, 0, $composer1, 440, 1016);
            // The spacer follows only the avatar, so SetDensity$1 footer with just SetDensity$1 date starts flush.
            androidx.compose.foundation.layout.SpacerKt.Spacer(g2_2.n(modifier, 8), $composer1, 6);
         }

         $composer1.U(false);
         $composer1.e(1581821042);
         if (date != null) {
            // One line with the date, SetDensity$1 space, then the time, SetViewConfiguration$1.g. "Mar 5 2:30 PM" for US English
            // on SetDensity$1 12-hour device.
            androidx.compose.ui.Modifier dateModifier = androidx.compose.ui.draw.AlphaKt.alpha(modifier, 0.8F);
            TextKt.b(ig.g_2.a(dateFormat.format(date), " ", timeFormat.format(date)), dateModifier, 0L, 0L, null, null, null, 0L, null,
                  null, 0L, 0, false, 1, 0, null, ((Typography) $composer1.u(androidx.compose.material.TypographyKt.getLocalTypography())).getCaption(), $composer1, 48, 3072, 57340);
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
         androidx.compose.ui.BiasAlignment topEnd = androidx.compose.ui.Alignment.Companion.getTopEnd();
         PaddedSurfaceKt.PaddedSurface(new androidx.compose.foundation.layout.BoxChildDataElement(topEnd, false), $composer1, 0);
      }

      k0.e_2.d($composer1, false, false, true, false);
      $composer1.U(false);
      ScopeUpdateScope scope = $composer1.X();
      if (scope != null) {
         final class CardDetailsRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
               androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o1;
               int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1);
               CardContentKt.CardDetails(model, restartComposer, changed);
               return kotlin.Unit.INSTANCE;
            }

            public CardDetailsRestart() {
               super(2);
            }
         }
         scope.updateScope = new CardDetailsRestart();
      }

   }

   /**
    * Renders an image-only card. Its width comes from the aspect ratio times cardHeight: SetDensity$1 ratio
    * of 1.5 with SetDensity$1 height of 120 gives 180 wide. A null ratio falls back to using cardHeight
    * alone.
    */
   public static final void CardImage(HomeCardModel model, androidx.compose.runtime.Composer $composer, int $changed) {
      androidx.compose.runtime.Composer $composer1 = $composer.o(1311503201);
      Float aspectRatio = HomeCardModelKt.aspectRatio(model);
      float cardHeight = CardDimensions.cardHeight;
      androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
      androidx.compose.ui.Modifier sizeModifier = aspectRatio != null ? g2_2.l(modifier, aspectRatio.floatValue() * cardHeight, cardHeight) : g2_2.i(modifier, cardHeight);
      coil.request.ImageRequest.Builder imageRequest = new coil.request.ImageRequest.Builder((Context) $composer1.u(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
      imageRequest.componentRegistry = model.imageUrl;
      imageRequest.crossfade();
      e6.n_2.a(imageRequest.build(), null, sizeModifier, null, null, null, null, 0.0F, null, 0, $composer1, 56, 1016);
      ScopeUpdateScope scope = $composer1.X();
      if (scope != null) {
         final class CardImageRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
               androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o1;
               int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1);
               CardContentKt.CardImage(model, restartComposer, changed);
               return kotlin.Unit.INSTANCE;
            }

            public CardImageRestart() {
               super(2);
            }
         }
         scope.updateScope = new CardImageRestart();
      }

   }
}
