/*
 * Lays out one primary button and a group of secondary buttons, choosing between two shapes on
 * every composition. When the configuration is landscape or the is_tablet boolean resource is
 * true, a full-width Row holds the primary button, a horizontal spacer of 24 and an inner Row of
 * secondary buttons. In any other case a Column stacks the primary button, a vertical spacer of 24
 * and the same inner Row. The composer may skip the whole body when neither slot lambda changed.
 * The restart lambda stored at the end re-runs TwoButtonContent with the same two lambdas when the
 * scope is invalidated.
 */
package app.detail;

import android.content.res.Configuration;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement;

import hn.cablecolor.ccveo.R;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Layout for a primary button with secondary buttons.
 *
 * In portrait on phones: primary button above a Row of secondary buttons.
 * Otherwise: primary button left, secondary buttons right in a Row.
 */
public final class ButtonLayouts {

    /**
     * Bits 1 to 3 of changed describe primaryButton and bits 4 to 6 describe secondaryButtons. A
     * set bit 0 makes the skip test below fail, so the body always runs.
     */
    public static final void TwoButtonContent(
        kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> primaryButton,
        kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> secondaryButtons,
        androidx.compose.runtime.Composer composer,
        int changed)
    {
        // flags collects the computed slot bits. changed itself is left as it came in, because the
        // restart lambda at the end sends that original value again.
        int flags = changed;
        // Both lambdas are checked before startRestartGroup, so a null argument throws before any
        // group has been opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(primaryButton, "primaryButton");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(secondaryButtons, "secondaryButtons");

        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(452414811);
        // The primary lambda is compared by instance only when the caller left its slot at 0,
        // unknown: 4 means a new instance, 2 the same one.
        if ((changed & 0x0E) == 0) {
            flags = (composerImpl.changedInstance(primaryButton) ? 4 : 2) | changed;
        }
        // The same test three bits higher for secondaryButtons: 32 for a new instance, 16 for the
        // same one.
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.changedInstance(secondaryButtons) ? 32 : 16;
        }
        // 0x5B keeps bits 0, 1, 3, 4 and 6. The result is 18 only when both slots hold their low
        // value, SetViewConfiguration$1.g. 2 | 16. With primary at 4, 20 & 0x5B is 16.
        if ((flags & 0x5B) == 18 && composerImpl.getSkipping()) {
            // Both slots read as unchanged and the composer allows skipping, so the output
            // recorded on the previous pass is kept.
            composerImpl.skipToGroupEnd();
        } else {
            // Tablets take the side-by-side branch in any orientation.
            boolean isLandscape = ((Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())
            ).orientation == Configuration.ORIENTATION_LANDSCAPE;
            // Both flags are read on every pass, so a rotation or a change in is_tablet picks the
            // other branch at the next composition.
            boolean isTablet = androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(R.bool.is_tablet, composerImpl, 0);
            // Top alignment is shared by the outer Row in the side-by-side branch and by the inner
            // secondary Row in both branches.
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The applier is fetched once and checked before each of the two nodes in a branch. If
            // a check fails, invalidApplier is called and nothing more is emitted.
            androidx.compose.runtime.Applier applier = composerImpl.getApplier();

            // Example: a phone in portrait gives false || false and builds the Column. The same
            // phone in landscape, or a device with is_tablet true in either orientation, builds
            // the Row.
            if (isLandscape || isTablet) {
                // The two branches open replaceable groups with different keys, so switching
                // between them replaces the emitted layout instead of matching it against the
                // other branch's slots.
                composerImpl.startReplaceableGroup(-722283063);

                // Primary button and secondary buttons side by side in a Row
                androidx.compose.foundation.layout.Arrangement.Horizontal mainArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                // The outer Row fills the available width and packs its children from the start
                // edge.
                androidx.compose.ui.Modifier rowModifier = stubs.compose.Layout.fillMaxWidth(modifier);
                // This group and the -1323940314 group below wrap the outer Row's node. The
                // primary button, the spacer and the inner Row are all emitted inside them.
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(mainArrangement, rowAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);

                // Density, layout direction and view configuration are read from composition
                // locals here, so a change in any of them recomposes this layout and is written to
                // the node.
                ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
                ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);

                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializedModifier = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On the first composition a new node is created from the factory. On later passes
                // useNode steps onto the node already recorded, so the property writes below
                // update it in place.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();

                // The four property setters fetched here are reused for the inner Row, so both
                // nodes get their measure policy, density, direction and view configuration the
                // same way.
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                stubs.compose.Layout.set(composerImpl, measurePolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
                stubs.compose.Layout.set(composerImpl, density, setDensity);
                kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
                stubs.compose.Layout.set(composerImpl, layoutDirection, setLayoutDirection);
                kotlin.jvm.functions.Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();

                // The view configuration is written through setAndBox, and its result goes with
                // the modifier's materializer into materialize.
                stubs.compose.Layout.materialize(0, materializedModifier, stubs.compose.Layout.setAndBox(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                         composerImpl, 2058660585);

                // flags & 0x0E hands the primary button only its own slot. Example: flags 36 (4 |
                // 32) gives 4, a new instance, and bit 0 is not passed on.
                primaryButton.invoke(composerImpl, flags & 0x0E);

                // Horizontal spacing
                androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.width(modifier, 24), composerImpl, 6);

                // Secondary buttons in a Row
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical secondaryArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
                // The inner Row gets a height bound of 64 paired with Float.NaN, Compose's
                // encoding of an unspecified Dp, so the other bound stays open.
                androidx.compose.ui.Modifier secondaryModifier = stubs.compose.Layout.heightIn(modifier, 64, Float.NaN);
                composerImpl.startReplaceableGroup(693286680);
                // SpaceBetween puts the first secondary button at the start and the last at the
                // end of the inner Row, with any others spread evenly between them.
                androidx.compose.ui.layout.MeasurePolicy secondaryMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(secondaryArrangement, rowAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);

                androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
                androidx.compose.ui.unit.LayoutDirection layoutDirection2 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);

                kotlin.jvm.functions.Function3 materializedModifier2 = androidx.compose.ui.layout.LayoutKt.materializerOf(secondaryModifier);

                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                // Unlike the outer node, all four properties of the inner node are written in one
                // setAllAndBox call, using the setters fetched for the outer Row.
                stubs.compose.Layout.materialize(0, materializedModifier2,
                        stubs.compose.Layout.setAllAndBox(composerImpl, composerImpl, secondaryMeasurePolicy, setMeasurePolicy, composerImpl,
                                density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl,
                                viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);

                // (flags >> 3) & 0x0E moves the secondary slot down to bits 1 to 3. Example: flags
                // 34 (2 | 32) gives 4, changed, while flags 18 (2 | 16) gives 2, unchanged.
                stubs.compose.LayoutOutlines.content(
                    (flags >> 3) & 0x0E,
                    secondaryButtons, composerImpl, false, true, false);
                // These closing calls follow LayoutOutlines.content the same way in both branches. Edit one branch
                // and the other must match.
                stubs.compose.Layout.endGroups(composerImpl, false, false, true, false);

                // These two ends close the replaceable groups still open in this branch. Each
                // start needs its end in reverse order, or the composer's group structure goes out
                // of step.
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-722282626);

                // Primary button above the secondary buttons in a Column
                androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                // Children are centred horizontally, and the stack sits at the vertical centre of
                // whatever height the Column gets.
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                composerImpl.startReplaceableGroup(-483455358);
                // The Column node uses the bare Modifier, so it wraps its content instead of
                // filling the width as the outer Row does.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, columnAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);

                ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
                ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);

                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializedModifier = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);

                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                stubs.compose.Layout.set(composerImpl, measurePolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
                stubs.compose.Layout.set(composerImpl, density, setDensity);
                kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
                stubs.compose.Layout.set(composerImpl, layoutDirection, setLayoutDirection);
                kotlin.jvm.functions.Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();

                stubs.compose.Layout.materialize(0, materializedModifier, stubs.compose.Layout.setAndBox(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                         composerImpl, 2058660585);

                primaryButton.invoke(composerImpl, flags & 0x0E);

                // Vertical spacing 24dp
                androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(modifier, 24), composerImpl, 6);

                // Secondary buttons in a Row
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical secondaryArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
                // This inner Row duplicates the one in the side-by-side branch, so a change to its
                // height, arrangement or alignment has to be made in both.
                androidx.compose.ui.Modifier secondaryModifier = stubs.compose.Layout.heightIn(modifier, 64, Float.NaN);
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy secondaryMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(secondaryArrangement, rowAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);

                androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composerImpl.consume(densityLocal);
                androidx.compose.ui.unit.LayoutDirection layoutDirection2 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);

                kotlin.jvm.functions.Function3 materializedModifier2 = androidx.compose.ui.layout.LayoutKt.materializerOf(secondaryModifier);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                stubs.compose.Layout.materialize(0, materializedModifier2,
                        stubs.compose.Layout.setAllAndBox(composerImpl, composerImpl, secondaryMeasurePolicy, setMeasurePolicy, composerImpl,
                                density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl,
                                viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);

                stubs.compose.LayoutOutlines.content(
                    (flags >> 3) & 0x0E,
                    secondaryButtons, composerImpl, false, true, false);
                stubs.compose.Layout.endGroups(composerImpl, false, false, true, false);

                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
        }

        // endRestartGroup closes the group opened at the top. A null result means no restart is
        // needed, so no lambda is stored.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The local class captures primaryButton, secondaryButtons and the original changed
            // value. The composer calls it with its own composer to re-run this layout.
            class RecomposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before updateChangedFlags adjusts the bits, so the
                    // re-run cannot skip. Example: changed 18 becomes 19.
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ButtonLayouts.TwoButtonContent(primaryButton, secondaryButtons, restartComposer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            }

            updateScope.updateScope(new RecomposeLambda());
        }
    }
}
