/*
 * Composes one grid item: a Column with top arrangement and start alignment whose child shows the
 * title from the current MoreScreenState. The column's layout node is emitted by hand: measure
 * policy, density, layout direction and view configuration are written to it, then the modifier's
 * materializer runs before the children are composed.
 */
package app.more.viewmodel;

import androidx.compose.ui.platform.ViewConfiguration;

import app.home.TopAppBarKt;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.State;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Row item content composable
 */
public final class RowItemContent extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Only the title of this state's value is used.
     */
    public final State<MoreScreenState> state;

    public RowItemContent(State<MoreScreenState> state) {
        super(3);
        this.state = state;
        // state is read on every invocation, so the headline always follows the latest
        // MoreScreenState.
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The scope is only null-checked; nothing else in this body uses it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 81 is 0x51. The skip happens only when the masked bits equal 16 and composer.getSkipping() is
        // true.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Built on each run with the composer from Arrangement top and Alignment start, then
            // written to the node below.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // These three locals are consumed before the node starts and then written to it
            // through the ComposeUiNode setters.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // nodeFactory and the materializer come from ComposeUiNode and the plain
            // Modifier.Companion, so the column carries no modifier of its own.
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            // Layout continues only when composer.getApplier() is an androidx.compose.runtime.Applier; otherwise invalidApplier
            // throws.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                // invalidApplier throws, so the following throw null is never reached.
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is created from ComposeUiNode's constructor; on later
            // runs the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Reusing stays disabled while the four properties are written and is enabled again
            // right after.
            composer.disableReusing();
            stubs.compose.Layout.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            stubs.compose.Layout.set(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            stubs.compose.Layout.set(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
            stubs.compose.Layout.set(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
            composer.enableReusing();
            // The materializer runs with a skippable updater before the child group opens, so
            // modifier setup comes before the headline.
            content.invoke(stubs.compose.Layout.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The headline is built from the title and followed by a Spacer 8 high.
            TopAppBarKt.topAppBarText(stubs.compose.Layout.padding(modifier, 4, 0.0F), BrowseScreen.readState(this.state).title,
                    composer, 6);
            // The 6 flags put 0b011 in slot 0, the modifier argument of Spacer.
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(modifier, 8), composer, 6);
            // These four closing calls pair with the startReplaceableGroup() calls and node started above; keep their
            // count and order.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
