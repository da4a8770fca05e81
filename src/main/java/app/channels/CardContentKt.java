/*
 * Renders one home card as a clickable surface and picks an image-only layout or a detailed layout
 * by the card's item type. CardContent resolves the click handler and shape, and its body calls
 * CardImage for ItemType.Image and CardDetails for every other type. CardDetails builds an outer
 * box that holds a row made of a fixed-size image box and a text column, plus an optional badge.
 * It fills these from the model's image, start date, title, subtitle and channel logo. Each of the
 * three functions opens a restart group and, when the composer returns a scope, registers a lambda
 * that recomposes it with the same arguments.
 */
package app.channels;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.ViewConfiguration;

import app.home.HomeCardModel;
import app.home.RecommendationCardsKt;
import app.home.PaddedSurfaceKt;
import app.model.ItemType;
import app.media.DateLabelsKt;


import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import androidx.compose.material.Shapes;
import androidx.compose.material.Typography;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;



public final class CardContentKt {
   /**
    * Draws the card inside a Material Surface that uses the theme's medium shape and the resolved
    * click handler. The content goes in as a composable lambda, so the Surface composes it in its
    * own scope. When bit 2 of $default is set, the no-op handler replaces onClick.
    */
   public static final void CardContent(HomeCardModel model, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
      androidx.compose.runtime.Composer $composer1 = $composer.startRestartGroup(1950660655);
      kotlin.jvm.functions.Function0 clickAction;
      // Without an explicit click handler the card does nothing when tapped
      if (($default & 2) != 0) {
         clickAction = NoOpClickAction.INSTANCE;
      } else {
         clickAction = onClick;
      }

      // The shape is read from the composition on each call, so a theme change reshapes the card
      // when it recomposes.
      androidx.compose.foundation.shape.CornerBasedShape shape = ((Shapes) $composer1.consume(androidx.compose.material.ShapesKt.getLocalShapes())).getMedium();
      // Body of the Surface. It captures model, and each branch sits in its own replaceable group,
      // so a card that switches between Image and another type swaps its content instead of
      // reusing the other branch's slots.
      final class CardContentBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
         @Override
         public final Object invoke(Object o1, Object o2) {
            androidx.compose.runtime.Composer bodyComposer = (androidx.compose.runtime.Composer) o1;
            // When the change flags show nothing new and the composer is skipping, the body keeps
            // its previous output and composes neither branch.
            if ((((Number) o2).intValue() & 11) == 2 && bodyComposer.getSkipping()) {
               bodyComposer.skipToGroupEnd();
            } else {
               boolean trace = androidx.compose.runtime.ComposerKt.isTraceInProgress();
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
      // Wrapping the body with composableLambda lets the Surface recompose it on its own. The key
      // must stay the same between compositions so the lambda is matched to its earlier slot.
      androidx.compose.runtime.internal.ComposableLambda body = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer1, -922621130, true, new CardContentBody());
      stubs.compose.Material.Surface(clickAction, null, false, shape, 0L, 0L, null, 0.0F, null, (kotlin.jvm.functions.Function2) body, $composer1, $changed >> 3 & 14 | 805306368, 502);
      // This closes the restart group opened at the top of the method. A null scope means there is
      // nothing to restart, so no lambda is registered.
      ScopeUpdateScope scope = $composer1.endRestartGroup();
      if (scope != null) {
         final class CardContentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
               androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o1;
               // The restart passes the already resolved clickAction. With the same $default bit
               // set, the default branch swaps in the no-op handler again, so the result matches
               // the first call.
               int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1);
               CardContentKt.CardContent(model, clickAction, restartComposer, changed, $default);
               return kotlin.Unit.INSTANCE;
            }

            public CardContentRestart() {
               super(2);
            }
         }
         scope.updateScope(new CardContentRestart());
      }

   }

   /**
    * Builds the detailed card. An outer box aligned top-start holds a row with a 93-wide image box
    * and a 187-wide text column. A lock badge is laid over the top end when model.isLocked is
    * true. The date and time formats are created on every composition and shared by the image
    * overlay and the footer.
    */
   public static final void CardDetails(HomeCardModel model, androidx.compose.runtime.Composer $composer, int $changed) {
      androidx.compose.runtime.Composer $composer1 = $composer.startRestartGroup(619842875);
      // The context is used to build the time format and both image requests below.
      Context context = (Context) $composer1.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
      // This is a month-and-day pattern arranged in the default locale's order; no year is
      // included.
      String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
      java.text.DateFormat dateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
      // Follows the device's 12- or 24-hour setting, read through the context.
      java.text.DateFormat timeFormat = DateFormat.getTimeFormat(context);
      $composer1.startReplaceableGroup(733328855);
      androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
      androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
      // Every layout node below follows the same sequence. It computes a measure policy, reads
      // density, layout direction and view configuration, creates or reuses the node, sets those
      // four values on it, and then applies its modifier through the materializer. Each start is
      // closed by a matching end further down, in reverse order, so adding or removing a node
      // means adding or removing its whole block of starts and ends.
      androidx.compose.ui.layout.MeasurePolicy outerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, $composer1, 0);
      $composer1.startReplaceableGroup(-1323940314);
      ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
      androidx.compose.ui.unit.Density outerDensity = (androidx.compose.ui.unit.Density) $composer1.consume(localDensity);
      ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
      androidx.compose.ui.unit.LayoutDirection outerLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) $composer1.consume(localLayoutDirection);
      ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
      ViewConfiguration outerViewConfiguration = (ViewConfiguration) $composer1.consume(localViewConfiguration);
      kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      kotlin.jvm.functions.Function3 outerContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
      androidx.compose.runtime.Applier applier = $composer1.getApplier();
      if (!(applier instanceof androidx.compose.runtime.Applier)) {
         androidx.compose.runtime.ComposablesKt.invalidApplier();
         throw null;
      }
      $composer1.startReusableNode();
      // Inserting is true only on the first composition of this node. Later passes reuse the
      // existing node and only update the values set below.
      if ($composer1.getInserting()) {
         $composer1.createNode(factory);
      } else {
         $composer1.useNode();
      }
      $composer1.disableReusing();
      kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
      stubs.compose.Layout.set($composer1, outerPolicy, setMeasurePolicy);
      kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
      stubs.compose.Layout.set($composer1, outerDensity, setDensity);
      kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
      stubs.compose.Layout.set($composer1, outerLayoutDirection, setLayoutDirection);
      kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, ViewConfiguration, kotlin.Unit> setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
      stubs.compose.Layout.set($composer1, outerViewConfiguration, setViewConfiguration);
      $composer1.enableReusing();
      outerContent.invoke(stubs.compose.Layout.skippableUpdater($composer1), $composer1, 0);
      $composer1.startReplaceableGroup(2058660585);
      $composer1.startReplaceableGroup(693286680);
      androidx.compose.foundation.layout.Arrangement.Horizontal horizontalStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
      // The row packs its children at the start and aligns them to the top: the image box first,
      // then the text column.
      androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalStart, androidx.compose.ui.Alignment.Companion.getTop(), $composer1, 0);
      $composer1.startReplaceableGroup(-1323940314);
      androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) $composer1.consume(localDensity);
      androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) $composer1.consume(localLayoutDirection);
      ViewConfiguration rowViewConfiguration = (ViewConfiguration) $composer1.consume(localViewConfiguration);
      kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
      if (!(applier instanceof androidx.compose.runtime.Applier)) {
         androidx.compose.runtime.ComposablesKt.invalidApplier();
         throw null;
      }
      $composer1.startReusableNode();
      if ($composer1.getInserting()) {
         $composer1.createNode(factory);
      } else {
         $composer1.useNode();
      }
      $composer1.disableReusing();
      stubs.compose.Layout.set($composer1, rowPolicy, setMeasurePolicy);
      stubs.compose.Layout.set($composer1, rowDensity, setDensity);
      stubs.compose.Layout.set($composer1, rowLayoutDirection, setLayoutDirection);
      stubs.compose.Layout.set($composer1, rowViewConfiguration, setViewConfiguration);
      $composer1.enableReusing();
      rowContent.invoke(stubs.compose.Layout.skippableUpdater($composer1), $composer1, 0);
      $composer1.startReplaceableGroup(2058660585);
      // Both the image box and the text column are bounded by cardHeight, and CardImage uses the
      // same value, so detailed and image-only cards line up in height.
      float cardHeight = CardDimensions.cardHeight;
      // The thumbnail box is a fixed 93 by cardHeight. Together with the 187-wide column, the row
      // is 280 wide, and the badge overlays it without adding width.
      androidx.compose.ui.Modifier imageBoxModifier = stubs.compose.Layout.size(modifier, 93, cardHeight);
      $composer1.startReplaceableGroup(733328855); androidx.compose.ui.layout.MeasurePolicy imageBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, $composer1, 0); $composer1.startReplaceableGroup(-1323940314);
      androidx.compose.ui.unit.Density imageBoxDensity = (androidx.compose.ui.unit.Density) $composer1.consume(localDensity);
      androidx.compose.ui.unit.LayoutDirection imageBoxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) $composer1.consume(localLayoutDirection);
      ViewConfiguration imageBoxViewConfiguration = (ViewConfiguration) $composer1.consume(localViewConfiguration);
      kotlin.jvm.functions.Function3 imageBoxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(imageBoxModifier);
      if (!(applier instanceof androidx.compose.runtime.Applier)) {
         androidx.compose.runtime.ComposablesKt.invalidApplier();
         throw null;
      }
      $composer1.startReusableNode();
      if ($composer1.getInserting()) {
         $composer1.createNode(factory);
      } else {
         $composer1.useNode();
      }
      $composer1.disableReusing();
      stubs.compose.Layout.set($composer1, imageBoxPolicy, setMeasurePolicy);
      stubs.compose.Layout.set($composer1, imageBoxDensity, setDensity);
      stubs.compose.Layout.set($composer1, imageBoxLayoutDirection, setLayoutDirection);
      stubs.compose.Layout.set($composer1, imageBoxViewConfiguration, setViewConfiguration);
      $composer1.enableReusing();
      imageBoxContent.invoke(stubs.compose.Layout.skippableUpdater($composer1), $composer1, 0);
      $composer1.startReplaceableGroup(2058660585);
      $composer1.startReplaceableGroup(1581817611);
      String imageUrl = model.image;
      // A null image leaves the box empty but still sized, so the text column keeps its position.
      if (imageUrl != null) {
         androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
         coil.request.ImageRequest.Builder imageRequest = new coil.request.ImageRequest.Builder(context);
         // The stored value is converted with toImageUrl before loading, while CardImage passes
         // model.image unchanged.
         imageRequest.data(images.ImageUrlsKt.toImageUrl(imageUrl));
         imageRequest.crossfade(true);
         // Crop fills the whole fixed box and cuts off whatever does not match the box's
         // proportions.
         stubs.coil.Coil.AsyncImage(imageRequest.build(), null, androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), null, null, null, contentScale, 0.0F, null, 0, $composer1, 1573304, 952);
      }

      $composer1.endReplaceableGroup();
      $composer1.startReplaceableGroup(1315615427);
      // start is read once and used twice. The overlay uses it only while it lies in the future,
      // and the footer uses it whenever it is non-null. For example, an item starting later today
      // gets both; one that started earlier today gets only the footer text.
      Date date = model.start;
      // Upcoming items show their day and time over the image
      if (date != null && new Date().compareTo(date) < 0) {
         androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
         // The overlay fills the image box with the theme's surface colour at half opacity and
         // pads its content by 8, so the text sits on a tinted layer over the picture.
         androidx.compose.ui.Modifier overlayModifier = stubs.compose.Layout.padding(stubs.compose.Layout.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), stubs.compose.Material.copyColor(stubs.compose.Material.surface((androidx.compose.material.Colors) $composer1.consume(androidx.compose.material.ColorsKt.getLocalColors())), 0.5F)), 8);
         $composer1.startReplaceableGroup(733328855); androidx.compose.ui.layout.MeasurePolicy overlayPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, $composer1, 0); $composer1.startReplaceableGroup(-1323940314);
         androidx.compose.ui.unit.Density overlayDensity = (androidx.compose.ui.unit.Density) $composer1.consume(localDensity);
         androidx.compose.ui.unit.LayoutDirection overlayLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) $composer1.consume(localLayoutDirection);
         ViewConfiguration overlayViewConfiguration = (ViewConfiguration) $composer1.consume(localViewConfiguration);
         kotlin.jvm.functions.Function3 overlayContent = androidx.compose.ui.layout.LayoutKt.materializerOf(overlayModifier);
         if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
         }
         $composer1.startReusableNode();
         if ($composer1.getInserting()) {
            $composer1.createNode(factory);
         } else {
            $composer1.useNode();
         }
         $composer1.disableReusing();
         stubs.compose.Layout.set($composer1, overlayPolicy, setMeasurePolicy);
         stubs.compose.Layout.set($composer1, overlayDensity, setDensity);
         stubs.compose.Layout.set($composer1, overlayLayoutDirection, setLayoutDirection);
         stubs.compose.Layout.set($composer1, overlayViewConfiguration, setViewConfiguration);
         $composer1.enableReusing();
         overlayContent.invoke(stubs.compose.Layout.skippableUpdater($composer1), $composer1, 0);
         $composer1.startReplaceableGroup(2058660585);
         // The overlay text is two lines placed in the centre of the overlay box: the label from
         // getRelativeDayLabel, then the time in the device's clock format.
         stubs.compose.Material.Text(DateLabelsKt.getRelativeDayLabel(context, dateFormat, date) + "\n" + timeFormat.format(date), null, 0L, 0L, null, null,
               null, 0L, null, stubs.compose.Material.textAlign(3), 0L, 0, false, 0, 0, null, ((Typography) $composer1.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getSubtitle2(), $composer1, 0, 0, 65022);
         // Closes, in reverse order, the overlay's content group, its node and the two groups
         // opened before it.
         $composer1.endReplaceableGroup(); $composer1.endNode(); $composer1.endReplaceableGroup(); $composer1.endReplaceableGroup();
      }

      // Closes the overlay-condition group, then the image box's content group, node and inner
      // group. The next line closes the image box's outermost group.
      $composer1.endReplaceableGroup(); $composer1.endReplaceableGroup(); $composer1.endNode(); $composer1.endReplaceableGroup();
      $composer1.endReplaceableGroup();
      // The column is 187 wide with a maximum height of cardHeight. NaN leaves the minimum height
      // unspecified, so a short column can end above the image box's bottom.
      androidx.compose.ui.Modifier columnSize = stubs.compose.Layout.heightIn(stubs.compose.Layout.width(modifier, 187), Float.NaN, cardHeight);
      float padding = 16;
      boolean hasBadge = model.isLocked;
      // On a locked card the third padding value grows from 16 to 40, keeping text clear of the
      // badge placed at the top end. Otherwise every side is 16.
      androidx.compose.ui.Modifier columnModifier = stubs.compose.Layout.padding(columnSize, padding, padding, hasBadge ? 40 : padding, padding);
      $composer1.startReplaceableGroup(-483455358);
      // The column stacks title, subtitle and footer from the top, aligned to the start.
      androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer1, 0);
      $composer1.startReplaceableGroup(-1323940314);
      androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) $composer1.consume(localDensity);
      androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) $composer1.consume(localLayoutDirection);
      ViewConfiguration columnViewConfiguration = (ViewConfiguration) $composer1.consume(localViewConfiguration);
      kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
      if (!(applier instanceof androidx.compose.runtime.Applier)) {
         androidx.compose.runtime.ComposablesKt.invalidApplier();
         throw null;
      }
      $composer1.startReusableNode();
      if ($composer1.getInserting()) {
         $composer1.createNode(factory);
      } else {
         $composer1.useNode();
      }
      $composer1.disableReusing();
      stubs.compose.Layout.set($composer1, columnPolicy, setMeasurePolicy);
      stubs.compose.Layout.set($composer1, columnDensity, setDensity);
      stubs.compose.Layout.set($composer1, columnLayoutDirection, setLayoutDirection);
      stubs.compose.Layout.set($composer1, columnViewConfiguration, setViewConfiguration);
      $composer1.enableReusing();
      columnContent.invoke(stubs.compose.Layout.skippableUpdater($composer1), $composer1, 0);
      $composer1.startReplaceableGroup(2058660585);
      $composer1.startReplaceableGroup(1581819448);
      String title = model.title;
      // A null title adds nothing, but a non-empty subtitle still keeps its 8 spacer above it.
      if (title != null) {
         stubs.compose.Material.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((Typography) $composer1.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getSubtitle1(),
               $composer1, 0, 3072, 57342);
      }

      $composer1.endReplaceableGroup();
      $composer1.startReplaceableGroup(1581819704);
      String subtitle = model.subtitle;
      if (subtitle != null) {
         // An empty subtitle is skipped along with its 8 spacer, so no gap appears without text.
         if (subtitle.length() > 0) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(modifier, 8), $composer1, 6);
            stubs.compose.Material.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                  ((Typography) $composer1.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getCaption(), $composer1, 0, 3072, 57342);
         }
      }

      $composer1.endReplaceableGroup();
      $composer1.startReplaceableGroup(1315617540);
      String avatarUrl = model.channelLogo;
      // The footer appears when there is a start date, past or future, or a non-empty channel
      // logo. With neither, the column ends after the text.
      if (date != null || (avatarUrl != null && avatarUrl.length() != 0)) {
         float footerHeight = 40;
         // The footer is at least 40 high, the same as the logo's 40 by 40 size, and its children
         // are centred vertically.
         androidx.compose.ui.Modifier footerModifier = stubs.compose.Layout.heightIn(modifier, footerHeight, Float.NaN);
         androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
         $composer1.startReplaceableGroup(693286680);
         androidx.compose.ui.layout.MeasurePolicy footerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalStart, centerVertically, $composer1, 0);
         $composer1.startReplaceableGroup(-1323940314);
         androidx.compose.ui.unit.Density footerDensity = (androidx.compose.ui.unit.Density) $composer1.consume(localDensity);
         androidx.compose.ui.unit.LayoutDirection footerLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) $composer1.consume(localLayoutDirection);
         ViewConfiguration footerViewConfiguration = (ViewConfiguration) $composer1.consume(localViewConfiguration);
         kotlin.jvm.functions.Function3 footerContent = androidx.compose.ui.layout.LayoutKt.materializerOf(footerModifier);
         if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
         }
         $composer1.startReusableNode();
         if ($composer1.getInserting()) {
            $composer1.createNode(factory);
         } else {
            $composer1.useNode();
         }
         $composer1.disableReusing();
         stubs.compose.Layout.set($composer1, footerPolicy, setMeasurePolicy);
         stubs.compose.Layout.set($composer1, footerDensity, setDensity);
         stubs.compose.Layout.set($composer1, footerLayoutDirection, setLayoutDirection);
         stubs.compose.Layout.set($composer1, footerViewConfiguration, setViewConfiguration);
         $composer1.enableReusing();
         footerContent.invoke(stubs.compose.Layout.skippableUpdater($composer1), $composer1, 0);
         $composer1.startReplaceableGroup(2058660585);
         $composer1.startReplaceableGroup(429223630);
         if (avatarUrl != null && avatarUrl.length() != 0) {
            androidx.compose.ui.Modifier avatarModifier = stubs.compose.Layout.size(modifier, footerHeight);
            coil.request.ImageRequest.Builder avatarRequest = new coil.request.ImageRequest.Builder(context);
            // The logo address gets "/96" appended before loading, and the result is drawn at 40
            // by 40.
            avatarRequest.data(avatarUrl.concat("/96"));
            avatarRequest.crossfade(true);
            stubs.coil.Coil.AsyncImage(avatarRequest.build(), null, avatarModifier, null, null, null, null, 0.0F, null, 0, $composer1, 440, 1016);
            // The 8 spacer follows only the logo, so a date without a logo starts at the column's
            // start edge.
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.width(modifier, 8), $composer1, 6);
         }

         $composer1.endReplaceableGroup();
         $composer1.startReplaceableGroup(1581821042);
         if (date != null) {
            // The footer shows month-and-day plus clock time, separated by a space and drawn at
            // 0.8 alpha. Unlike the overlay, it also shows dates that have already passed.
            androidx.compose.ui.Modifier dateModifier = androidx.compose.ui.draw.AlphaKt.alpha(modifier, 0.8F);
            stubs.compose.Material.Text(dateFormat.format(date) + " " + timeFormat.format(date), dateModifier, 0L, 0L, null, null, null, 0L, null,
                  null, 0L, 0, false, 1, 0, null, ((Typography) $composer1.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getCaption(), $composer1, 48, 3072, 57340);
         }

         // Closes the footer's content groups, its node and its inner group. The next line closes
         // the footer row's outer group.
         $composer1.endReplaceableGroup(); $composer1.endReplaceableGroup(); $composer1.endNode(); $composer1.endReplaceableGroup();
         $composer1.endReplaceableGroup();
      }

      // Closes the footer-condition group and then the column. The next line closes the row, which
      // leaves only the outer box open for the badge.
      $composer1.endReplaceableGroup(); $composer1.endReplaceableGroup(); $composer1.endNode(); $composer1.endReplaceableGroup();
      $composer1.endReplaceableGroup(); $composer1.endReplaceableGroup(); $composer1.endNode(); $composer1.endReplaceableGroup();
      $composer1.endReplaceableGroup();
      $composer1.startReplaceableGroup(-2108528799);
      // The badge is a child of the outer box rather than the row, so it overlaps the column's top
      // end, the area the 40 padding keeps free of text.
      if (hasBadge) {
         androidx.compose.ui.Alignment topEnd = androidx.compose.ui.Alignment.Companion.getTopEnd();
         PaddedSurfaceKt.PaddedSurface(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, topEnd), $composer1, 0);
      }

      // Closes the badge group and the outer box's content, node and inner group. The last end
      // below closes the box's outermost group.
      $composer1.endReplaceableGroup(); $composer1.endReplaceableGroup(); $composer1.endNode(); $composer1.endReplaceableGroup();
      $composer1.endReplaceableGroup();
      // Same restart pattern as CardContent: the registered lambda recomposes CardDetails with the
      // captured model.
      ScopeUpdateScope scope = $composer1.endRestartGroup();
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
         scope.updateScope(new CardDetailsRestart());
      }

   }

   /**
    * Image-only card with a fixed height of cardHeight. Its width comes from the model's aspect
    * ratio whenever getAspectRatio returns one.
    */
   public static final void CardImage(HomeCardModel model, androidx.compose.runtime.Composer $composer, int $changed) {
      androidx.compose.runtime.Composer $composer1 = $composer.startRestartGroup(1311503201);
      Float aspectRatio = RecommendationCardsKt.getAspectRatio(model);
      float cardHeight = CardDimensions.cardHeight;
      androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
      // With a ratio the box is ratio × cardHeight wide, so 1.5 gives a box one and a half times
      // as wide as it is tall. With null, only the height is fixed.
      androidx.compose.ui.Modifier sizeModifier = aspectRatio != null ? stubs.compose.Layout.size(modifier, aspectRatio.floatValue() * cardHeight, cardHeight) : stubs.compose.Layout.height(modifier, cardHeight);
      coil.request.ImageRequest.Builder imageRequest = new coil.request.ImageRequest.Builder((Context) $composer1.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
      // model.image is passed unchanged, without the toImageUrl step that CardDetails applies.
      imageRequest.data(model.image);
      imageRequest.crossfade(true);
      stubs.coil.Coil.AsyncImage(imageRequest.build(), null, sizeModifier, null, null, null, null, 0.0F, null, 0, $composer1, 56, 1016);
      ScopeUpdateScope scope = $composer1.endRestartGroup();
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
         scope.updateScope(new CardImageRestart());
      }

   }
}
