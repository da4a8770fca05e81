/*
 * Draws one grid item as a horizontal row: a weighted text label that takes the free width,
 * followed by a Switch bound to the isChecked state. The Row layout is written out as raw composer
 * calls, so group starts and ends, node creation and the setters must stay paired and in order.
 * Toggling goes through a remembered ToggleFilterState, which flips the shared MutableState and so
 * drives the next recomposition.
 */
package app.calralio;

import androidx.compose.ui.platform.ViewConfiguration;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.TextKt;

public final class ChannelsFilterItem extends Lambda<Unit> implements Function3<androidx.compose.foundation.lazy.grid.LazyGridItemScope, androidx.compose.runtime.Composer, Integer, Unit> {
    public final androidx.compose.runtime.MutableState<Boolean> isChecked;
    @Override
    public final Unit invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScope item, androidx.compose.runtime.Composer composer, Integer changed) {
        int changedFlags = changed.intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
            // Children are spaced 8 apart and centred vertically; both values feed the row measure
            // policy.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = stubs.compose.Layout.spacedBy(8);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // that the layout node can be given them below.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            // The row may only be emitted into an androidx.compose.runtime.Applier applier. Otherwise androidx.compose.runtime.ComposablesKt.invalidApplier() is called
            // before anything is inserted.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a layout node is created from the ComposeUiNode factory; on
            // recomposition the existing node is reused and the setters below are applied to it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each value is paired with the matching ComposeUiNode setter; reusing is disabled
            // around these writes and re-enabled before the child content is composed.
            stubs.compose.Layout.set(composer, rowMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            stubs.compose.Layout.set(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            stubs.compose.Layout.set(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
            stubs.compose.Layout.set(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
            composer.enableReusing();
            ((kotlin.jvm.functions.Function3) content).invoke(stubs.compose.Layout.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The weight is the constant 1, so this check never throws; a weight of 0 or less
            // would raise IllegalArgumentException.
            if ((1.0f > 0.0f ? 1 : 0) == 0) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
            modifier.then(weight);
            // The weight element is passed as the Text's modifier, so the label fills the width
            // left over after the switch and the 8 spacing.
            stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_filter_channels, composer, 0), weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            androidx.compose.runtime.MutableState<Boolean> checkedState = this.isChecked;
            boolean filterEnabled = ChannelSelectionKt.isChecked(checkedState);
            androidx.compose.material.SwitchColors colors = app.form.DateFieldColorsKt.dateFieldColors(composer);
            // The change handler is remembered and rebuilt only when checkedState compares as
            // changed or nothing is stored yet.
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(checkedState);
            Object onCheckedChange = composer.rememberedValue();
            if (stateChanged || onCheckedChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onCheckedChange = new ToggleFilterState(checkedState);
                composer.updateRememberedValue(onCheckedChange);
            }
            composer.endReplaceableGroup();
            // The switch shows filterEnabled; its change callback ignores the reported value and
            // inverts the state instead.
            androidx.compose.material.SwitchKt.Switch(filterEnabled, (Function1) onCheckedChange, null, false, null, colors, composer, 0, 28);
            // The closing calls must mirror the opening order: the content group, then the node,
            // then the layout group, then the row group.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // Taken when the changed flags report no change and skipping is allowed; the row keeps
            // its previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    public ChannelsFilterItem(androidx.compose.runtime.MutableState<Boolean> isChecked) {
        super(3);
        this.isChecked = isChecked;
    }
}
