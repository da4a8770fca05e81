/*
 * Builds Compose top app bars driven by one shared EdgePadding scroll state. The container color
 * goes through copyColor with a collapsed or scrolled fraction, a Divider fades in with that
 * fraction, and the large and small bars also move and fade the title through a graphics layer.
 * Each composable turns its arguments into a bit mask of same, changed and static values, skips
 * its body when nothing changed, fills omitted arguments, and registers a restart with the
 * resolved values. Bars that lay themselves out set a negative height limit on the state, while
 * the back and account/search bars only build icon buttons and delegate.
 */
package app.home;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.ScrollState;

public final class TopAppBarKt {
  /**
   * Lays out a full-width column with an InsetsTopAppBar, whose title is offset and faded by the
   * collapsed fraction, and then a Divider. Parameter k counts as omitted when bit k of defaults
   * is set. Its change state lives in slot k of changed, bits 3k+1 to 3k+3, which holds 2 for
   * same, 4 for changed, 6 for static and 0 when the caller left it open. The slots run content,
   * colors, shape, modifier, navigationIcon, scrollState, title.
   */
  public static final void largeTitleTopAppBar(kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content,
                                               long colors, androidx.compose.foundation.layout.PaddingValues shape, androidx.compose.ui.Modifier modifier,
                                               kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> navigationIcon,
                                               EdgePadding scrollState, final String title, androidx.compose.runtime.Composer composer,
                                               final int changed, final int defaults) {
    // Slots the caller already filled are kept. Each test below only computes a slot that is still
    // 0, so a caller can pass known states down without extra comparisons.
    int dirty = changed;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
    androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-625457123);
    int contentDefault = defaults & 1;
    kotlin.jvm.functions.Function3 currentContent = content;
    if (contentDefault != 0) {
      // An omitted content gets 6 in slot 0 (static), since its default is a fixed lambda from
      // RowComposables. dirty is rebuilt from changed here, which works only because this is the
      // first slot written.
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      // changedInstance compares the lambda by identity with the one stored on the last pass. The
      // same object gives 2 and a new object gives 4.
      dirty = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
    }
    if ((changed & 112) == 0) {
      // An omitted colors argument records 2 (same) here rather than 6, because its default is
      // only read from resources later. The slot is cleared again once that default is resolved.
      dirty |= (defaults & 2) == 0 && composerImpl.changed(colors) ? 32 : 16;
    }
    androidx.compose.foundation.layout.PaddingValues currentShape = shape;
    if ((changed & 896) == 0) {
      // Shape follows the same rule as colors, in slot 2: 256 is 4 and 128 is 2 in that slot.
      dirty |= (defaults & 4) == 0 && composerImpl.changed(shape) ? 256 : 128;
    }
    int modifierDefault = defaults & 8;
    androidx.compose.ui.Modifier currentModifier = modifier;
    if (modifierDefault != 0) {
      // 3072 is 6 in slot 3. An omitted modifier becomes the constant Modifier.Companion, so it
      // never needs comparing.
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
    }
    int navigationIconDefault = defaults & 16;
    kotlin.jvm.functions.Function2 currentNavigationIcon = navigationIcon;
    if (navigationIconDefault != 0) {
      // 24576 is 6 in slot 4, for an omitted navigation icon that later becomes null.
      dirty |= 24576;
    } else if ((57344 & changed) == 0) {
      dirty |= composerImpl.changedInstance(navigationIcon) ? 16384 : 8192;
    }
    EdgePadding currentScrollState = scrollState;
    if ((458752 & changed) == 0) {
      // Slot 5 holds the scroll state, where 131072 is 4 and 65536 is 2. An omitted state is first
      // recorded as same and cleared after rememberCollapseState supplies it.
      dirty |= (defaults & 32) == 0 && composerImpl.changed(scrollState) ? 131072 : 65536;
    }
    if ((defaults & 64) != 0) {
      // 1572864 is 6 in slot 6. With bit 6 of defaults set, the title is treated as static and
      // never compared.
      dirty |= 1572864;
    } else if ((3670016 & changed) == 0) {
      dirty |= composerImpl.changed(title) ? 1048576 : 524288;
    }
    // Skips the body when no argument changed and the composer allows skipping.
    if ((dirty & 2995931) == 599186 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      // startDefaults and endDefaults bracket the default computations so the composer can skip
      // them as one group.
      composerImpl.startDefaults();
      androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
      // Bit 0 of changed is set by the restart call. While the stored defaults stay valid, this
      // group is skipped and the arguments are used as passed; on a restart these are the defaults
      // resolved on the earlier pass. The defaulted slots are still cleared, as in the other
      // branch.
      if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
        if ((defaults & 2) != 0) {
          // -113 is the complement of 112 (14 in slot 1). It resets the colors slot to 0, so the
          // flags passed further on make the callee compare the value itself.
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          dirty &= -897;
        }
        if ((defaults & 32) != 0) {
          dirty &= -458753;
        }
      } else {
        if (contentDefault != 0) {
          // An omitted content becomes RowComposables.emptyColumnContent. Its slot already holds
          // 6, so nothing is cleared.
          currentContent = (kotlin.jvm.functions.Function3) RowComposables.emptyColumnContent;
        }
        if ((defaults & 2) != 0) {
          // The default color is the background_gradient_color resource, read through
          // colorResource in this composition.
          colors = androidx.compose.ui.res.ColorResources_androidKt.colorResource(hn.cablecolor.ccveo.R.color.background_gradient_color, composerImpl, 0);
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          // The default shape is the system bar insets, passed through Layout.only with 15 | 16
          // and converted to PaddingValues, which then go to InsetsTopAppBar.
          currentShape = androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(stubs.compose.Layout.only(androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, composerImpl, 0), 15 | 16), composerImpl, 0);
          dirty &= -897;
        }
        if (modifierDefault != 0) {
          currentModifier = emptyModifier;
        }
        if (navigationIconDefault != 0) {
          // A null navigation icon is handed to InsetsTopAppBar as is.
          currentNavigationIcon = null;
        }
        if ((defaults & 32) != 0) {
          // rememberCollapseState stores one ConstantFraction for this call site, so the default
          // state survives recomposition. Its slot is cleared because the value was made here
          // rather than by the caller.
          currentScrollState = rememberCollapseState(false, composerImpl, 1);
          dirty &= -458753;
        }
      }
      // flags freezes the final mask for the lambdas below, which read it when the title slot is
      // composed.
      final int flags = dirty;
      composerImpl.endDefaults();
      ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
      // heightPx is toPx of 56 under the current LocalDensity, and the limit set below is its
      // negation.
      final float heightPx = stubs.compose.Layout.toPx((androidx.compose.ui.unit.Density) composerImpl.consume(localDensity), 56);
      final EdgePadding state = currentScrollState;
      // Keeps the offset limit of the scroll state at minus the bar height.
      androidx.compose.runtime.EffectsKt.SideEffect(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
          // SideEffect runs this after each committed composition, so the limit follows density
          // changes. The title offset below is read during composition, before this runs, so the
          // first pass sees whatever limit the state started with.
          state.setHeightOffsetLimit(-heightPx);
          return kotlin.Unit.INSTANCE;
        }
      }, composerImpl, 0);
      // The caller's modifier is extended with fillMaxWidth before it reaches the column node.
      androidx.compose.ui.Modifier columnModifier = stubs.compose.Layout.fillMaxWidth(currentModifier);
      composerImpl.startReplaceableGroup(-483455358);
      // The column stacks its children from the top at the start edge: the bar first, then the
      // divider under it.
      androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
      composerImpl.startReplaceableGroup(-1323940314);
      // Density, layout direction and view configuration are read here so the node receives them
      // through the setters below.
      androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
      androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
      androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
      kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
      // Layout nodes are emitted only when a_5 is an androidx.compose.runtime.Applier. Any other value ends at the throw
      // after h().
      if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      // On the first composition a new node is created. On later passes the existing node at this
      // position is reused.
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      // Reusing is switched off while the measure policy and locals are written, and switched back
      // on afterwards.
      composerImpl.disableReusing();
      stubs.compose.Layout.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
      stubs.compose.Layout.set(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
      stubs.compose.Layout.set(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
      stubs.compose.Layout.set(composerImpl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
      composerImpl.enableReusing();
      // The materializer applies the column modifier to the node. The node's children are the
      // calls made before endNode.
      materializer.invoke(stubs.compose.Layout.skippableUpdater(composerImpl), composerImpl, 0);
      composerImpl.startReplaceableGroup(2058660585);
      // titleOffset is how far the state sits above its limit. Example: if toPx gives 147, the
      // limit is -147; a height offset of 0 gives 147, and a height offset of -147 gives 0.
      final float titleOffset = currentScrollState.getHeightOffset() - currentScrollState.getHeightOffsetLimit();
      // The collapsed fraction feeds the container color, the title layer's alpha and the
      // divider's alpha.
      final float collapsedFraction = currentScrollState.getCollapsedFraction();
      long containerColor = stubs.compose.Material.copyColor(colors, collapsedFraction);
      // The title slot of InsetsTopAppBar is a composable lambda at a fixed key. Its flags put 6
      // in slots 0 and 7, keep the shape in slot 2, move navigationIcon from slot 4 to 3 and move
      // content from slot 0 to 4. Defaults 66 sets bits 1 and 6, for the null modifier and the 0L
      // argument.
      stubs.compose.Material.InsetsTopAppBar((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -310065493, true, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object first, Object second) {
          androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) first;
          // 11 keeps bit 0 and the value 10 in slot 0. A result of 2 means the call is not forced
          // and slot 0 is same or static, so the title is skipped when the composer allows it.
          if ((((Number) second).intValue() & 11) == 2 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
          } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // alpha and offset are copied into locals and used both as remember keys and as the
            // layer's inputs, so the stored block always matches its keys.
            float alpha = collapsedFraction;
            float offset = titleOffset;
            innerComposer.startReplaceableGroup(511388516);
            // | keeps both changed calls running on every pass. With || the second call would be skipped
            // whenever the first reports a change.
            boolean keysChanged = innerComposer.changed(alpha) | innerComposer.changed(offset);
            Object layerBlock = innerComposer.rememberedValue();
            // A new AlphaScaleLayer is built only when alpha or offset changed or nothing is
            // stored yet. Otherwise the stored block is reused.
            if (keysChanged || layerBlock == androidx.compose.runtime.Composer.Companion.getEmpty()) {
              layerBlock = new AlphaScaleLayer(alpha, offset);
              innerComposer.updateRememberedValue(layerBlock);
            }
            innerComposer.endReplaceableGroup();
            // graphicsLayer applies the remembered block to an empty modifier, so the layer wraps
            // the title text alone.
            androidx.compose.ui.Modifier titleModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(companion, (kotlin.jvm.functions.Function1) layerBlock);
            // (flags >> 18) & 14 moves the title's state from slot 6 to slot 0 of Text.
            stubs.compose.Material.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, innerComposer,
                (flags >> 18) & 14, 3120, 120828);
          }
          return kotlin.Unit.INSTANCE;
        }
      }), null, currentShape, currentNavigationIcon, currentContent, containerColor, 0L, 0, composerImpl,
          12582918 | (flags & 896) | ((flags >> 3) & 7168) | ((flags << 12) & 57344), 66);
      // The divider's alpha is the collapsed fraction: 0 hides it and 1 shows it fully.
      stubs.compose.Material.Divider(androidx.compose.ui.draw.AlphaKt.alpha(emptyModifier, collapsedFraction), 0L, 0.0F, 0.0F, composerImpl, 0, 14);
      // The groups close innermost first: the content group, then the node, then the two layout
      // groups, matching the order in which they were opened.
      composerImpl.endReplaceableGroup();
      composerImpl.endNode();
      composerImpl.endReplaceableGroup();
      composerImpl.endReplaceableGroup();
    }
    // endRestartGroup returns null when no restart scope is kept, and then nothing is registered.
    androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // The resolved values, computed defaults included, are captured so that a restart passes
      // them back and the defaults branch can skip its work.
      final kotlin.jvm.functions.Function3 restartContent = currentContent;
      final long restartColors = colors;
      final androidx.compose.foundation.layout.PaddingValues restartShape = currentShape;
      final androidx.compose.ui.Modifier restartModifier = currentModifier;
      final kotlin.jvm.functions.Function2 restartNavigationIcon = currentNavigationIcon;
      final EdgePadding restartScrollState = currentScrollState;
      // Runs this composable again with the same arguments when it is invalidated.
      scope.updateScope(new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object first, Object second) {
          androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) first;
          ((Number) second).intValue();
          // changed | 1 sets bit 0, which fails the skip test and takes the branch that keeps the
          // passed values. defaults goes through unchanged, so the same slots are still treated as
          // omitted.
          TopAppBarKt.largeTitleTopAppBar(restartContent, restartColors, restartShape, restartModifier, restartNavigationIcon,
              restartScrollState, title, innerComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
          return kotlin.Unit.INSTANCE;
        }
      });
    }
  }

  /**
   * Wraps largeTitleTopAppBar with an IconButton that calls navigateBack and shows
   * RowComposables.iconContent as the navigation icon. The slots match the large bar's, except
   * slot 4, which holds navigateBack. An omitted content becomes RowComposables.emptyBoxContent,
   * and colors, shape, modifier and scroll state get the same defaults as in the large bar.
   */
  public static final void backTopAppBar(kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content,
                                         long colors, androidx.compose.foundation.layout.PaddingValues shape, androidx.compose.ui.Modifier modifier, final kotlin.jvm.functions.Function0<kotlin.Unit> navigateBack,
                                         EdgePadding scrollState, final String title, androidx.compose.runtime.Composer composer,
                                         final int changed, final int defaults) {
    int dirty = changed;
    // navigateBack and title must be non-null. A null throws before any group is started.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
    androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(32001575);
    int contentDefault = defaults & 1;
    kotlin.jvm.functions.Function3 currentContent = content;
    if (contentDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
    }
    if ((changed & 112) == 0) {
      dirty |= (defaults & 2) == 0 && composerImpl.changed(colors) ? 32 : 16;
    }
    androidx.compose.foundation.layout.PaddingValues currentShape = shape;
    if ((changed & 896) == 0) {
      dirty |= (defaults & 4) == 0 && composerImpl.changed(shape) ? 256 : 128;
    }
    int modifierDefault = defaults & 8;
    androidx.compose.ui.Modifier currentModifier = modifier;
    if (modifierDefault != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
    }
    if ((defaults & 16) != 0) {
      dirty |= 24576;
    } else if ((57344 & changed) == 0) {
      // navigateBack is compared by identity, so a new lambda on every recomposition puts 4 in
      // slot 4 and prevents skipping.
      dirty |= composerImpl.changedInstance(navigateBack) ? 16384 : 8192;
    }
    EdgePadding currentScrollState = scrollState;
    if ((changed & 458752) == 0) {
      dirty |= (defaults & 32) == 0 && composerImpl.changed(scrollState) ? 131072 : 65536;
    }
    if ((defaults & 64) != 0) {
      dirty |= 1572864;
    } else if ((changed & 3670016) == 0) {
      dirty |= composerImpl.changed(title) ? 1048576 : 524288;
    }
    // This is the same seven-slot skip test as the large bar: bit 0 plus 10 in each slot must
    // equal 2 in each slot.
    if ((2995931 & dirty) == 599186 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      composerImpl.startDefaults();
      // On a restart with valid defaults the passed values are kept, and only the defaulted slots
      // are cleared.
      if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
        if ((defaults & 2) != 0) {
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          dirty &= -897;
        }
        if ((defaults & 32) != 0) {
          dirty &= -458753;
        }
      } else {
        if (contentDefault != 0) {
          currentContent = (kotlin.jvm.functions.Function3) RowComposables.emptyBoxContent;
        }
        if ((defaults & 2) != 0) {
          colors = androidx.compose.ui.res.ColorResources_androidKt.colorResource(hn.cablecolor.ccveo.R.color.background_gradient_color, composerImpl, 0);
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          currentShape = androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(stubs.compose.Layout.only(androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, composerImpl, 0), 15 | 16), composerImpl, 0);
          dirty &= -897;
        }
        if (modifierDefault != 0) {
          currentModifier = androidx.compose.ui.Modifier.Companion;
        }
        if ((defaults & 32) != 0) {
          currentScrollState = rememberCollapseState(false, composerImpl, 1);
          dirty &= -458753;
        }
      }
      final int flags = dirty;
      composerImpl.endDefaults();
      // Every argument is resolved here, so defaults is 0. The flags keep slots 0 to 3, 5 and 6 in
      // place, because the slots line up, and put 6 in slot 4 for the back button lambda built
      // through composableLambda at a fixed key.
      largeTitleTopAppBar(currentContent, colors, currentShape, currentModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -322003988, true, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object first, Object second) {
          androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) first;
          if ((((Number) second).intValue() & 11) == 2 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
          } else {
            // (flags >> 12) & 14 moves navigateBack's state from slot 4 to slot 0, the click slot.
            // 24576 marks the icon content in slot 4 as static, and defaults 14 omits the three
            // middle arguments.
            androidx.compose.material.IconButtonKt.IconButton(navigateBack, null, false, null, (kotlin.jvm.functions.Function2) RowComposables.iconContent, innerComposer, ((flags >> 12) & 14) | 24576, 14);
          }
          return kotlin.Unit.INSTANCE;
        }
      }), currentScrollState, title, composerImpl,
          (flags & 14) | 24576 | (flags & 112) | (flags & 896) | (flags & 7168) | (458752 & flags) | (flags & 3670016), 0);
    }
    androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      final kotlin.jvm.functions.Function3 restartContent = currentContent;
      final long restartColors = colors;
      final androidx.compose.foundation.layout.PaddingValues restartShape = currentShape;
      final androidx.compose.ui.Modifier restartModifier = currentModifier;
      final EdgePadding restartScrollState = currentScrollState;
      scope.updateScope(new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object first, Object second) {
          androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) first;
          ((Number) second).intValue();
          // navigateBack and title are final parameters, so the restart reads them directly
          // instead of through copies.
          TopAppBarKt.backTopAppBar(restartContent, restartColors, restartShape, restartModifier, navigateBack, restartScrollState,
              title, innerComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
          return kotlin.Unit.INSTANCE;
        }
      });
    }
  }

  /**
   * Works like backTopAppBar but is built on smallTopAppBar. It uses
   * RowComposables.emptyRowContent as the default content and
   * RowComposables.iconPlaceholderContent inside the back button.
   */
  public static final void backTopAppBarAlt(kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content,
                                            long colors, androidx.compose.foundation.layout.PaddingValues shape, androidx.compose.ui.Modifier modifier, final kotlin.jvm.functions.Function0<kotlin.Unit> navigateBack,
                                            EdgePadding scrollState, final String title, androidx.compose.runtime.Composer composer,
                                            final int changed, final int defaults) {
    int dirty = changed;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
    androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-213692197);
    int contentDefault = defaults & 1;
    kotlin.jvm.functions.Function3 currentContent = content;
    if (contentDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
    }
    if ((changed & 112) == 0) {
      dirty |= (defaults & 2) == 0 && composerImpl.changed(colors) ? 32 : 16;
    }
    androidx.compose.foundation.layout.PaddingValues currentShape = shape;
    if ((changed & 896) == 0) {
      dirty |= (defaults & 4) == 0 && composerImpl.changed(shape) ? 256 : 128;
    }
    int modifierDefault = defaults & 8;
    androidx.compose.ui.Modifier currentModifier = modifier;
    if (modifierDefault != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
    }
    if ((defaults & 16) != 0) {
      dirty |= 24576;
    } else if ((57344 & changed) == 0) {
      dirty |= composerImpl.changedInstance(navigateBack) ? 16384 : 8192;
    }
    EdgePadding currentScrollState = scrollState;
    if ((changed & 458752) == 0) {
      dirty |= (defaults & 32) == 0 && composerImpl.changed(scrollState) ? 131072 : 65536;
    }
    if ((defaults & 64) != 0) {
      dirty |= 1572864;
    } else if ((changed & 3670016) == 0) {
      dirty |= composerImpl.changed(title) ? 1048576 : 524288;
    }
    if ((2995931 & dirty) == 599186 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      composerImpl.startDefaults();
      // As in backTopAppBar, a restart with valid defaults keeps the passed values and clears the
      // defaulted slots.
      if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
        if ((defaults & 2) != 0) {
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          dirty &= -897;
        }
        if ((defaults & 32) != 0) {
          dirty &= -458753;
        }
      } else {
        if (contentDefault != 0) {
          currentContent = (kotlin.jvm.functions.Function3) RowComposables.emptyRowContent;
        }
        if ((defaults & 2) != 0) {
          colors = androidx.compose.ui.res.ColorResources_androidKt.colorResource(hn.cablecolor.ccveo.R.color.background_gradient_color, composerImpl, 0);
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          currentShape = androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(stubs.compose.Layout.only(androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, composerImpl, 0), 15 | 16), composerImpl, 0);
          dirty &= -897;
        }
        if (modifierDefault != 0) {
          currentModifier = androidx.compose.ui.Modifier.Companion;
        }
        if ((defaults & 32) != 0) {
          currentScrollState = rememberCollapseState(false, composerImpl, 1);
          dirty &= -458753;
        }
      }
      final int flags = dirty;
      composerImpl.endDefaults();
      // The flags and defaults follow backTopAppBar: slots pass through unchanged, and slot 4 is
      // marked static for the back button lambda.
      smallTopAppBar(currentContent, colors, currentShape, currentModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1163201452, true, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object first, Object second) {
          androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) first;
          if ((((Number) second).intValue() & 11) == 2 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
          } else {
            // The button's click slot takes navigateBack's state from slot 4.
            androidx.compose.material.IconButtonKt.IconButton(navigateBack, null, false, null, (kotlin.jvm.functions.Function2) RowComposables.iconPlaceholderContent, innerComposer, ((flags >> 12) & 14) | 24576, 14);
          }
          return kotlin.Unit.INSTANCE;
        }
      }), currentScrollState, title, composerImpl,
          (flags & 14) | 24576 | (flags & 112) | (flags & 896) | (flags & 7168) | (458752 & flags) | (flags & 3670016), 0);
    }
    androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      final kotlin.jvm.functions.Function3 restartContent = currentContent;
      final long restartColors = colors;
      final androidx.compose.foundation.layout.PaddingValues restartShape = currentShape;
      final androidx.compose.ui.Modifier restartModifier = currentModifier;
      final EdgePadding restartScrollState = currentScrollState;
      scope.updateScope(new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object first, Object second) {
          androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) first;
          ((Number) second).intValue();
          // A restart reuses the resolved values and sets bit 0 so that the call does not skip.
          TopAppBarKt.backTopAppBarAlt(restartContent, restartColors, restartShape, restartModifier, navigateBack, restartScrollState,
              title, innerComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
          return kotlin.Unit.INSTANCE;
        }
      });
    }
  }

  /**
   * Shows text in a box whose height is set through Layout.height with 56, aligned to the bottom
   * start, in bold W700 weight and the theme's h4 style. Both arguments are required and
   * null-checked. Slot 0 is the modifier and slot 1 is the text, and there is no defaults mask.
   */
  public static final void topAppBarText(final androidx.compose.ui.Modifier modifier, final String text, androidx.compose.runtime.Composer composer, final int changed) {
    int dirty = changed;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
    androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1148760808);
    if ((changed & 14) == 0) {
      dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
    }
    if ((changed & 112) == 0) {
      dirty |= composerImpl.changed(text) ? 32 : 16;
    }
    // 91 is bit 0 plus 10 in slots 0 and 1, and 18 is 2 in both. The body is skipped only when
    // modifier and text are both same or static.
    if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      // Bottom-start alignment places the text at the lower leading corner of the box.
      androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getBottomStart();
      androidx.compose.ui.Modifier heightModifier = stubs.compose.Layout.height(modifier, 56);
      composerImpl.startReplaceableGroup(733328855);
      // rememberBoxMeasurePolicy keeps one policy per alignment. Passing false means the box does
      // not pass its minimum constraints on to the child.
      androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 0);
      composerImpl.startReplaceableGroup(-1323940314);
      androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
      androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
      androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
      kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(heightModifier);
      // The same applier check as in the bars guards this node.
      if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      composerImpl.disableReusing();
      stubs.compose.Layout.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
      stubs.compose.Layout.set(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
      stubs.compose.Layout.set(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
      stubs.compose.Layout.set(composerImpl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
      composerImpl.enableReusing();
      // The materializer applies the height modifier to the box node.
      materializer.invoke(stubs.compose.Layout.skippableUpdater(composerImpl), composerImpl, 0);
      composerImpl.startReplaceableGroup(2058660585);
      // (dirty >> 3) & 14 moves text from slot 1 to slot 0. 196608 is 6 in slot 5, for the
      // androidx.compose.ui.text.font.FontWeight.Companion.getW700() argument.
      stubs.compose.Material.Text(text, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getW700(), null, 0L, null, null, 0L, 2, false, 1, 0, null,
          ((Typography) composerImpl.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getH4(), composerImpl, ((dirty >> 3) & 14) | 196608, 3120, 55262);
      // The groups close in reverse order of opening: the content group, the node, then the two
      // layout groups.
      composerImpl.endReplaceableGroup();
      composerImpl.endNode();
      composerImpl.endReplaceableGroup();
      composerImpl.endReplaceableGroup();
    }
    androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object first, Object second) {
          androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) first;
          ((Number) second).intValue();
          // restartFlags sets bit 0 so that the restarted call never skips.
          int restartFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
          TopAppBarKt.topAppBarText(modifier, text, innerComposer, restartFlags);
          return kotlin.Unit.INSTANCE;
        }
      });
    }
  }

  /**
   * Delegates to largeTitleTopAppBar with no navigation icon. Its actions row shows any extra
   * content first, then an account button and a search button. The slots are content, colors,
   * shape, navigateToAccount, navigateToSearch, modifier, title, scrollState; that is eight slots,
   * so the masks reach slot 7. An omitted content becomes null and adds nothing.
   */
  public static final void accountSearchTopAppBar(kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content,
                                                  long colors, androidx.compose.foundation.layout.PaddingValues shape,
                                                  final kotlin.jvm.functions.Function0<kotlin.Unit> navigateToAccount, final kotlin.jvm.functions.Function0<kotlin.Unit> navigateToSearch,
                                                  androidx.compose.ui.Modifier modifier, final String title, EdgePadding scrollState, androidx.compose.runtime.Composer composer,
                                                  final int changed, final int defaults) {
    int dirty = changed;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToAccount, "navigateToAccount");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateToSearch, "navigateToSearch");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
    androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(591881369);
    int contentDefault = defaults & 1;
    kotlin.jvm.functions.Function3 currentContent = content;
    if (contentDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
    }
    if ((changed & 112) == 0) {
      dirty |= (defaults & 2) == 0 && composerImpl.changed(colors) ? 32 : 16;
    }
    androidx.compose.foundation.layout.PaddingValues currentShape = shape;
    if ((changed & 896) == 0) {
      dirty |= (defaults & 4) == 0 && composerImpl.changed(shape) ? 256 : 128;
    }
    // 3072 is 6 in slot 3 when bit 3 of defaults is set. navigateToAccount is still null-checked,
    // so the flag only skips its comparison.
    if ((defaults & 8) != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= composerImpl.changedInstance(navigateToAccount) ? 2048 : 1024;
    }
    if ((defaults & 16) != 0) {
      dirty |= 24576;
    } else if ((57344 & changed) == 0) {
      dirty |= composerImpl.changedInstance(navigateToSearch) ? 16384 : 8192;
    }
    int modifierDefault = defaults & 32;
    androidx.compose.ui.Modifier currentModifier = modifier;
    if (modifierDefault != 0) {
      // 196608 is 6 in slot 5, which is the modifier's slot in this method.
      dirty |= 196608;
    } else if ((changed & 458752) == 0) {
      dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
    }
    if ((defaults & 64) != 0) {
      dirty |= 1572864;
    } else if ((changed & 3670016) == 0) {
      dirty |= composerImpl.changed(title) ? 1048576 : 524288;
    }
    EdgePadding currentScrollState = scrollState;
    // 29360128 is 14 in slot 7, the scroll state's slot, where 8388608 is 4 and 4194304 is 2.
    if ((changed & 29360128) == 0) {
      dirty |= (defaults & 128) == 0 && composerImpl.changed(scrollState) ? 8388608 : 4194304;
    }
    // 23967451 is bit 0 plus 10 in each of slots 0 to 7, and 4793490 is 2 in each slot; this is
    // the eight-slot form of the skip test.
    if ((dirty & 23967451) == 4793490 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      composerImpl.startDefaults();
      if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
        if ((defaults & 2) != 0) {
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          dirty &= -897;
        }
        if ((defaults & 128) != 0) {
          // -29360129 clears slot 7, so the remembered default state is compared further down.
          dirty &= -29360129;
        }
      } else {
        if (contentDefault != 0) {
          // A null content is checked inside the actions lambda and then left out.
          currentContent = null;
        }
        if ((defaults & 2) != 0) {
          colors = androidx.compose.ui.res.ColorResources_androidKt.colorResource(hn.cablecolor.ccveo.R.color.background_gradient_color, composerImpl, 0);
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          currentShape = androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(stubs.compose.Layout.only(androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, composerImpl, 0), 15 | 16), composerImpl, 0);
          dirty &= -897;
        }
        if (modifierDefault != 0) {
          currentModifier = androidx.compose.ui.Modifier.Companion;
        }
        if ((defaults & 128) != 0) {
          currentScrollState = rememberCollapseState(false, composerImpl, 1);
          dirty &= -29360129;
        }
      }
      composerImpl.endDefaults();
      // actions is a final copy of the resolved content for the lambda below and may be null.
      final kotlin.jvm.functions.Function3 actions = currentContent;
      final int flags = dirty;
      // titleActions is the actions row handed to the large bar. It reads actions and flags, so
      // both must be final before it is built.
      androidx.compose.runtime.internal.ComposableLambda titleActions = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1993840958, true, new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object first, Object second, Object third) {
          androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) first;
          androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) second;
          int rowChanged = ((Number) third).intValue();
          // The row scope receiver must be non-null.
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$LargeTitleTopAppBar");
          // The lambda fills the row scope's own slot 0 when its caller left it at 0.
          if ((rowChanged & 14) == 0) {
            rowChanged |= innerComposer.changed(rowScope) ? 4 : 2;
          }
          // 91 is bit 0 plus 10 in slots 0 and 1 of the row call, and 18 lets it skip when both
          // are same or static.
          if ((rowChanged & 91) == 18 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
          } else {
            // The optional call sits in its own replaceable group, so composing it or not does not
            // disturb the slots of the two buttons after it.
            innerComposer.startReplaceableGroup(646264649);
            int outerFlags = flags;
            kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> extraActions = actions;
            if (extraActions != null) {
              // Slot 0 passes on the row scope's state, and (outerFlags << 3) & 112 moves the
              // outer content slot 0 into slot 1.
              extraActions.invoke(rowScope, innerComposer, (rowChanged & 14) | ((outerFlags << 3) & 112));
            }
            innerComposer.endReplaceableGroup();
            // (outerFlags >> 9) & 14 moves navigateToAccount's state from slot 3 to the click
            // slot, and 24576 marks the icon content as static.
            androidx.compose.material.IconButtonKt.IconButton(navigateToAccount, null, false, null, (kotlin.jvm.functions.Function2) RowComposables.accountIconContent, innerComposer,
                ((outerFlags >> 9) & 14) | 24576, 14);
            // The search button does the same for navigateToSearch, moved from slot 4 to the click
            // slot.
            androidx.compose.material.IconButtonKt.IconButton(navigateToSearch, null, false, null, (kotlin.jvm.functions.Function2) RowComposables.placeholderContent, innerComposer,
                ((outerFlags >> 12) & 14) | 24576, 14);
          }
          return kotlin.Unit.INSTANCE;
        }
      });
      // shifted is dirty moved two slots down: the modifier goes from slot 5 to 3, and the scroll
      // state from slot 7 to 5.
      int shifted = dirty >> 6;
      // The flags put 6 in slot 0 for titleActions and keep colors, shape and title in slots 1, 2
      // and 6, plus the two shifted slots. Defaults 16 marks the navigation icon as omitted, so
      // the large bar sets it to null.
      largeTitleTopAppBar((kotlin.jvm.functions.Function3) titleActions, colors, currentShape, currentModifier, null, currentScrollState, title, composerImpl,
          (dirty & 112) | 6 | (dirty & 896) | (shifted & 7168) | (shifted & 458752) | (dirty & 3670016), 16);
    }
    androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      final kotlin.jvm.functions.Function3 restartContent = currentContent;
      final long restartColors = colors;
      final androidx.compose.foundation.layout.PaddingValues restartShape = currentShape;
      final androidx.compose.ui.Modifier restartModifier = currentModifier;
      final EdgePadding restartScrollState = currentScrollState;
      scope.updateScope(new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object first, Object second) {
          androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) first;
          ((Number) second).intValue();
          // The restart passes the resolved values back, together with the final callbacks and
          // title.
          TopAppBarKt.accountSearchTopAppBar(restartContent, restartColors, restartShape, navigateToAccount, navigateToSearch,
              restartModifier, title, restartScrollState, innerComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
          return kotlin.Unit.INSTANCE;
        }
      });
    }
  }

  /**
   * Works like largeTitleTopAppBar, except that the title is any composable passed as a lambda. It
   * goes straight into InsetsTopAppBar without a graphics layer, and the container color and
   * divider follow the scrolled fraction. The slots are content, colors, shape, modifier,
   * navigationIcon, title, scrollState.
   */
  public static final void customTitleTopAppBar(kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content,
                                                long colors, androidx.compose.foundation.layout.PaddingValues shape, androidx.compose.ui.Modifier modifier,
                                                kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> navigationIcon,
                                                final kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> title,
                                                EdgePadding scrollState, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
    int dirty = changed;
    // The title lambda must be non-null. The other arguments may be omitted through defaults.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
    androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1847615324);
    int contentDefault = defaults & 1;
    kotlin.jvm.functions.Function3 currentContent = content;
    if (contentDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
    }
    if ((changed & 112) == 0) {
      dirty |= (defaults & 2) == 0 && composerImpl.changed(colors) ? 32 : 16;
    }
    androidx.compose.foundation.layout.PaddingValues currentShape = shape;
    if ((changed & 896) == 0) {
      dirty |= (defaults & 4) == 0 && composerImpl.changed(shape) ? 256 : 128;
    }
    int modifierDefault = defaults & 8;
    androidx.compose.ui.Modifier currentModifier = modifier;
    if (modifierDefault != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
    }
    int navigationIconDefault = defaults & 16;
    kotlin.jvm.functions.Function2 currentNavigationIcon = navigationIcon;
    if (navigationIconDefault != 0) {
      dirty |= 24576;
    } else if ((57344 & changed) == 0) {
      dirty |= composerImpl.changedInstance(navigationIcon) ? 16384 : 8192;
    }
    if ((defaults & 32) != 0) {
      dirty |= 196608;
    } else if ((458752 & changed) == 0) {
      // The title lambda is compared by identity in slot 5, and 196608 marks it as static when bit
      // 5 of defaults is set.
      dirty |= composerImpl.changedInstance(title) ? 131072 : 65536;
    }
    EdgePadding currentScrollState = scrollState;
    if ((3670016 & changed) == 0) {
      // Slot 6 holds the scroll state here, where 1048576 is 4 and 524288 is 2.
      dirty |= (defaults & 64) == 0 && composerImpl.changed(scrollState) ? 1048576 : 524288;
    }
    // This is the seven-slot skip test used by the large bar.
    if ((2995931 & dirty) == 599186 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      composerImpl.startDefaults();
      androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
      if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
        if ((defaults & 2) != 0) {
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          dirty &= -897;
        }
        if ((defaults & 64) != 0) {
          // -3670017 clears slot 6, the scroll state's slot in this method.
          dirty &= -3670017;
        }
      } else {
        if (contentDefault != 0) {
          // The default content here is RowComposables.emptyButtonContent.
          currentContent = (kotlin.jvm.functions.Function3) RowComposables.emptyButtonContent;
        }
        if ((defaults & 2) != 0) {
          colors = androidx.compose.ui.res.ColorResources_androidKt.colorResource(hn.cablecolor.ccveo.R.color.background_gradient_color, composerImpl, 0);
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          currentShape = androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(stubs.compose.Layout.only(androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, composerImpl, 0), 15 | 16), composerImpl, 0);
          dirty &= -897;
        }
        if (modifierDefault != 0) {
          currentModifier = emptyModifier;
        }
        if (navigationIconDefault != 0) {
          currentNavigationIcon = null;
        }
        if ((defaults & 64) != 0) {
          currentScrollState = rememberCollapseState(false, composerImpl, 1);
          dirty &= -3670017;
        }
      }
      composerImpl.endDefaults();
      ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
      // toPx is given 1 here instead of 56, so the limit set on the state is -toPx(1).
      final float heightPx = stubs.compose.Layout.toPx((androidx.compose.ui.unit.Density) composerImpl.consume(localDensity), 1);
      final EdgePadding state = currentScrollState;
      androidx.compose.runtime.EffectsKt.SideEffect(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
          state.setHeightOffsetLimit(-heightPx);
          return kotlin.Unit.INSTANCE;
        }
      }, composerImpl, 0);
      androidx.compose.ui.Modifier columnModifier = stubs.compose.Layout.fillMaxWidth(currentModifier);
      composerImpl.startReplaceableGroup(-483455358);
      androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
      composerImpl.startReplaceableGroup(-1323940314);
      androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
      androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
      androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
      kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
      if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      composerImpl.disableReusing();
      stubs.compose.Layout.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
      stubs.compose.Layout.set(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
      stubs.compose.Layout.set(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
      stubs.compose.Layout.set(composerImpl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
      composerImpl.enableReusing();
      materializer.invoke(stubs.compose.Layout.skippableUpdater(composerImpl), composerImpl, 0);
      composerImpl.startReplaceableGroup(2058660585);
      // The scrolled fraction feeds both the container color and the divider's alpha.
      float scrolledFraction = currentScrollState.getScrolledFraction();
      // (dirty >> 15) & 14 moves the title from slot 5 to slot 0, and 12582912 is 6 in slot 7. As
      // in the large bar, shape stays in slot 2, navigationIcon moves from slot 4 to 3 and content
      // from slot 0 to 4.
      stubs.compose.Material.InsetsTopAppBar(title, null, currentShape, currentNavigationIcon, currentContent, stubs.compose.Material.copyColor(colors, scrolledFraction), 0L, 0, composerImpl,
          ((dirty >> 15) & 14) | 12582912 | (dirty & 896) | ((dirty >> 3) & 7168) | ((dirty << 12) & 57344), 66);
      // The divider fades in with the scrolled fraction.
      stubs.compose.Material.Divider(androidx.compose.ui.draw.AlphaKt.alpha(emptyModifier, scrolledFraction), 0L, 0.0F, 0.0F, composerImpl, 0, 14);
      composerImpl.endReplaceableGroup();
      composerImpl.endNode();
      composerImpl.endReplaceableGroup();
      composerImpl.endReplaceableGroup();
    }
    androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      final kotlin.jvm.functions.Function3 restartContent = currentContent;
      final long restartColors = colors;
      final androidx.compose.foundation.layout.PaddingValues restartShape = currentShape;
      final androidx.compose.ui.Modifier restartModifier = currentModifier;
      final kotlin.jvm.functions.Function2 restartNavigationIcon = currentNavigationIcon;
      final EdgePadding restartScrollState = currentScrollState;
      scope.updateScope(new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object first, Object second) {
          androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) first;
          ((Number) second).intValue();
          // The restart passes back the resolved values along with the final title lambda.
          TopAppBarKt.customTitleTopAppBar(restartContent, restartColors, restartShape, restartModifier, restartNavigationIcon, title,
              restartScrollState, innerComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
          return kotlin.Unit.INSTANCE;
        }
      });
    }
  }

  /**
   * This has the same slots and defaults as largeTitleTopAppBar. The title layer and the container
   * color follow the scrolled fraction, and the layer is a ScaleLayerLambda.
   */
  public static final void smallTopAppBar(kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content,
                                          long colors, androidx.compose.foundation.layout.PaddingValues shape, androidx.compose.ui.Modifier modifier,
                                          kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> navigationIcon,
                                          EdgePadding scrollState, final String title, androidx.compose.runtime.Composer composer,
                                          final int changed, final int defaults) {
    // The slots and defaults bits match largeTitleTopAppBar exactly, so backTopAppBarAlt can
    // forward its mask unchanged apart from slot 4.
    int dirty = changed;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
    androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-871150895);
    int contentDefault = defaults & 1;
    kotlin.jvm.functions.Function3 currentContent = content;
    if (contentDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
    }
    if ((changed & 112) == 0) {
      dirty |= (defaults & 2) == 0 && composerImpl.changed(colors) ? 32 : 16;
    }
    androidx.compose.foundation.layout.PaddingValues currentShape = shape;
    if ((changed & 896) == 0) {
      dirty |= (defaults & 4) == 0 && composerImpl.changed(shape) ? 256 : 128;
    }
    int modifierDefault = defaults & 8;
    androidx.compose.ui.Modifier currentModifier = modifier;
    if (modifierDefault != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
    }
    int navigationIconDefault = defaults & 16;
    kotlin.jvm.functions.Function2 currentNavigationIcon = navigationIcon;
    if (navigationIconDefault != 0) {
      dirty |= 24576;
    } else if ((57344 & changed) == 0) {
      dirty |= composerImpl.changedInstance(navigationIcon) ? 16384 : 8192;
    }
    EdgePadding currentScrollState = scrollState;
    if ((458752 & changed) == 0) {
      dirty |= (defaults & 32) == 0 && composerImpl.changed(scrollState) ? 131072 : 65536;
    }
    if ((defaults & 64) != 0) {
      dirty |= 1572864;
    } else if ((3670016 & changed) == 0) {
      dirty |= composerImpl.changed(title) ? 1048576 : 524288;
    }
    // This is the seven-slot skip test: 10 in each slot plus bit 0 must equal 2 in each slot.
    if ((2995931 & dirty) == 599186 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      composerImpl.startDefaults();
      androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
      if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
        if ((defaults & 2) != 0) {
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          dirty &= -897;
        }
        if ((defaults & 32) != 0) {
          dirty &= -458753;
        }
      } else {
        if (contentDefault != 0) {
          // The default content here is RowComposables.emptyCardContent.
          currentContent = (kotlin.jvm.functions.Function3) RowComposables.emptyCardContent;
        }
        if ((defaults & 2) != 0) {
          colors = androidx.compose.ui.res.ColorResources_androidKt.colorResource(hn.cablecolor.ccveo.R.color.background_gradient_color, composerImpl, 0);
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          currentShape = androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(stubs.compose.Layout.only(androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, composerImpl, 0), 15 | 16), composerImpl, 0);
          dirty &= -897;
        }
        if (modifierDefault != 0) {
          currentModifier = emptyModifier;
        }
        if (navigationIconDefault != 0) {
          currentNavigationIcon = null;
        }
        if ((defaults & 32) != 0) {
          currentScrollState = rememberCollapseState(false, composerImpl, 1);
          dirty &= -458753;
        }
      }
      final int flags = dirty;
      composerImpl.endDefaults();
      ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
      // As in the large bar, the limit set below is -toPx(56).
      final float heightPx = stubs.compose.Layout.toPx((androidx.compose.ui.unit.Density) composerImpl.consume(localDensity), 56);
      final EdgePadding state = currentScrollState;
      androidx.compose.runtime.EffectsKt.SideEffect(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
          state.setHeightOffsetLimit(-heightPx);
          return kotlin.Unit.INSTANCE;
        }
      }, composerImpl, 0);
      androidx.compose.ui.Modifier columnModifier = stubs.compose.Layout.fillMaxWidth(currentModifier);
      composerImpl.startReplaceableGroup(-483455358);
      androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
      composerImpl.startReplaceableGroup(-1323940314);
      androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
      androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
      androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
      kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
      if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      composerImpl.disableReusing();
      stubs.compose.Layout.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
      stubs.compose.Layout.set(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
      stubs.compose.Layout.set(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
      stubs.compose.Layout.set(composerImpl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
      composerImpl.enableReusing();
      materializer.invoke(stubs.compose.Layout.skippableUpdater(composerImpl), composerImpl, 0);
      composerImpl.startReplaceableGroup(2058660585);
      // titleOffset is the distance above the limit; with a height offset of 0 it equals the value
      // toPx gave.
      final float titleOffset = currentScrollState.getHeightOffset() - currentScrollState.getHeightOffsetLimit();
      // The scrolled fraction also sets the divider's alpha below.
      final float scrolledFraction = currentScrollState.getScrolledFraction();
      long containerColor = stubs.compose.Material.copyColor(colors, scrolledFraction);
      stubs.compose.Material.InsetsTopAppBar((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -555759265, true, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object first, Object second) {
          androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) first;
          if ((((Number) second).intValue() & 11) == 2 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
          } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            float alpha = scrolledFraction;
            float offset = titleOffset;
            innerComposer.startReplaceableGroup(511388516);
            // | keeps both changed calls running on every pass, so a change in alpha never hides the
            // offset comparison.
            boolean keysChanged = innerComposer.changed(alpha) | innerComposer.changed(offset);
            Object layerBlock = innerComposer.rememberedValue();
            // A new ScaleLayerLambda is built only when a key changed or nothing is stored yet.
            if (keysChanged || layerBlock == androidx.compose.runtime.Composer.Companion.getEmpty()) {
              layerBlock = new ScaleLayerLambda(alpha, offset);
              innerComposer.updateRememberedValue(layerBlock);
            }
            innerComposer.endReplaceableGroup();
            androidx.compose.ui.Modifier titleModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(companion, (kotlin.jvm.functions.Function1) layerBlock);
            // (flags >> 18) & 14 moves the title from slot 6 to slot 0 of Text.
            stubs.compose.Material.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, innerComposer,
                (flags >> 18) & 14, 3120, 120828);
          }
          return kotlin.Unit.INSTANCE;
        }
      }), null, currentShape, currentNavigationIcon, currentContent, containerColor, 0L, 0, composerImpl,
          12582918 | (flags & 896) | ((flags >> 3) & 7168) | ((flags << 12) & 57344), 66);
      // A fraction of 0 leaves the divider transparent.
      stubs.compose.Material.Divider(androidx.compose.ui.draw.AlphaKt.alpha(emptyModifier, scrolledFraction), 0L, 0.0F, 0.0F, composerImpl, 0, 14);
      composerImpl.endReplaceableGroup();
      composerImpl.endNode();
      composerImpl.endReplaceableGroup();
      composerImpl.endReplaceableGroup();
    }
    androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      final kotlin.jvm.functions.Function3 restartContent = currentContent;
      final long restartColors = colors;
      final androidx.compose.foundation.layout.PaddingValues restartShape = currentShape;
      final androidx.compose.ui.Modifier restartModifier = currentModifier;
      final kotlin.jvm.functions.Function2 restartNavigationIcon = currentNavigationIcon;
      final EdgePadding restartScrollState = currentScrollState;
      scope.updateScope(new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object first, Object second) {
          androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) first;
          ((Number) second).intValue();
          TopAppBarKt.smallTopAppBar(restartContent, restartColors, restartShape, restartModifier, restartNavigationIcon,
              restartScrollState, title, innerComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
          return kotlin.Unit.INSTANCE;
        }
      });
    }
  }

  /**
   * Draws a full-width column holding a surface, followed by a Divider. The surface color passes
   * through copyColor with the scrolled fraction, while its content color comes from
   * contentColorFor the original colors. Inside the surface is a transparent Material TopAppBar,
   * padded by the shape insets, that shows content. The slots are colors, shape, scrollState,
   * modifier, content, with defaults bits 0 to 4 in the same order.
   */
  public static final void topAppBarContainer(long colors, androidx.compose.foundation.layout.PaddingValues shape, EdgePadding scrollState, androidx.compose.ui.Modifier modifier,
                                              final kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content,
                                              androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
    int dirty = changed;
    // content must be non-null, and bit 4 of defaults only marks its slot as static.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
    androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(307601328);
    if ((changed & 14) == 0) {
      // Colors sit in slot 0 here. An omitted value records 2 and is cleared after the resource
      // read.
      dirty = ((defaults & 1) == 0 && composerImpl.changed(colors) ? 4 : 2) | changed;
    }
    androidx.compose.foundation.layout.PaddingValues currentShape = shape;
    if ((changed & 112) == 0) {
      dirty |= (defaults & 2) == 0 && composerImpl.changed(shape) ? 32 : 16;
    }
    EdgePadding currentScrollState = scrollState;
    if ((changed & 896) == 0) {
      dirty |= (defaults & 4) == 0 && composerImpl.changed(scrollState) ? 256 : 128;
    }
    int modifierDefault = defaults & 8;
    androidx.compose.ui.Modifier currentModifier = modifier;
    if (modifierDefault != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
    }
    if ((defaults & 16) != 0) {
      dirty |= 24576;
    } else if ((57344 & changed) == 0) {
      dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
    }
    // 46811 is bit 0 plus 10 in slots 0 to 4, and 9362 is 2 in each; this is the five-slot skip
    // test.
    if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      composerImpl.startDefaults();
      androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
      if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
        if ((defaults & 1) != 0) {
          // -15 clears slot 0, the colors slot in this method.
          dirty &= -15;
        }
        if ((defaults & 2) != 0) {
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          dirty &= -897;
        }
      } else {
        if ((defaults & 1) != 0) {
          colors = androidx.compose.ui.res.ColorResources_androidKt.colorResource(hn.cablecolor.ccveo.R.color.background_gradient_color, composerImpl, 0);
          dirty &= -15;
        }
        if ((defaults & 2) != 0) {
          currentShape = androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(stubs.compose.Layout.only(androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, composerImpl, 0), 15 | 16), composerImpl, 0);
          dirty &= -113;
        }
        if ((defaults & 4) != 0) {
          // The defaulted scroll state is remembered and cleared from slot 2.
          currentScrollState = rememberCollapseState(false, composerImpl, 1);
          dirty &= -897;
        }
        if (modifierDefault != 0) {
          currentModifier = emptyModifier;
        }
      }
      composerImpl.endDefaults();
      ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
      // The limit is -toPx(56), as in the large bar.
      final float heightPx = stubs.compose.Layout.toPx((androidx.compose.ui.unit.Density) composerImpl.consume(localDensity), 56);
      final EdgePadding state = currentScrollState;
      androidx.compose.runtime.EffectsKt.SideEffect(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
          state.setHeightOffsetLimit(-heightPx);
          return kotlin.Unit.INSTANCE;
        }
      }, composerImpl, 0);
      androidx.compose.ui.Modifier columnModifier = stubs.compose.Layout.fillMaxWidth(currentModifier);
      composerImpl.startReplaceableGroup(-483455358);
      androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
      composerImpl.startReplaceableGroup(-1323940314);
      androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
      androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
      androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
      kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
      if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.getInserting()) {
        composerImpl.createNode(nodeFactory);
      } else {
        composerImpl.useNode();
      }
      composerImpl.disableReusing();
      stubs.compose.Layout.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
      stubs.compose.Layout.set(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
      stubs.compose.Layout.set(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
      stubs.compose.Layout.set(composerImpl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
      composerImpl.enableReusing();
      materializer.invoke(stubs.compose.Layout.skippableUpdater(composerImpl), composerImpl, 0);
      composerImpl.startReplaceableGroup(2058660585);
      float scrolledFraction = currentScrollState.getScrolledFraction();
      // insets and flags are final copies read by the surface's content lambda.
      final androidx.compose.foundation.layout.PaddingValues insets = currentShape;
      final int flags = dirty;
      // (dirty >> 9) & 14 moves the modifier from slot 3 to slot 0. 27648 is 6 in slots 3 and 4,
      // for the 0 and the content lambda.
      stubs.compose.Material.InsetsTopAppBarSurface(currentModifier, stubs.compose.Material.copyColor(colors, scrolledFraction), stubs.compose.Material.contentColorFor(colors, composerImpl, 0), 0,
          (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -380504835, true, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object first, Object second) {
              androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) first;
              if ((((Number) second).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                innerComposer.skipToGroupEnd();
              } else {
                long transparentColor = stubs.compose.Material.transparent();
                // Padding the inner bar by the insets keeps content clear of the system bars,
                // while the surface color still covers the padded area.
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, insets);
                kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> rowContent = content;
                // (flags << 3) & 458752 moves content from slot 4 to slot 5 of TopAppBar. 3120 is
                // 6 in slots 1 and 3, for the transparent color and the 0.0F.
                stubs.compose.Material.TopAppBar(rowModifier, transparentColor, 0L, 0.0F, androidx.compose.material.AppBarDefaults.INSTANCE.getContentPadding(), rowContent, innerComposer, ((flags << 3) & 458752) | 3120, 20);
              }
              return kotlin.Unit.INSTANCE;
            }
          }), composerImpl, ((dirty >> 9) & 14) | 27648, 0);
      stubs.compose.Material.Divider(androidx.compose.ui.draw.AlphaKt.alpha(emptyModifier, scrolledFraction), 0L, 0.0F, 0.0F, composerImpl, 0, 14);
      composerImpl.endReplaceableGroup();
      composerImpl.endNode();
      composerImpl.endReplaceableGroup();
      composerImpl.endReplaceableGroup();
    }
    androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      final long restartColors = colors;
      final androidx.compose.foundation.layout.PaddingValues restartShape = currentShape;
      final EdgePadding restartScrollState = currentScrollState;
      final androidx.compose.ui.Modifier restartModifier = currentModifier;
      scope.updateScope(new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object first, Object second) {
          androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) first;
          ((Number) second).intValue();
          // content is a final parameter and is passed straight back on restart.
          TopAppBarKt.topAppBarContainer(restartColors, restartShape, restartScrollState, restartModifier, content, innerComposer,
              androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
          return kotlin.Unit.INSTANCE;
        }
      });
    }
  }

  /**
   * Returns one LazyListScrollState per lazyListState. The stored holder is replaced only when changed
   * reports a different state or nothing is stored yet.
   */
  public static final LazyListScrollState rememberLazyListHolder(androidx.compose.foundation.lazy.LazyListState lazyListState, androidx.compose.runtime.Composer composer) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
    // The outer group marks this call site, and the inner group holds the remembered slot.
    composer.startReplaceableGroup(-1002811013);
    composer.startReplaceableGroup(1157296644);
    // changed uses its own slot ahead of the remembered one, so these two calls must stay in this
    // order.
    boolean stateChanged = composer.changed(lazyListState);
    Object cached = composer.rememberedValue();
    if (stateChanged || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
      cached = new LazyListScrollState(lazyListState);
      composer.updateRememberedValue(cached);
    }
    composer.endReplaceableGroup();
    // The slot in this group only ever receives a LazyListScrollState from this method, so the
    // cast matches what was stored.
    LazyListScrollState listState = (LazyListScrollState) cached;
    composer.endReplaceableGroup();
    return listState;
  }

  /**
   * Returns one ColumnScrollState per scrollState. The holder is rebuilt only when changed reports a
   * different state or nothing is stored yet.
   */
  public static final ColumnScrollState rememberScrollHolder(ScrollState scrollState, androidx.compose.runtime.Composer composer) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scrollState, "scrollState");
    composer.startReplaceableGroup(-1993411904);
    composer.startReplaceableGroup(1157296644);
    // changed is called before rememberedValue for the same slot-order reason as in the list
    // helper.
    boolean stateChanged = composer.changed(scrollState);
    Object cached = composer.rememberedValue();
    if (stateChanged || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
      cached = new ColumnScrollState(scrollState);
      composer.updateRememberedValue(cached);
    }
    composer.endReplaceableGroup();
    // Only a ColumnScrollState is ever stored in this group, so the cast matches.
    ColumnScrollState columnScrollState = (ColumnScrollState) cached;
    composer.endReplaceableGroup();
    return columnScrollState;
  }

  /**
   * Returns one ConstantFraction per call site, built on the first composition and kept
   * afterwards. Its result is assigned to EdgePadding variables throughout this class, so
   * ConstantFraction is an EdgePadding. Every call here passes false with defaults 1.
   */
  public static final ConstantFraction rememberCollapseState(boolean initialCollapsed, androidx.compose.runtime.Composer composer, int defaults) {
    composer.startReplaceableGroup(1949295908);
    // Bit 0 of defaults marks initialCollapsed as omitted and forces false.
    boolean collapsed = (defaults & 1) != 0 ? false : initialCollapsed;
    composer.startReplaceableGroup(-492369756);
    Object cached = composer.rememberedValue();
    // No key is compared, so the ConstantFraction is built once per call site and later values of
    // initialCollapsed never replace it.
    if (cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
      cached = new ConstantFraction(collapsed);
      composer.updateRememberedValue(cached);
    }
    composer.endReplaceableGroup();
    ConstantFraction constantFraction = (ConstantFraction) cached;
    composer.endReplaceableGroup();
    return constantFraction;
  }
}
