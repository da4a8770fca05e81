/*
 * Builds a Compose toolbar: an outer box, bottom-centered, whose minimum height derives from
 * screen size, containing a header box, then the title and the buttons. Toolbar works out
 * per-argument change flags and resolves defaulted arguments. It then picks one of three layouts
 * from orientation and the is_tablet resource, wraps the title in a composable lambda that calls
 * ToolbarTitle, and registers a restart lambda that calls it again. ToolbarTitle emits the title,
 * then the subtitle after a 16 spacer when present, then the bottom content or another 16 spacer.
 */
package app.detail;

import android.content.res.Configuration;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ToolbarKt {

    /**
     * changed holds the caller's knowledge of each argument in 3-bit slots from bit 1 upward:
     * bottomContent 14, header 112, buttons 896, contentPadding 7168, subtitle 57344, title
     * 458752, screenWidth 3670016, screenHeight 29360128. Bit 0 forces a rerun. In defaults, bits
     * 1, 2, 8 and 16 make bottomContent, header, contentPadding and subtitle take default values.
     * Bits 4, 32, 64 and 128 only mark the buttons, title and size slots as static and never
     * replace those arguments.
     */
    public static final void Toolbar(kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.ColumnScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> bottomContent,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> header, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> buttons,
            androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.ColumnScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> subtitle,
            kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.ColumnScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> title, float screenWidth, float screenHeight,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags, and each slot the caller left at zero is filled in
        // below by asking the composer.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttons, "buttons");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        // This restart group must be closed by endRestartGroup on every path, including the skip
        // path, or the composer's group stack goes out of balance.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1891742691);
        int bottomDefault = defaults & 1;
        if (bottomDefault != 0) {
            // A defaulted slot gets 6. Otherwise, when the caller left bits 1–3 at zero,
            // changedInstance compares by identity with the stored value and writes 4 for changed
            // or 2 for same.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(bottomContent) ? 4 : 2) | changed;
        }
        int headerDefault = defaults & 2;
        kotlin.jvm.functions.Function2 headerValue;
        // headerValue is assigned in every branch so it can be replaced with the default header
        // later without touching the parameter.
        if (headerDefault != 0) {
            dirty |= 48;
            headerValue = header;
        } else if ((changed & 112) == 0) {
            headerValue = header;
            dirty |= composerImpl.changedInstance(header) ? 32 : 16;
        } else {
            headerValue = header;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(buttons) ? 256 : 128;
        }
        androidx.compose.foundation.layout.PaddingValues paddingValue = contentPadding;
        // contentPadding is compared with changed, which uses equality, not identity. When it is
        // defaulted it is marked 1024 (same) rather than static, because the real value is only
        // computed later and the slot is then cleared.
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.changed(contentPadding) ? 2048 : 1024;
        }
        int subtitleDefault = defaults & 16;
        kotlin.jvm.functions.Function3 subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 24576;
            subtitleValue = subtitle;
        } else if ((57344 & changed) == 0) {
            subtitleValue = subtitle;
            dirty |= composerImpl.changedInstance(subtitle) ? 16384 : 8192;
        } else {
            subtitleValue = subtitle;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(title) ? 131072 : 65536;
        }
        // The two screen dimensions are floats compared by value, so a caller passing the same
        // width again leaves the slot at 524288 (same).
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(screenWidth) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changed(screenHeight) ? 8388608 : 4194304;
        }
        kotlin.jvm.functions.Function3 bottomValue;
        // 23967451 selects bit 0 plus the low and high bit of each of the eight slots, and 4793490
        // has only each slot's low bit. Worked: if every slot is 2 (same) or 6 (static) and bit 0
        // is clear, the masked value equals 4793490 and the body is skipped. A single slot with 4
        // (changed) breaks the match.
        if ((dirty & 23967451) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On the skip path the raw arguments are kept, so the restart lambda below receives
            // what the caller passed.
            bottomValue = bottomContent;
        } else {
            // Default resolution is bracketed by startDefaults and endDefaults so the composer can
            // record whether these defaults need to be computed again on a later pass.
            composerImpl.startDefaults();
            // With bit 0 of changed set and getDefaultsInvalid() false, defaults are not resolved again and the
            // passed-in values are used. Only the padding slot is still cleared when
            // contentPadding was defaulted.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty = (defaults & 8) != 0 ? dirty & (-7169) : dirty;
                bottomValue = bottomContent;
            } else {
                // Defaults: bottomContent and subtitle become null, header becomes
                // PlaceholderSingletons.defaultHeader, and contentPadding comes from contentPadding(). The
                // padding slot is cleared (-7169 is ~7168) because its bits described the caller's
                // argument, not this computed value.
                if (bottomDefault != 0) {
                    bottomValue = null;
                } else {
                    bottomValue = bottomContent;
                }
                if (headerDefault != 0) {
                    headerValue = PlaceholderSingletons.defaultHeader;
                }
                if ((defaults & 8) != 0) {
                    paddingValue = app.home.ContentPaddingKt.contentPadding(composerImpl, 0);
                    dirty &= -7169;
                }
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
            }
            composerImpl.endDefaults();
            // Landscape is read from the current Configuration each composition, so a rotation
            // changes which layout branch runs below.
            boolean isLandscape = ((Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == Configuration.ORIENTATION_LANDSCAPE;
            // The tablet decision comes from a boolean resource, so it follows the resource
            // qualifiers of the device rather than the passed screen sizes.
            boolean isTablet = androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(hn.cablecolor.ccveo.R.bool.is_tablet, composerImpl, 0);
            // Width of the header box
            float boxWidth;
            // boxWidth is passed as the height bound of the outer box and the exact height of the
            // header box. Worked: a tablet in landscape gets 384. A tablet in portrait with
            // screenHeight 1024 gets 1024 / 16 × 9 = 576. A phone in portrait with screenWidth 360
            // gets 360 − 32 = 328.
            if (isTablet) {
                if (isLandscape) {
                    boxWidth = 384;
                } else {
                    boxWidth = screenHeight / 16.0F * 9.0F;
                }
            } else {
                boxWidth = screenWidth - (isLandscape ? 64 : 32);
            }
            // These final copies exist because bottomValue, subtitleValue and dirty are reassigned
            // above. The local class can only capture effectively final values, and it must see
            // the resolved defaults.
            final kotlin.jvm.functions.Function3 titleBottom = bottomValue;
            final kotlin.jvm.functions.Function3 titleSubtitle = subtitleValue;
            final int titleDirty = dirty;
            // ColumnScope lambda that forwards to ToolbarTitle. It turns its own receiver flag
            // into ToolbarTitle's first slot and moves the captured Toolbar slots into
            // ToolbarTitle's layout.
            final class TitleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$null");
                    // When the invoker left the receiver slot at zero, the receiver is compared by
                    // equality and marked 4 or 2.
                    if ((flags & 14) == 0) {
                        flags |= innerComposer.changed(scope) ? 4 : 2;
                    }
                    // 91 keeps bit 0 and the low and high bits of the first two slots, and 18
                    // requires only their low bits. Worked: invoked with 54 (6 in each slot), 54 &
                    // 91 is 18, so the lambda skips while the composer allows it.
                    if ((flags & 91) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        boolean compositionLocal = androidx.compose.runtime.ComposerKt.isTraceInProgress();
                        // The remap moves Toolbar slots into ToolbarTitle slots. bottomContent
                        // moves from bits 1–3 up 3 into 112. subtitle moves from 57344 down 6 into
                        // 896. title moves from 458752 down 6 into 7168. No argument is marked as
                        // defaulted.
                        int shifted = titleDirty >> 6;
                        ToolbarTitle(scope, titleBottom, titleSubtitle, title, innerComposer,
                                flags & 14 | titleDirty << 3 & 112 | shifted & 896 | shifted & 7168, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public TitleContent() {
                    super(3);
                }
            }
            // The title lambda is wrapped once as a tracked composable lambda and then invoked in
            // whichever layout branch runs.
            androidx.compose.runtime.internal.ComposableLambda titleLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1741265174, true, new TitleContent());
            androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The outer box fills the width and gets boxWidth as its first height bound with NaN
            // as the second.
            androidx.compose.ui.Modifier outerModifier = stubs.compose.Layout.heightIn(stubs.compose.Layout.fillMaxWidth(modifier), boxWidth, Float.NaN);
            composerImpl.startReplaceableGroup(733328855);
            // The outer box aligns its children to the bottom center, so the title area below the
            // header sits at the bottom.
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // These CompositionLocal keys, the node factory and the setters fetched here are
            // reused for every nested node below. Each node consumes the locals again at its own
            // position.
            ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 outerContent = androidx.compose.ui.layout.LayoutKt.materializerOf(outerModifier);
            androidx.compose.runtime.Applier applier = composerImpl.getApplier();
            // instanceof is false only for a null applier, so only that case reaches
            // invalidApplier.
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition the composer is inserting and a new layout node is created. On
            // later passes the existing node is reused with useNode, so the same tree is updated
            // in place.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            stubs.compose.Layout.set(composerImpl, outerPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
            stubs.compose.Layout.set(composerImpl, density, setDensity);
            kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
            stubs.compose.Layout.set(composerImpl, layoutDirection, setLayoutDirection);
            kotlin.jvm.functions.Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
            // The outer node's measure policy, density, layout direction and view configuration
            // are applied before its modifier content is materialized, in the same order for each
            // node below.
            outerContent.invoke(stubs.compose.Layout.setAndBox(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Header box
            androidx.compose.ui.Modifier headerModifier = stubs.compose.Layout.height(stubs.compose.Layout.fillMaxWidth(modifier), boxWidth);
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density headerDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
            androidx.compose.ui.unit.LayoutDirection headerLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration headerViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            kotlin.jvm.functions.Function3 headerContent = androidx.compose.ui.layout.LayoutKt.materializerOf(headerModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
            stubs.compose.Layout.materialize(0, headerContent,
                    stubs.compose.Layout.setAllAndBox(composerImpl, composerImpl, headerPolicy, setMeasurePolicy,
                    composerImpl, headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection,
                    composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The header slot is shifted from bits 4–6 down into bits 1–3, the position header
            // expects for its own flags.
            stubs.compose.LayoutOutlines.content(dirty >> 3 & 14, headerValue, composerImpl, false, true, false);
            composerImpl.endReplaceableGroup();
            // The same ColumnScopeInstance is the receiver for the title in all three layouts,
            // including the tablet layout where the title sits in a column nested in a row.
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // Title and buttons; the layout depends on orientation and device size
            if (!isLandscape && !isTablet) {
                // Phone portrait: a single column holding the title, then the 16 passed to
                // Spacer, then the buttons.
                composerImpl.startReplaceableGroup(997181573);
                // Phone portrait centers its children horizontally and packs them at the bottom of
                // the column.
                androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                // Only the start and end of contentPadding are used, resolved against the current
                // layout direction, so in right-to-left layouts they swap sides. Top and bottom
                // padding are 0.
                androidx.compose.ui.Modifier paddedModifier = stubs.compose.Layout.padding(stubs.compose.Layout.fillMaxWidth(modifier),
                        androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(paddingValue, (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal)), 0.0F,
                        androidx.compose.foundation.layout.PaddingKt.calculateEndPadding(paddingValue, (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal)), 0.0F);
                androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom();
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, columnAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
                androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
                columnContent.invoke(stubs.compose.Layout.setAllAndBox(composerImpl, composerImpl, columnPolicy,
                        setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection,
                        setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // 54 marks both slots of the title lambda as static (6 each), which lets it skip
                // when its captured values are unchanged.
                titleLambda.invoke(columnScope, composerImpl, 54);
                androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(modifier, 16), composerImpl, 6);
                // The buttons slot is shifted from bits 7–9 down into bits 1–3, matching the flags
                // that buttons reads.
                stubs.compose.LayoutOutlines.content(dirty >> 6 & 14, buttons, composerImpl, false, true, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            } else {
                // Each layout branch opens its own replaceable group key, so switching between
                // branches composes the new branch in a fresh group rather than reusing slots of
                // the other layout.
                composerImpl.startReplaceableGroup(997179683);
                // Both remaining layouts align the row's children to the bottom and the columns'
                // children to the start edge.
                androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getBottom();
                androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                if (isTablet) {
                    // Tablet: a padded, start-arranged row holds one inner column with the title,
                    // an 8 spacer and the buttons, so the buttons stay under the title, not beside
                    // it.
                    composerImpl.startReplaceableGroup(997179711);
                    androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    androidx.compose.ui.Modifier paddedModifier = stubs.compose.Layout.padding(stubs.compose.Layout.fillMaxWidth(modifier),
                            androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(paddingValue, (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal)), 0.0F,
                            androidx.compose.foundation.layout.PaddingKt.calculateEndPadding(paddingValue, (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal)), 0.0F);
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, rowAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
                    androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
                    stubs.compose.LayoutOutlines.materialize(0, rowContent,
                            stubs.compose.Layout.setAllAndBox(composerImpl, composerImpl, rowPolicy, setMeasurePolicy,
                            composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                            composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                            2058660585, -483455358);
                    // The inner column arranges from the top, unlike the bottom arrangement of the
                    // phone columns.
                    androidx.compose.ui.layout.MeasurePolicy innerColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), columnAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density innerDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
                    androidx.compose.ui.unit.LayoutDirection innerLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    // The inner column uses the bare modifier because the horizontal padding is
                    // already applied on the enclosing row.
                    kotlin.jvm.functions.Function3 innerColumnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
                    innerColumnContent.invoke(stubs.compose.Layout.setAllAndBox(composerImpl, composerImpl,
                            innerColumnPolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl,
                            innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration,
                            setViewConfiguration, composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    titleLambda.invoke(columnScope, composerImpl, 54);
                    // Tablets use 8 here, while both phone layouts put 16 between the title and
                    // the buttons.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(modifier, 8), composerImpl, 6);
                    stubs.compose.LayoutOutlines.content(dirty >> 6 & 14, buttons, composerImpl, false, true, false);
                    stubs.compose.Layout.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                } else {
                    // Phone landscape: a padded column, then a row with an inner column holding
                    // only the title. The 16 and the buttons are emitted after the two endGroups
                    // calls that follow the title.
                    composerImpl.startReplaceableGroup(997180529);
                    // Phone landscape pads the outer column horizontally from contentPadding and
                    // arranges it from the bottom with start alignment.
                    androidx.compose.ui.Modifier paddedModifier = stubs.compose.Layout.padding(stubs.compose.Layout.fillMaxWidth(modifier),
                            androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(paddingValue, (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal)), 0.0F,
                            androidx.compose.foundation.layout.PaddingKt.calculateEndPadding(paddingValue, (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal)), 0.0F);
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom();
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, columnAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
                    androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
                    stubs.compose.Layout.materialize(0, columnContent,
                            stubs.compose.Layout.setAllAndBox(composerImpl, composerImpl, columnPolicy,
                            setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl,
                            columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration,
                            setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    // The row only fills the width and has no padding, since the enclosing column
                    // already carries the horizontal padding.
                    androidx.compose.ui.Modifier rowModifier = stubs.compose.Layout.fillMaxWidth(modifier);
                    composerImpl.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, rowAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
                    androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
                    stubs.compose.LayoutOutlines.materialize(0, rowContent,
                            stubs.compose.Layout.setAllAndBox(composerImpl, composerImpl, rowPolicy, setMeasurePolicy,
                            composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                            composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                            2058660585, -483455358);
                    androidx.compose.ui.layout.MeasurePolicy innerColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), columnAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density innerDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
                    androidx.compose.ui.unit.LayoutDirection innerLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    kotlin.jvm.functions.Function3 innerColumnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
                    innerColumnContent.invoke(stubs.compose.Layout.setAllAndBox(composerImpl, composerImpl,
                            innerColumnPolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl,
                            innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration,
                            setViewConfiguration, composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    titleLambda.invoke(columnScope, composerImpl, 54);
                    stubs.compose.Layout.endGroups(composerImpl, false, true, false, false);
                    stubs.compose.Layout.endGroups(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(modifier, 16), composerImpl, 6);
                    stubs.compose.LayoutOutlines.content(dirty >> 6 & 14, buttons, composerImpl, false, true, false);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                }
                // Closes the group opened at the start of this landscape-or-tablet branch, after
                // the inner tablet or phone-landscape group has been closed.
                composerImpl.endReplaceableGroup();
            }
            // Closes the groups of the outer box, so both the phone-portrait and the other
            // branches end with the tree balanced before the restart group closes.
            stubs.compose.Layout.endGroups(composerImpl, false, true, false, false);
        }
        // Registers a restart that calls Toolbar again with the original changed | 1, passed
        // through updateChangedFlags, and the same defaults. Defaulted arguments are passed in resolved
        // form, but they are resolved again because the defaults bits are kept.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        // endRestartGroup yields null when there is no scope to restart, and then no restart
        // lambda is stored.
        if (updateScope != null) {
            // Resolved values are captured here, but because defaults is passed unchanged, the
            // rerun resolves the defaulted ones again.
            final kotlin.jvm.functions.Function3 restartBottom = bottomValue;
            final kotlin.jvm.functions.Function2 restartHeader = headerValue;
            final androidx.compose.foundation.layout.PaddingValues restartPadding = paddingValue;
            final kotlin.jvm.functions.Function3 restartSubtitle = subtitleValue;
            final class RestartToolbar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Toolbar(restartBottom, restartHeader, buttons, restartPadding, restartSubtitle, title, screenWidth,
                            screenHeight, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartToolbar() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartToolbar());
        }
    }

    /**
     * Emits the title, then, when non-null, a 16 spacer and the subtitle, then either the bottom
     * content or a 16 spacer. Slots in changed: scope 14, bottomContent 112, subtitle 896, title
     * 7168. In defaults, bit 1 nulls bottomContent, bit 2 nulls subtitle, bit 4 only marks title
     * static, and the sign bit marks scope static.
     */
    public static final void ToolbarTitle(androidx.compose.foundation.layout.ColumnScope scope,
            kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.ColumnScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> bottomContent,
            kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.ColumnScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> subtitle,
            kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.ColumnScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> title, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1268660692);
        // The scope slot is marked static from the top bit of defaults, not from one of the low
        // bits used by the other arguments.
        if ((defaults & Integer.MIN_VALUE) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(bottomContent) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(subtitle) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(title) ? 2048 : 1024;
        }
        // 5851 is bit 0 plus the low and high bit of the four slots, and 1170 is their four low
        // bits. Worked: if all four slots hold 2 or 6 and bit 0 is clear, dirty & 5851 is 1170 and
        // the body is skipped when the composer allows.
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            // A defaulted bottomContent or subtitle becomes null, which selects the spacer path or
            // drops the subtitle below.
            kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.ColumnScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> bottom = (defaults & 1) != 0 ? null : bottomContent;
            kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.ColumnScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> subtitleValue = (defaults & 2) != 0 ? null : subtitle;
            int scopeFlags = dirty & 14;
            // title's own slot is moved from bits 10–12 down into 112, next to the scope slot in
            // 14, which is the layout a ColumnScope lambda reads.
            title.invoke(scope, composerImpl, dirty >> 6 & 112 | scopeFlags);
            composerImpl.startReplaceableGroup(-1715074007);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The subtitle and its leading spacer sit in a group that is always opened, so a
            // subtitle that appears or disappears only changes the group's contents.
            if (subtitleValue != null) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(modifier, 16), composerImpl, 6);
                // The subtitle slot moves from bits 7–9 down into 112, with the scope slot
                // alongside.
                subtitleValue.invoke(scope, composerImpl, dirty >> 3 & 112 | scopeFlags);
            }
            composerImpl.endReplaceableGroup();
            // Bottom content and the fallback 16 spacer use different group keys, so switching
            // between null and non-null bottom content replaces one group with the other instead
            // of reusing slots.
            if (bottom != null) {
                composerImpl.startReplaceableGroup(-1715073876);
                bottom.invoke(scope, composerImpl, dirty & 112 | scopeFlags);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1715073838);
                androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(modifier, 16), composerImpl, 6);
                composerImpl.endReplaceableGroup();
            }
            // The parameters are overwritten with the resolved values so the restart lambda
            // captures them. On the skip path the raw arguments remain.
            bottomContent = bottom;
            subtitle = subtitleValue;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // These copies are needed because bottomContent and subtitle were reassigned and so
            // cannot be captured directly by the local class.
            final kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.ColumnScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> restartBottom = bottomContent;
            final kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.ColumnScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> restartSubtitle = subtitle;
            final class RestartToolbarTitle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun sets bit 0 through updateChangedFlags and keeps defaults, so
                    // defaulted arguments become null again regardless of what was captured.
                    ToolbarTitle(scope, restartBottom, restartSubtitle, title, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartToolbarTitle() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartToolbarTitle());
        }
    }

}
