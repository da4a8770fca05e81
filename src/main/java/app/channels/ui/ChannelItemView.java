/*
 * Draws one channel card as a Compose function: a Surface runs onClick and is disabled while
 * isSelected, and it wraps a box that is given 96 as its height. The box holds a row with the
 * logo, a weighted text column and, unless the card is selected, lock, radio and favorite-toggle
 * icons, plus an optional pin overlay and a progress bar. ChannelItem first folds each argument's
 * change state into dirty. It then either skips or substitutes defaulted callbacks and emits the
 * tree. Each start group or node call must be closed by its end call in reverse order, and a
 * restart lambda replays the call.
 */
package app.channels.ui;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.layout.LayoutWeightElement;


import androidx.compose.material.Shapes;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;


import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.home.PaddedSurfaceKt;

import androidx.compose.ui.layout.MeasurePolicy;


public final class ChannelItemView {
   /**
    * Bits 0 to 6 of defaults mark showNowPlaying, isSelected, model, modifier, onClick,
    * onLongClick and onMore as defaulted, in that order. Bits 3 to 6 are the ones that lead to
    * substitution. The changed flags follow the same 3-bit grouping as dirty.
    */
   public static final void ChannelItem(boolean showNowPlaying, boolean isSelected, ChannelCardModel model, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, kotlin.jvm.functions.Function0<kotlin.Unit> onLongClick, kotlin.jvm.functions.Function0<kotlin.Unit> onMore, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      int dirty = changed;
      // A null model throws here, before the restart group is opened, so no group is left
      // unbalanced.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");
      // This restart group is closed by endRestartGroup below on both the skip and the draw
      // branch, so every path must reach it.
      androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(589663449);
      // Each parameter owns a 3-bit group of dirty, starting at bit 1: masks 14, 112, 896 and so
      // on, each shifted 3 further. A defaulted parameter gets 6 in its group. If the caller left
      // the group at 0, the changed() result picks 4 (true) or 2 (false). For isSelected this gives 48
      // when defaulted, else 32 or 16.
      if ((defaults & 1) != 0) {
         // Assignment rather than |= is used because this is the first group, so dirty starts from
         // the caller's flags plus 6.
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (startedComposer.changed(showNowPlaying) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= startedComposer.changed(isSelected) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         // The model is compared with changed(), by equality. The three callbacks below use
         // changedInstance(), which compares by instance, so a new but equal lambda still counts
         // as changed.
         dirty |= startedComposer.changed(model) ? 256 : 128;
      }

      int modifierDefault = defaults & 8;
      if (modifierDefault != 0) {
         // 3072 is 6 shifted into the modifier's group (6 << 9). 2048 and 1024 are 4 and 2 in that
         // group.
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= startedComposer.changed(modifier) ? 2048 : 1024;
      }

      int onClickDefault = defaults & 16;
      if (onClickDefault != 0) {
         // 24576 = 6 << 12 puts onClick's group at 6. 16384 and 8192 are 4 << 12 and 2 << 12.
         // Example: a new onClick lambda gives 16384, which later forces a redraw.
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         dirty |= startedComposer.changedInstance(onClick) ? 16384 : 8192;
      }

      int onLongClickDefault = defaults & 32;
      if (onLongClickDefault != 0) {
         dirty |= 196608;
      } else if ((458752 & changed) == 0) {
         dirty |= startedComposer.changedInstance(onLongClick) ? 131072 : 65536;
      }

      int onMoreDefault = defaults & 64;
      if (onMoreDefault != 0) {
         // 1572864 = 6 << 18 is the seventh group. Its three bits, 524288 to 2097152, end the
         // range covered by the skip mask.
         dirty |= 1572864;
      } else if ((3670016 & changed) == 0) {
         dirty |= startedComposer.changedInstance(onMore) ? 1048576 : 524288;
      }

      // Mask 2995931 is bit 0 plus the lowest and highest bit of each of the seven groups. 599186
      // is 2 in every group. So the skip branch needs bit 0 clear, getSkipping() true, and each group reading
      // 2 or 6. A 4, or any group with its top bit set, redraws.
      if ((dirty & 2995931) == 599186 && startedComposer.getSkipping()) {
         // On a skip, Surface is not called and the previously emitted card stays as it was.
         startedComposer.skipToGroupEnd();
      } else {
         // Defaults are substituted only on this branch. The skip branch leaves the passed values
         // as they are.
         if (modifierDefault != 0) {
            modifier = androidx.compose.ui.Modifier.Companion;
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

         // Passed to Surface as its third argument, so a selected card is shown but its Surface is
         // not enabled.
         boolean enabled = !isSelected;
         // The padding applies only to the outer Surface. The inner box builds its modifiers from
         // Modifier.Companion, not from the caller's modifier.
         androidx.compose.ui.Modifier paddedModifier = stubs.compose.Layout.padding(modifier, 16, 0.0F);
         // The medium shape is read from LocalShapes in the outer composer and becomes the
         // Surface's shape. The logo reads the same local again inside the content.
         androidx.compose.foundation.shape.CornerBasedShape shape = ((Shapes) startedComposer.consume(androidx.compose.material.ShapesKt.getLocalShapes())).getMedium();
         // These copies exist because modifier and the callbacks are reassigned above, and the
         // local class below can only capture effectively final values.
         kotlin.jvm.functions.Function0 onMoreAction = onMore;
         kotlin.jvm.functions.Function0 onLongClickAction = onLongClick;

         // Card content: logo, name, optional subtitle, action icons, overlay and progress.
         final class ChannelItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            /**
             * Arity 2: the composer and the changed flags that Surface passes to its content.
             */
            ChannelItemContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
               androidx.compose.runtime.Composer itemComposer = (androidx.compose.runtime.Composer) o;
               // Only the content lambda's own flags are tested here. When they read 2 under mask
               // 11 and skipping is allowed, the whole card body is left untouched.
               if ((((Number) o1).intValue() & 11) == 2 && itemComposer.getSkipping()) {
                  itemComposer.skipToGroupEnd();
               } else {
                  // Despite the variable name, this is bottom center. Box children that have no
                  // alignment of their own, such as the progress bar, settle at the box's bottom
                  // edge.
                  androidx.compose.ui.Alignment centerAlignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
                  androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
                  androidx.compose.ui.Modifier boxModifier = stubs.compose.Layout.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 96);
                  boolean selected = isSelected;
                  itemComposer.startReplaceableGroup(733328855);
                  // false is the propagateMinConstraints argument, so children are not forced up
                  // to the box's minimum size.
                  MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, itemComposer, 0);
                  itemComposer.startReplaceableGroup(-1323940314);
                  // These three locals are looked up once and reused by every row and column block
                  // below to read density, layout direction and view configuration.
                  ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
                  androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) itemComposer.consume(densityLocal);
                  ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
                  androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) itemComposer.consume(layoutDirectionLocal);
                  ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
                  ViewConfiguration viewConfiguration = (ViewConfiguration) itemComposer.consume(viewConfigurationLocal);
                  androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                  // One node factory is shared by every createNode call in this lambda.
                  kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                  // The modifier is turned into an updater function. It is applied after the node
                  // exists, through skippableUpdater below.
                  kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
                  // Any applier that is not an androidx.compose.runtime.Applier ends here with an exception. If invalidApplier() returns,
                  // throw null raises NullPointerException.
                  if (!(itemComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                     androidx.compose.runtime.ComposablesKt.invalidApplier();
                     throw null;
                  }

                  // On first composition (inserting) a new layout node is created. On later passes
                  // useNode moves onto the existing one, so the same order of blocks must hold
                  // each time.
                  itemComposer.startReusableNode();
                  if (itemComposer.getInserting()) {
                     itemComposer.createNode(nodeFactory);
                  } else {
                     itemComposer.useNode();
                  }

                  // Reusing is off only while the box node's four properties are written, and it
                  // is switched back on before its modifier is applied.
                  itemComposer.disableReusing();
                  kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, kotlin.Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                  stubs.compose.Layout.set(itemComposer, boxPolicy, setMeasurePolicy);
                  kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
                  stubs.compose.Layout.set(itemComposer, density, setDensity);
                  kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
                  stubs.compose.Layout.set(itemComposer, layoutDirection, setLayoutDirection);
                  kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, ViewConfiguration, kotlin.Unit> setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
                  stubs.compose.Layout.set(itemComposer, viewConfiguration, setViewConfiguration);
                  itemComposer.enableReusing();
                  boxContent.invoke(stubs.compose.Layout.skippableUpdater(itemComposer), itemComposer, 0);
                  // This group holds the box's children and is closed near the end, just before
                  // the box's endNode.
                  itemComposer.startReplaceableGroup(2058660585);

                  // Main row
                  androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxSize(emptyModifier, 1.0F);
                  float horizontalPadding = 16;
                  // The horizontalPadding value 16 is reused as a padding argument of the text
                  // column.
                  androidx.compose.ui.Modifier rowModifier = stubs.compose.Layout.padding(fillWidth, horizontalPadding, 0.0F, 6, 0.0F);
                  androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                  itemComposer.startReplaceableGroup(693286680);
                  androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                  // A start-arranged row whose children are centered vertically. The same two
                  // arguments build the title row and the action row.
                  MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, itemComposer, 0);
                  itemComposer.startReplaceableGroup(-1323940314);
                  androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) itemComposer.consume(densityLocal);
                  androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) itemComposer.consume(layoutDirectionLocal);
                  ViewConfiguration rowViewConfiguration = (ViewConfiguration) itemComposer.consume(viewConfigurationLocal);
                  kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                  if (!(itemComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                     androidx.compose.runtime.ComposablesKt.invalidApplier();
                     throw null;
                  }

                  itemComposer.startReusableNode();
                  if (itemComposer.getInserting()) {
                     itemComposer.createNode(nodeFactory);
                  } else {
                     itemComposer.useNode();
                  }

                  stubs.compose.Layout.set(itemComposer, rowPolicy, setMeasurePolicy); stubs.compose.Layout.set(itemComposer, rowDensity, setDensity);
                  stubs.compose.Layout.set(itemComposer, rowLayoutDirection, setLayoutDirection); stubs.compose.Layout.set(itemComposer, rowViewConfiguration, setViewConfiguration);
                  rowContent.invoke(stubs.compose.Layout.skippableUpdater(itemComposer), itemComposer, 0);
                  itemComposer.startReplaceableGroup(2058660585);

                  // Channel logo
                  androidx.compose.ui.Modifier logoSize = stubs.compose.Layout.size(emptyModifier, 64);
                  ProvidableCompositionLocal shapesLocal = androidx.compose.material.ShapesKt.getLocalShapes();
                  androidx.compose.ui.Modifier clippedLogo = androidx.compose.ui.draw.ClipKt.clip(logoSize, ((Shapes) itemComposer.consume(shapesLocal)).getMedium());
                  androidx.compose.foundation.shape.CornerBasedShape logoShape = ((Shapes) itemComposer.consume(shapesLocal)).getMedium();
                  // The placeholder color for the logo, name and subtitle comes from this white,
                  // passed through copyColor with 0.2F.
                  long baseColor = stubs.compose.Material.white();
                  // The placeholder's flag is isSelected, so a selected card shows the shimmer
                  // over the logo instead of plain image content.
                  androidx.compose.ui.Modifier logoModifier = stubs.compose.Placeholder.placeholder(clippedLogo, selected, stubs.compose.Material.copyColor(baseColor, 0.2F), logoShape, com.google.accompanist.placeholder.material.PlaceholderHighlightKt.shimmer(com.google.accompanist.placeholder.PlaceholderHighlight.Companion, null, 0.0F, itemComposer, 0, 3), 48);
                  // A new Coil request is built on each run of this lambda, using the Android
                  // Context from LocalContext.
                  coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder((Context) itemComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                  ChannelCardModel channel = model;
                  requestBuilder.data(channel.channelLogo);
                  requestBuilder.crossfade(true);
                  // The null second argument leaves the logo without a content description.
                  stubs.coil.Coil.AsyncImage(requestBuilder.build(), null, logoModifier, null, null, null, null, 0.0F, null, 0, itemComposer, 56, 1016);

                  // Text column
                  androidx.compose.ui.Modifier fillHeight = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(emptyModifier, 1.0F);
                  kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fillHeight, "<this>");

                  // Weight 1 with fill true lets the column take all row width left after the logo
                  // and, when shown, the action icons.
                  androidx.compose.ui.Modifier columnModifier = stubs.compose.Layout.padding(fillHeight.then(new LayoutWeightElement(1.0F, true)), horizontalPadding, 0.0F, 0.0F, 0.0F);
                  androidx.compose.foundation.layout.Arrangement.Vertical centerArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                  itemComposer.startReplaceableGroup(-483455358);
                  // Children are stacked in the vertical center and aligned to the start edge.
                  MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(centerArrangement, androidx.compose.ui.Alignment.Companion.getStart(), itemComposer, 0);
                  itemComposer.startReplaceableGroup(-1323940314);
                  androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) itemComposer.consume(densityLocal);
                  androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) itemComposer.consume(layoutDirectionLocal);
                  ViewConfiguration columnViewConfiguration = (ViewConfiguration) itemComposer.consume(viewConfigurationLocal);
                  kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
                  if (!(itemComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                     androidx.compose.runtime.ComposablesKt.invalidApplier();
                     throw null;
                  }

                  itemComposer.startReusableNode();
                  if (itemComposer.getInserting()) {
                     itemComposer.createNode(nodeFactory);
                  } else {
                     itemComposer.useNode();
                  }

                  stubs.compose.Layout.set(itemComposer, columnPolicy, setMeasurePolicy); stubs.compose.Layout.set(itemComposer, columnDensity, setDensity);
                  stubs.compose.Layout.set(itemComposer, columnLayoutDirection, setLayoutDirection); stubs.compose.Layout.set(itemComposer, columnViewConfiguration, setViewConfiguration);
                  columnContent.invoke(stubs.compose.Layout.skippableUpdater(itemComposer), itemComposer, 0);
                  itemComposer.startReplaceableGroup(2058660585);

                  // Title row: name and optional now-playing icon
                  itemComposer.startReplaceableGroup(693286680);
                  MeasurePolicy titlePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, itemComposer, 0);
                  itemComposer.startReplaceableGroup(-1323940314);
                  androidx.compose.ui.unit.Density titleDensity = (androidx.compose.ui.unit.Density) itemComposer.consume(densityLocal);
                  androidx.compose.ui.unit.LayoutDirection titleLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) itemComposer.consume(layoutDirectionLocal);
                  ViewConfiguration titleViewConfiguration = (ViewConfiguration) itemComposer.consume(viewConfigurationLocal);
                  // The title row has no modifier of its own, so it sizes itself to the name and
                  // icon.
                  kotlin.jvm.functions.Function3 titleContent = androidx.compose.ui.layout.LayoutKt.materializerOf(emptyModifier);
                  if (!(itemComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                     androidx.compose.runtime.ComposablesKt.invalidApplier();
                     throw null;
                  }

                  itemComposer.startReusableNode();
                  if (itemComposer.getInserting()) {
                     itemComposer.createNode(nodeFactory);
                  } else {
                     itemComposer.useNode();
                  }

                  stubs.compose.Layout.set(itemComposer, titlePolicy, setMeasurePolicy); stubs.compose.Layout.set(itemComposer, titleDensity, setDensity);
                  stubs.compose.Layout.set(itemComposer, titleLayoutDirection, setLayoutDirection); stubs.compose.Layout.set(itemComposer, titleViewConfiguration, setViewConfiguration);
                  titleContent.invoke(stubs.compose.Layout.skippableUpdater(itemComposer), itemComposer, 0);
                  itemComposer.startReplaceableGroup(2058660585);
                  // Same placeholder as the logo but with a null shape argument and flag value 52
                  // in place of 48.
                  androidx.compose.ui.Modifier nameModifier = stubs.compose.Placeholder.placeholder(emptyModifier, selected, stubs.compose.Material.copyColor(baseColor, 0.2F), null, com.google.accompanist.placeholder.material.PlaceholderHighlightKt.shimmer(com.google.accompanist.placeholder.PlaceholderHighlight.Companion, null, 0.0F, itemComposer, 0, 3), 52);
                  String name = channel.channelName;
                  ProvidableCompositionLocal typographyLocal = androidx.compose.material.TypographyKt.getLocalTypography();
                  androidx.compose.ui.text.TextStyle titleStyle = ((Typography) itemComposer.consume(typographyLocal)).getSubtitle1();
                  // The name is drawn in the theme's subtitle1 style.
                  stubs.compose.Material.Text(name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, itemComposer, 0,
                        3120, 55292);
                  // This group wraps only the optional icon, so turning showNowPlaying on or off
                  // changes this slot without shifting the text before it.
                  itemComposer.startReplaceableGroup(-2124421958);
                  if (showNowPlaying) {
                     androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.width(emptyModifier, 10), itemComposer, 6);
                     androidx.compose.ui.Modifier nowPlayingSize = stubs.compose.Layout.size(emptyModifier, 14);
                     // The icon is given 14 as its size and is tinted with the theme's primary
                     // color from LocalColors.
                     stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.ic_now_playing, itemComposer, 0), null, nowPlayingSize,
                           stubs.compose.Material.primary((androidx.compose.material.Colors) itemComposer.consume(androidx.compose.material.ColorsKt.getLocalColors())), itemComposer, 440, 0);
                  }

                  // The end, end, endNode, end, end run closes a row or column block. Each block above and below
                  // ends with the same run, so keep it with its block when adding or removing one.
                  itemComposer.endReplaceableGroup();
                  itemComposer.endReplaceableGroup();
                  itemComposer.endNode();
                  itemComposer.endReplaceableGroup();
                  itemComposer.endReplaceableGroup();
                  // This group is closed whether or not a subtitle exists, keeping the slot table
                  // the same shape in both cases.
                  itemComposer.startReplaceableGroup(3494563);
                  String subtitle = channel.eventTitle;
                  // A null eventTitle means no spacer and no caption, leaving only the title row
                  // centered in the column.
                  if (subtitle != null) {
                     androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(emptyModifier, 8), itemComposer, 6);
                     // The subtitle is drawn at alpha 0.8 in the caption style, with the same
                     // placeholder as the name.
                     stubs.compose.Material.Text(subtitle, stubs.compose.Placeholder.placeholder(androidx.compose.ui.draw.AlphaKt.alpha(emptyModifier, 0.8F), selected, stubs.compose.Material.copyColor(baseColor, 0.2F), null, com.google.accompanist.placeholder.material.PlaceholderHighlightKt.shimmer(com.google.accompanist.placeholder.PlaceholderHighlight.Companion, null, 0.0F, itemComposer, 0, 3), 52), 0L,
                           0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                           ((Typography) itemComposer.consume(typographyLocal)).getCaption(), itemComposer, 0, 3120, 55292);
                  }

                  itemComposer.endReplaceableGroup();
                  itemComposer.endReplaceableGroup();
                  itemComposer.endNode();
                  itemComposer.endReplaceableGroup();
                  itemComposer.endReplaceableGroup();

                  // Action icons, hidden while selected
                  itemComposer.startReplaceableGroup(735991825);
                  if (!selected) {
                     androidx.compose.ui.Modifier actionsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(emptyModifier, 1.0F);
                     itemComposer.startReplaceableGroup(693286680);
                     MeasurePolicy actionsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, itemComposer, 0);
                     itemComposer.startReplaceableGroup(-1323940314);
                     androidx.compose.ui.unit.Density actionsDensity = (androidx.compose.ui.unit.Density) itemComposer.consume(densityLocal);
                     androidx.compose.ui.unit.LayoutDirection actionsLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) itemComposer.consume(layoutDirectionLocal);
                     ViewConfiguration actionsViewConfiguration = (ViewConfiguration) itemComposer.consume(viewConfigurationLocal);
                     kotlin.jvm.functions.Function3 actionsContent = androidx.compose.ui.layout.LayoutKt.materializerOf(actionsModifier);
                     if (!(itemComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                     }

                     itemComposer.startReusableNode();
                     if (itemComposer.getInserting()) {
                        itemComposer.createNode(nodeFactory);
                     } else {
                        itemComposer.useNode();
                     }

                     stubs.compose.Layout.set(itemComposer, actionsPolicy, setMeasurePolicy); stubs.compose.Layout.set(itemComposer, actionsDensity, setDensity);
                     stubs.compose.Layout.set(itemComposer, actionsLayoutDirection, setLayoutDirection); stubs.compose.Layout.set(itemComposer, actionsViewConfiguration, setViewConfiguration);
                     actionsContent.invoke(stubs.compose.Layout.skippableUpdater(itemComposer), itemComposer, 0);
                     itemComposer.startReplaceableGroup(2058660585);
                     itemComposer.startReplaceableGroup(-2124420426);
                     // Each optional icon has its own group and its own spacer with 10 as width,
                     // so the lock and radio icons can appear independently.
                     if (channel.isChannelLocked) {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.width(emptyModifier, 10), itemComposer, 6);
                        // The rounded lock icon is drawn with a null content description.
                        stubs.compose.Material.Icon(androidx.compose.material.icons.rounded.LockKt.getLock(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, null, 0L, itemComposer, 48, 12);
                     }

                     itemComposer.endReplaceableGroup();
                     itemComposer.startReplaceableGroup(-2124420084);
                     if (channel.isChannelRadio) {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.width(emptyModifier, 10), itemComposer, 6);
                        stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.ic_radio, itemComposer, 0), null, null, 0L, itemComposer, 56,
                              12);
                     }

                     itemComposer.endReplaceableGroup();

                     // Remembered click action, recreated when the model or callbacks change
                     itemComposer.startReplaceableGroup(1618982084);
                     // Non-short-circuit | so all three changed() calls run every time, whatever the
                     // earlier ones return.
                     boolean modelChanged = itemComposer.changed(channel);
                     // onMore becomes the action's onTrue. Example: for a channel whose
                     // isChannelInFavorites is true, pressing the icon button runs onMore.
                     kotlin.jvm.functions.Function0<kotlin.Unit> favoriteAction = onMoreAction;
                     boolean favoriteChanged = modelChanged | itemComposer.changed(favoriteAction);
                     // onLongClick becomes onFalse. This icon button is the only place in this
                     // code where onLongClick is invoked.
                     kotlin.jvm.functions.Function0<kotlin.Unit> otherAction = onLongClickAction;
                     boolean invalid = favoriteChanged | itemComposer.changed(otherAction);
                     Object clickAction = itemComposer.rememberedValue();
                     // Also built when rememberedValue() returns the androidx.compose.runtime.Composer.Companion.getEmpty() marker, so a fresh slot always
                     // gets an action.
                     if (invalid || clickAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The action is rebuilt only when the model or one of the two callbacks
                        // changes, so an unchanged card keeps the same action instance.
                        clickAction = new ChannelItemClickAction(channel, favoriteAction, otherAction);
                        itemComposer.updateRememberedValue(clickAction);
                     }

                     itemComposer.endReplaceableGroup();
                     // 14 in the defaults argument marks the second to fourth parameters as
                     // defaulted, matching the null, false and null passed here. The icon content
                     // is a new FavoriteToggleIcon for this channel.
                     androidx.compose.material.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) clickAction, null, false, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(itemComposer, 1782440333, true, new FavoriteToggleIcon(channel)), itemComposer, 24576,
                           14);
                     itemComposer.endReplaceableGroup();
                     itemComposer.endNode();
                     itemComposer.endReplaceableGroup();
                     itemComposer.endReplaceableGroup();
                  }

                  itemComposer.endReplaceableGroup();
                  itemComposer.endReplaceableGroup();
                  itemComposer.endNode();
                  itemComposer.endReplaceableGroup();
                  itemComposer.endReplaceableGroup();
                  itemComposer.startReplaceableGroup(735993764);
                  // For a pin-protected channel, the PaddedSurface is aligned to the top-end
                  // corner of the box, over the row.
                  if (channel.isChannelPinProtected) {
                     androidx.compose.ui.Alignment overlayAlignment = androidx.compose.ui.Alignment.Companion.getTopEnd();
                     PaddedSurfaceKt.PaddedSurface(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, overlayAlignment), itemComposer, 0);
                  }

                  itemComposer.endReplaceableGroup();
                  itemComposer.startReplaceableGroup(-1473726141);
                  // eventProgress is a Number, so any subtype works. Its floatValue goes straight
                  // to the indicator, for example an Integer 1 becomes 1.0F, and null draws no
                  // bar.
                  Number progress = channel.eventProgress;
                  if (progress != null) {
                     // The bar fills the box width. With the box alignment, it sits along the
                     // bottom edge.
                     stubs.compose.Material.LinearProgressIndicator(progress.floatValue(), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 0L, 0L, 0, itemComposer, 48, 28);
                  }

                  itemComposer.endReplaceableGroup();
                  itemComposer.endReplaceableGroup();
                  itemComposer.endNode();
                  itemComposer.endReplaceableGroup();
                  itemComposer.endReplaceableGroup();
               }

               return kotlin.Unit.INSTANCE;
            }
         }

         // The first flag group comes from onClick's dirty bits: dirty >> 12 & 14 moves them down
         // to bits 1 to 3, for example 16384 becomes 4. 805306368 sets bits 28 and 29. 496 marks
         // the fifth to ninth arguments, passed as zeros and nulls, as defaulted.
         stubs.compose.Material.Surface(onClick, paddedModifier, enabled, shape, 0L, 0L, null, 0.0F, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startedComposer, 1459161842, true, new ChannelItemContent()), startedComposer, (dirty >> 12 & 14) | 805306368, 496);
      }

      // endRestartGroup() may return null; then no restart is registered.
      ScopeUpdateScope scope = startedComposer.endRestartGroup();
      if (scope != null) {
         // Captured after default substitution, so on the draw branch a defaulted modifier is
         // replayed as Modifier.Companion.
         androidx.compose.ui.Modifier restartModifier = modifier;
         kotlin.jvm.functions.Function0 restartOnClick = onClick;
         kotlin.jvm.functions.Function0 restartOnLongClick = onLongClick;
         kotlin.jvm.functions.Function0 restartOnMore = onMore;

         // Recomposes this item with the same arguments.
         final class ChannelItemRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            ChannelItemRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
               // The flag value passed to the restart is read but not used. The replay uses the
               // original changed and defaults instead.
               androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o;
               ((Number) o1).intValue();
               // The caller's changed and defaults are passed rather than dirty, so each
               // argument's group is worked out again. Bit 0 is ORed in before updateChangedFlags.
               ChannelItemView.ChannelItem(showNowPlaying, isSelected, model, restartModifier, restartOnClick, restartOnLongClick, restartOnMore, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
               return kotlin.Unit.INSTANCE;
            }
         }

         // Registers the replay lambda so this scope can recompose ChannelItem on its own with the
         // captured arguments.
         scope.updateScope(new ChannelItemRestart());
      }

   }
}
