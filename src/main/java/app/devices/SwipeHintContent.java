/*
 * Draws a single lazy-list item that shows the swipe-to-delete hint. It is a full-width column,
 * padded through stubs.compose.Layout.padding with 0 and 16, that centres one caption line from
 * the label_swipe_left_to_delete string at 0.6 alpha. One shared instance serves every use because
 * it captures no state. SwipeHints wraps that instance in a composable lambda, and the list calls
 * invoke with its item scope, a composer and the changed flags.
 */
package app.devices;

import androidx.compose.ui.platform.ViewConfiguration;



import kotlin.jvm.functions.Function3;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

import androidx.compose.ui.layout.MeasurePolicy;


public final class SwipeHintContent extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * The class has no fields, so this single instance can be used everywhere the hint is shown.
     */
    public static final SwipeHintContent INSTANCE = new SwipeHintContent();

    public SwipeHintContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) itemScope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The item scope must be non-null but is not used beyond this check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When the changed flags masked with 81 equal 16 and the composer is skipping, the hint
        // already on screen is kept.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Full width lets CenterHorizontally centre the caption across the list's width.
            androidx.compose.ui.Modifier columnModifier = stubs.compose.Layout.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 16);
            // The two groups opened here, the node and the content group must close in reverse
            // order, and the four end calls after the text do that.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
            // Layout goes on only if composer.getApplier() is an androidx.compose.runtime.Applier. Otherwise androidx.compose.runtime.ComposablesKt.invalidApplier() runs and the
            // method ends by throwing.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first composition a new node is built; on later passes the node already in
            // place is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Reuse is turned off while the measure policy and the three locals are passed to
            // stubs.compose.Layout.set, then turned back on.
            composer.disableReusing();
            stubs.compose.Layout.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            stubs.compose.Layout.set(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            stubs.compose.Layout.set(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
            stubs.compose.Layout.set(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
            composer.enableReusing();
            ((kotlin.jvm.functions.Function3) content).invoke(stubs.compose.Layout.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.ui.Modifier textModifier = androidx.compose.ui.draw.AlphaKt.alpha(modifierCompanion, 0.6F);
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getCaption();
            // The hint text is loaded on each composition for the current configuration's
            // language.
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_swipe_left_to_delete, composer, 0);
            stubs.compose.Material.Text(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 48, 0, 65532);
            // This closes the content group, then the node, then the -1323940314 and -483455358
            // groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
