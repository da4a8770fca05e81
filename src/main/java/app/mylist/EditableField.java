/*
 * Lays out one row: a text in the theme's h6 style that fills the width left over, then a
 * ButtonKt.Button in the Secondary variant with a 36f height modifier, whose content is an icon
 * and a label. While isInEditMode is true the content shows ic_done and label_done, otherwise
 * ic_edit and label_edit. The button's action is a remembered Toggle that calls
 * onIsInEditModeChanged with the negated mode, so the caller holds the mode and must pass the new
 * value back to change what is shown. The bits collected in dirty decide whether the whole row is
 * skipped, and endRestartGroup registers a Restart that reruns EditableField with the same
 * arguments.
 */
package app.mylist;

import androidx.compose.ui.platform.ViewConfiguration;


import app.home.ButtonKt;
import app.home.ButtonVariant;
import app.theme.ThemeColors;

import hn.cablecolor.ccveo.R;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

public final class EditableField {
    public static final void EditableField(boolean isInEditMode, androidx.compose.ui.Modifier modifier, String text, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onIsInEditModeChanged, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // dirty starts as the caller's changed bits and gains three bits per parameter:
        // isInEditMode in 0xe, modifier in 0x70, text in 0x380 and the callback in 0x1c00, each
        // set from the defaults mask or a changed() check.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onIsInEditModeChanged, "onIsInEditModeChanged");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1197617024);
        // Bit 0 of defaults marks isInEditMode as defaulted; the slot then holds 6, which passes
        // the skip mask below just as an unchanged value of 2 does.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(isInEditMode) ? 4 : 2) | changed;
        }
        // Saved because the default modifier is applied later, inside the composing branch, where
        // this value is tested again.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            // rowModifier is still the argument here even when defaulted. It is replaced by
            // androidx.compose.ui.Modifier.Companion only in the composing branch.
            rowModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            rowModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // The callback is compared with changedInstance rather than changed; true gives 2048,
            // false 1024.
            dirty |= restartComposer.changedInstance(onIsInEditModeChanged) ? 2048 : 1024;
        }
        // 1170 is 0x2 + 0x10 + 0x80 + 0x400, the "once" value in all four slots with bit 0 clear.
        // A slot holding the "twice" value, such as 4 from changed(), fails the mask and the row is
        // composed.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                rowModifier = baseModifier;
            }
            // The outer row uses start arrangement and centres its children vertically, so the
            // text and the 36f button line up on their centres.
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // Each group and the node opened below are closed in reverse order by the four end
            // calls at the bottom of this branch; the opens and ends must stay balanced.
            restartComposer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composition
            // locals and written into the row node by the set calls below.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) restartComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) restartComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 rowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
            // The modifier slot is taken from dirty, moved, masked and shifted past 0x1c00, so
            // every input leaves only the constant 6; with 32 in the modifier slot the steps give
            // 4, 0x184, 0x20, 0x4000 and then 0. The materializer call below therefore receives 6
            // >> 3 & 0x70, which is 0.
            int rowFlags = ((dirty >> 3 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Node creation needs an androidx.compose.runtime.Applier; otherwise invalidApplier()
            // is called, and throw null ends the call with a NullPointerException if it returns.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On the first composition the row node is created through the ComposeUiNode
            // constructor; on later passes the existing node is reused and only the values set
            // below are updated.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            stubs.compose.Layout.set(restartComposer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            stubs.compose.Layout.set(restartComposer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            stubs.compose.Layout.set(restartComposer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
            stubs.compose.Layout.set(restartComposer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
            restartComposer.enableReusing();
            ((kotlin.jvm.functions.Function3) rowMaterializer).invoke(stubs.compose.Layout.skippableUpdater(restartComposer), restartComposer, rowFlags >> 3 & 0x70);
            restartComposer.startReplaceableGroup(2058660585);
            // A row weight must be greater than zero; 1.0F passes, so no exception is thrown and
            // the text gets the weight element below.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = ("invalid weight " + 1.0F + "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            androidx.compose.foundation.layout.LayoutWeightElement weightModifier;
            // The Text receives weightModifier itself, weight 1.0F with fill true, so it fills the
            // width the button leaves in the row.
            baseModifier.then(weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
            // dirty >> 6 & 0xe moves text's slot (0x380) into the first slot, since text is the
            // first argument of Text.
            stubs.compose.Material.Text(text, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) restartComposer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getH6(), restartComposer, dirty >> 6 & 0xe, 0, 65532);
            // Only a height of 36f is set on the button modifier.
            androidx.compose.ui.Modifier buttonModifier = stubs.compose.Layout.height(baseModifier, 36f);
            ButtonVariant variant = ButtonVariant.Secondary;
            Boolean editModeKey = isInEditMode;
            restartComposer.startReplaceableGroup(511388516);
            boolean callbackChanged = restartComposer.changed(onIsInEditModeChanged);
            // The bitwise | makes both changed() calls run every time. The cached Toggle keeps the
            // isInEditMode it was built with, so a changed mode must count as invalid; otherwise
            // the button would keep flipping the old value.
            boolean invalid = restartComposer.changed(editModeKey) | callbackChanged;
            Object onToggle = restartComposer.rememberedValue();
            // A new Toggle is built when either check reports a change or rememberedValue() returned
            // androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored one is reused.
            if (invalid || onToggle == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Toggle captures isInEditMode and onIsInEditModeChanged from this call; with
                // isInEditMode false, invoke() calls onIsInEditModeChanged(true) and returns
                // kotlin.Unit.INSTANCE.
                final class Toggle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        Boolean newValue = !isInEditMode;
                        onIsInEditModeChanged.invoke(newValue);
                        return kotlin.Unit.INSTANCE;
                    }

                    public Toggle() {
                        super(0);
                    }
                }
                onToggle = new Toggle();
                // Stored in the slot, so later passes with the same mode and callback get this
                // instance back from rememberedValue().
                restartComposer.updateRememberedValue(onToggle);
            }
            restartComposer.endReplaceableGroup();
            // Content of the button: a row with 4f between a 16f-high icon and a label, both
            // chosen from isInEditMode.
            final class ButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) composerArg;
                    // Bit 0 or bit 3 set in changedArg forces the content to be composed even when
                    // the composer could skip; for example 3 gives 3 & 0xb = 3, not 2.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = stubs.compose.Layout.spacedBy(4f);
                        androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        contentComposer.startReplaceableGroup(693286680);
                        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing, alignment, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        androidx.compose.ui.unit.Density innerDensity = (androidx.compose.ui.unit.Density) contentComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                        androidx.compose.ui.unit.LayoutDirection innerLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) contentComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration innerViewConfiguration = (ViewConfiguration) contentComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                        kotlin.jvm.functions.Function0 innerFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // The inner row has no modifier of its own, so materializerOf is given
                        // androidx.compose.ui.Modifier.Companion.
                        kotlin.jvm.functions.Function3 innerMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(emptyModifier);
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(innerFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        stubs.compose.Layout.set(contentComposer, innerPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        stubs.compose.Layout.set(contentComposer, innerDensity, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
                        stubs.compose.Layout.set(contentComposer, innerLayoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
                        stubs.compose.Layout.set(contentComposer, innerViewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
                        contentComposer.enableReusing();
                        ((kotlin.jvm.functions.Function3) innerMaterializer).invoke(stubs.compose.Layout.skippableUpdater(contentComposer), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        androidx.compose.ui.Modifier iconModifier = stubs.compose.Layout.height(emptyModifier, 16f);
                        boolean editing = isInEditMode;
                        // isInEditMode true picks ic_done, false picks ic_edit; the label below
                        // follows the same choice with label_done and label_edit.
                        androidx.compose.ui.graphics.painter.Painter icon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(editing ? R.drawable.ic_done : R.drawable.ic_edit, contentComposer, 0);
                        // value is not used; only the static field is read
                        stubs.compose.Material.Icon(icon, null, iconModifier, ThemeColors.iconTint(), contentComposer, 440, 0);
                        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(editing ? R.string.label_done : R.string.label_edit, contentComposer, 0);
                        androidx.compose.runtime.Composer textComposer;
                        androidx.compose.runtime.Composer endComposer = textComposer = contentComposer;
                        stubs.compose.Material.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                textComposer, 0, 0, 131070);
                        // Closes the content group, the inner row node, the locals group and the
                        // row-policy group, the reverse of the order they were opened in.
                        endComposer.endReplaceableGroup();
                        endComposer.endNode();
                        endComposer.endReplaceableGroup();
                        endComposer.endReplaceableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(2);
                }
            }
            // onToggle is the remembered Toggle, so the button keeps the same action object across
            // passes until the mode or the callback changes.
            ButtonKt.Button(variant, (kotlin.jvm.functions.Function0) onToggle, null, buttonModifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 202114802, true, new ButtonContent()), restartComposer, 27654, 4);
            // Closes the outer content group, the row node and the two groups opened before it, in
            // the same reverse order as the button content.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // Runs in both branches; a non-null scope gets a Restart so the composer can rerun this
        // function on its own.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // In the skipping branch rowModifier is still the argument, and in the composing
            // branch it may be androidx.compose.ui.Modifier.Companion; either way defaults is
            // passed on, so a rerun applies the same default again.
            androidx.compose.ui.Modifier restartModifier = rowModifier;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the original changed, not dirty, with bit 0 set through updateChangedFlags.
                    EditableField.EditableField(isInEditMode, restartModifier, text, onIsInEditModeChanged,
                            nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
