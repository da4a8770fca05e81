/*
 * Emits a full-width Row with a height bound of 48 and runs the caller's content inside it, with
 * RowScopeInstance as the receiver. The arrangement is chosen on each pass: start-aligned when the
 * configuration is landscape or is_tablet is true, centred otherwise, with children always centred
 * vertically. The content lambda is compared by instance to decide whether the body can be
 * skipped. A restart lambda re-runs ContentScaffold with the same content when the scope is
 * invalidated.
 */
package app.detail;

import android.content.res.Configuration;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import hn.cablecolor.ccveo.R;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Full-width row whose horizontal arrangement depends on orientation and tablet size.
 */
public final class ResponsiveLayout {

    /**
     * content gets the scope androidx.compose.foundation.layout.RowScopeInstance.INSTANCE. Its changed bits sit in bits 1 to 3, and this method fills
     * them in before use.
     */
    public static final void ContentScaffold(kotlin.jvm.functions.Function3<? super RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content, androidx.compose.runtime.Composer composer, int changed) {
        // content is checked before startRestartGroup, so a null argument throws before any group
        // is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");

        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1651737014);
        int flags = changed;
        // content is compared by instance only when the caller left its slot at 0: 4 means a new
        // lambda, 2 the same one.
        if ((flags & 0xE) == 0) {
            flags |= (composerImpl.changedInstance(content)) ? 4 : 2;
        }
        // (flags & 0xB) == 2 needs bit 0 clear and the content slot at 2. Example: flags 4 gives 0
        // and flags 3 gives 3, and both run the body.
        if ((flags & 0xB) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A tablet takes the first arrangement in either orientation.
            boolean isLandscape = ((Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration()))
                .orientation == Configuration.ORIENTATION_LANDSCAPE;
            boolean isTablet = androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(R.bool.is_tablet, composerImpl, 0);
            // Example: a portrait phone gives false || false and gets getCenter. Landscape on any
            // device, or a tablet in either orientation, gets getStart.
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = (isLandscape || isTablet) ?
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart() :
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();

            // The Row always fills the width. Its height bound of 48 is paired with Float.NaN,
            // Compose's encoding of an unspecified Dp, so the other bound stays open.
            androidx.compose.ui.Modifier modifier = stubs.compose.Layout.heightIn(stubs.compose.Layout.fillMaxWidth(androidx.compose.ui.Modifier.Companion), 48, Float.NaN);
            androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, vertical, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);

            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());

            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

            kotlin.jvm.functions.Function3 materializedModifier = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            // If the applier check fails, invalidApplier is called and no node, content or closing
            // calls follow.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            } else {
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                composerImpl.disableReusing();
                stubs.compose.Layout.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                stubs.compose.Layout.set(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
                stubs.compose.Layout.set(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
                stubs.compose.Layout.materialize(0, materializedModifier, stubs.compose.Layout.setAndBox(composerImpl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);

                RowScope contentScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

                // flags << 3 & 0x70 moves the content slot from bits 1 to 3 up to bits 4 to 6, and
                // 6 fills bits 1 to 3 for the scope argument. Example: flags 4 gives 32 | 6 = 38
                // and flags 2 gives 16 | 6 = 22. The mask drops bit 0 after the shift.
                content.invoke(contentScope, composerImpl, flags << 3 & 0x70 | 6);

                // The closing calls run in reverse of the starts above. endNode closes the Row's
                // node, and the last two calls close the -1323940314 group and then the 693286680
                // group.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }

        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            class RecomposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs ContentScaffold with the captured content and the caller's original
                    // changed value with bit 0 set, so the restarted pass cannot skip.
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ResponsiveLayout.ContentScaffold(content, restartComposer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            }

            updateScope.updateScope(new RecomposeLambda());
        }
    }


}
