/*
 * Draws one lazy-list item as a horizontal row: a label that takes all spare width, then a switch,
 * spaced 8 apart and centered vertically. The list calls invoke with the composer and change
 * flags. invoke either skips the whole group or builds the row node by hand, setting its measure
 * policy and the density, layout direction and view configuration read from composition locals.
 * Both children read the shared EditProfileFormState: isSubmittingForm dims the label and disables
 * the switch, and isPinRequiredForAdultChannels sets the switch. Toggling the switch calls
 * onPinToggle with the new value.
 */
package app.calralio;

import androidx.compose.ui.platform.ViewConfiguration;


import androidx.compose.material.TextKt;

import app.form.DateFieldColorsKt;

/** Row with the label and the switch that requires a PIN for adult content. */
public final class AdultContentPinItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Form state read on each composition; only isSubmittingForm and isPinRequiredForAdultChannels
     * are used.
     */
    public final EditProfileFormState state;
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onPinToggle;
    /**
     * Change flags of the enclosing call; bits 16 to 18 of these move to bits 4 to 6 of the flags
     * given to Switch.
     */
    public final int changed;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int itemChanged = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // The row is skipped through skipToGroupEnd() only when the flags masked with 81 equal 16
        // and getSkipping() holds. For example, flags 18 give 16 and qualify, while flags 17 give
        // 17 and don't.
        if ((itemChanged & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = stubs.compose.Layout.spacedBy(8);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> isPinRequired = this.onPinToggle;
            // This group is the outermost of three. They are closed in reverse order after the
            // children, and a missing end call would leave the composer's group stack unbalanced.
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            // The row node can only be emitted into a composer whose applier is an Applier.
            // Otherwise invalidApplier is called and null is thrown, so nothing below runs.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is made from the ComposeUiNode constructor; on
            // recomposition the existing node is used instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Reusing is turned off while the measure policy and the three composition-local
            // values are set on the node, and turned back on before the modifier is applied.
            composer.disableReusing();
            stubs.compose.Layout.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            stubs.compose.Layout.set(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            stubs.compose.Layout.set(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
            stubs.compose.Layout.set(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
            composer.enableReusing();
            ((kotlin.jvm.functions.Function3) materializer).invoke(stubs.compose.Layout.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Alpha is 0.4 while the form is submitting and 1.0 otherwise. It is applied only to
            // the label, since the switch is built on the bare modifier.
            androidx.compose.ui.Modifier alphaModifier = androidx.compose.ui.draw.AlphaKt.alpha(modifier, this.state.isSubmittingForm ? 0.4f : 1.0f);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alphaModifier, "<this>");
            // The weight is fixed at 1.0, which is greater than zero, so the label and switch are
            // drawn each time; the else branch throws for a weight of zero or less.
            if ((1.0f > 0.0 ? 1 : 0) != 0) {
                // Weight 1 with fill true gives the label all the width the switch doesn't use,
                // which pushes the switch to the row's end.
                androidx.compose.ui.Modifier weightModifier = alphaModifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
                stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_require_pin_for_adult_content, composer, 0), weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                boolean isChecked = this.state.isPinRequiredForAdultChannels;
                androidx.compose.material.SwitchColors dateFieldColors = DateFieldColorsKt.dateFieldColors(composer);
                // The switch is disabled for as long as isSubmittingForm is true, so it can't be
                // toggled during a submit.
                boolean enabled = !this.state.isSubmittingForm;
                androidx.compose.ui.Modifier toggleModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "toggle_pin_for_adult_channels");
                // For example, changed equal to 0x10000 gives (0x10000 >> 12) & 0x70 = 0x10, and
                // adding 0x180 makes the flags 0x190.
                androidx.compose.material.SwitchKt.Switch(isChecked, isPinRequired, toggleModifier, enabled, null, dateFieldColors, composer, ((this.changed >> 12) & 0x70) | 0x180, 16);
                // The group opened just before the children is closed first, then the row node,
                // then the two outer groups, mirroring the start calls.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                throw new IllegalArgumentException("invalid weight " + 1.0f + "; must be greater than zero".toString());
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public AdultContentPinItem(EditProfileFormState state, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onPinToggle, int changed) {
        super(3);
        this.state = state;
        this.onPinToggle = (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) onPinToggle;
        this.changed = changed;
    }
}
