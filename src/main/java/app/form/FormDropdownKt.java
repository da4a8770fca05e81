package app.form;

import androidx.appcompat.widget.h1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import c0.g2_2;
import androidx.compose.foundation.layout.LayoutWeightElement;


import eu.obvano.data.model.FormOption;

import androidx.compose.ui.graphics.SolidColor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.material.Shapes;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.ExposedDropdownMenuBoxScope;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer.Companion.Empty.1;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

import w.j1_2;

import androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration$1;

/**
 * Draws a dropdown field that shows the selected option or the label, an error line below it that
 * can be animated, and an options menu inside an ExposedDropdownMenuBox.
 */
public final class FormDropdownKt {
    /**
     * label, options and onOptionSelection must not be null, and each is checked on entry. Bits in
     * defaults choose which optional parameters take their default value.
     */
    public static final void FormDropdown(final String label, final List<FormOption> options, final String selectedValue,
            final kotlin.jvm.functions.Function1<? super FormOption, kotlin.Unit> onOptionSelection, androidx.compose.ui.Modifier modifier, boolean enabled,
            String errorMessage, boolean optional, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "options");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOptionSelection, "onOptionSelection");
        androidx.compose.runtime.Composer composeing = composer.startRestartGroup(-1464866608);
        // Each set bit replaces the passed argument: 16 gives the empty modifier, 32 gives enabled
        // true, 64 gives no error and 128 gives optional false. For example, defaults 96 (32 + 64)
        // keeps modifier and optional as passed but forces an enabled field with no error.
        androidx.compose.ui.Modifier resolvedModifier = (defaults & 16) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        boolean isEnabled = (defaults & 32) != 0 ? true : enabled;
        String error = (defaults & 64) != 0 ? null : errorMessage;
        boolean isOptional = (defaults & 128) != 0 ? false : optional;
        Object obj = null;
        // The first option whose value a matches selectedValue wins, and later duplicates are
        // ignored. With no match, selectedOption stays null and the field shows the label instead.
        Iterator<FormOption> it = options.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (kotlin.jvm.internal.Intrinsics.areEqual(((FormOption) next).a, selectedValue)) {
                obj = next;
                break;
            }
        }
        final FormOption selectedOption = (FormOption) obj;
        // The expanded flag is created once, starting false, and then read back from the stored
        // slot on later passes, so an open or closed menu survives recomposition. Each start call
        // here is closed by U(false) on the same path.
        composeing.startReplaceableGroup(-492369756);
        Object storedState = composeing.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (storedState == empty) {
            storedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composeing.updateRememberedValue(storedState);
        }
        composeing.endReplaceableGroup();
        final MutableState expanded = (MutableState) storedState;

        // Field background, border and text colours follow the expanded, error and enabled states.
        long targetBackground;
        if (isExpanded(expanded)) {
            composeing.startReplaceableGroup(-1576039436);
            targetBackground = qj.a_2.i((androidx.compose.material.Colors) composeing.consume(androidx.compose.material.ColorsKt.getLocalColors()), composeing);
            composeing.endReplaceableGroup();
        } else {
            composeing.startReplaceableGroup(-1576039384);
            targetBackground = qj.a_2.h((androidx.compose.material.Colors) composeing.consume(androidx.compose.material.ColorsKt.getLocalColors()), composeing);
            composeing.endReplaceableGroup();
        }
        final State backgroundColor = j1_2.a(targetBackground, composeing);
        long targetBorder;
        // Border priority: an error comes first, then the expanded flag, then a fixed colour.
        if (error != null) {
            composeing.startReplaceableGroup(-1576039246);
            targetBorder = ((androidx.compose.material.Colors) composeing.consume(androidx.compose.material.ColorsKt.getLocalColors())).b();
            composeing.endReplaceableGroup();
        } else if (isExpanded(expanded)) {
            composeing.startReplaceableGroup(-1576039193);
            targetBorder = ((androidx.compose.material.Colors) composeing.consume(androidx.compose.material.ColorsKt.getLocalColors())).g();
            composeing.endReplaceableGroup();
        } else {
            composeing.startReplaceableGroup(-1576039159);
            composeing.endReplaceableGroup();
            targetBorder = androidx.compose.ui.graphics.Color.Transparent;
        }
        final State borderColor = j1_2.a(targetBorder, composeing);
        composeing.startReplaceableGroup(-1576039080);
        long targetText;
        // Text priority: the error colour comes first, even on a disabled field, then enabled,
        // then the disabled colour.
        if (error != null) {
            targetText = ((androidx.compose.material.Colors) composeing.consume(androidx.compose.material.ColorsKt.getLocalColors())).b();
        } else if (isEnabled) {
            targetText = androidx.compose.ui.graphics.Color.White;
        } else {
            int unusedColor = androidx.compose.ui.graphics.Color.i;
            targetText = qj.a_2.e();
        }
        composeing.endReplaceableGroup();
        final State textColor = j1_2.a(targetText, composeing);
        boolean expandedNow = isExpanded(expanded);
        // The toggle is rebuilt only when expanded reports a change or nothing is stored yet.
        // Otherwise the stored instance is reused.
        composeing.startReplaceableGroup(1157296644);
        boolean stateChanged = composeing.changed(expanded);
        Object onExpandedChange = composeing.rememberedValue();
        if (stateChanged || onExpandedChange == empty) {
            final class ToggleExpanded extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object value) {
                    ((Boolean) value).booleanValue();
                    // The Boolean passed in is ignored. The stored flag is flipped instead, so
                    // each call alternates between open and closed.
                    expanded.setValue(!isExpanded(expanded));
                    return kotlin.Unit.INSTANCE;
                }

                ToggleExpanded() {
                    super(1);
                }
            }
            onExpandedChange = new ToggleExpanded();
            composeing.updateRememberedValue(onExpandedChange);
        }
        composeing.endReplaceableGroup();
        kotlin.jvm.functions.Function1 toggle = (kotlin.jvm.functions.Function1) onExpandedChange;
        // Box content builds a column holding the field row and the error line, then attaches the
        // menu to the box.
        final class DropdownBox extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
                ExposedDropdownMenuBoxScope menuBoxScope = (ExposedDropdownMenuBoxScope) boxScope;
                androidx.compose.runtime.Composer boxComposer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuBoxScope, "$this$ExposedDropdownMenuBox");
                // Column: the field row followed by the animated error message.
                boxComposer.startReplaceableGroup(-483455358);
                androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), boxComposer, 0);
                boxComposer.startReplaceableGroup(-1323940314);
                ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
                androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) boxComposer.consume(localDensity);
                ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
                androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) boxComposer.consume(localLayoutDirection);
                ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration columnViewConfiguration = (ViewConfiguration) boxComposer.consume(localViewConfiguration);
                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(emptyModifier);
                // The column is built only when the applier has the expected type. Any other
                // applier ends in the failure path at the bottom, and the nested row and box below
                // follow the same rule.
                if (boxComposer.getApplier() instanceof androidx.compose.runtime.Applier) {
                    boxComposer.startReusableNode();
                    if (boxComposer.getInserting()) {
                        boxComposer.createNode(nodeFactory);
                    } else {
                        boxComposer.useNode();
                    }
                    boxComposer.disableReusing();
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    stubs.compose.Layout.set(boxComposer, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
                    stubs.compose.Layout.set(boxComposer, columnDensity, setDensity);
                    kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
                    stubs.compose.Layout.set(boxComposer, columnLayoutDirection, setLayoutDirection);
                    kotlin.jvm.functions.Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
                    com.google.ads.interactivemedia.v3.internal.i0_2.d(0, columnContent,
                            c0.x_2.h(boxComposer, columnViewConfiguration, setViewConfiguration, boxComposer),
                            boxComposer, 2058660585);
                    androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                    androidx.compose.ui.Modifier sizedModifier = g2_2.l(resolvedModifier, 320, 48);
                    ProvidableCompositionLocal localShapes = androidx.compose.material.ShapesKt.getLocalShapes();
                    androidx.compose.ui.Modifier fieldModifier = y.p_2.a(qc.b_2.j(androidx.compose.ui.draw.ClipKt.clip(sizedModifier,
                            ((Shapes) boxComposer.consume(localShapes)).getSmall()), ((androidx.compose.ui.graphics.Color) backgroundColor.getValue()).a,
                            ((Shapes) boxComposer.consume(localShapes)).getSmall()), 2, ((androidx.compose.ui.graphics.Color) borderColor.getValue()).a,
                            ((Shapes) boxComposer.consume(localShapes)).getSmall());
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // Row: label text and trailing arrow icon.
                    boxComposer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, boxComposer, 0);
                    boxComposer.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) boxComposer.consume(localDensity);
                    androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) boxComposer.consume(localLayoutDirection);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) boxComposer.consume(localViewConfiguration);
                    kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(fieldModifier);
                    if (boxComposer.getApplier() instanceof androidx.compose.runtime.Applier) {
                        boxComposer.startReusableNode();
                        if (boxComposer.getInserting()) {
                            boxComposer.createNode(nodeFactory);
                        } else {
                            boxComposer.useNode();
                        }
                        com.google.ads.interactivemedia.v3.internal.i0_2.d(0, rowContent,
                                android.support.v4.media.session.e_2.h(boxComposer, boxComposer, rowPolicy,
                                setMeasurePolicy, boxComposer, rowDensity, setDensity, boxComposer,
                                rowLayoutDirection, setLayoutDirection, boxComposer, rowViewConfiguration,
                                setViewConfiguration, boxComposer), boxComposer, 2058660585);
                        androidx.compose.ui.Alignment contentAlignment = androidx.compose.ui.Alignment.Companion.getCenterStart();
                        if (1.0F > 0.0) {
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            emptyModifier.then(weight);
                            float horizontalPadding = 16;
                            // Padding differs only by whether an option is selected: its third
                            // value is 0 with a selection and 16 when the label shows.
                            androidx.compose.ui.Modifier labelModifier = mk.j_2.J(weight, horizontalPadding, 0.0F,
                                    selectedOption != null ? 0 : horizontalPadding, 0.0F, 10);
                            androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.g_2.d(boxComposer, 733328855, contentAlignment, false,
                                    boxComposer, -1323940314);
                            androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) boxComposer.consume(localDensity);
                            androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) boxComposer.consume(localLayoutDirection);
                            ViewConfiguration boxViewConfiguration = (ViewConfiguration) boxComposer.consume(localViewConfiguration);
                            kotlin.jvm.functions.Function3 labelContent = androidx.compose.ui.layout.LayoutKt.materializerOf(labelModifier);
                            if (boxComposer.getApplier() instanceof androidx.compose.runtime.Applier) {
                                boxComposer.startReusableNode();
                                if (boxComposer.getInserting()) {
                                    boxComposer.createNode(nodeFactory);
                                } else {
                                    boxComposer.useNode();
                                }
                                com.google.ads.interactivemedia.v3.internal.i0_2.d(0, labelContent,
                                        android.support.v4.media.session.e_2.h(boxComposer, boxComposer, boxPolicy,
                                        setMeasurePolicy, boxComposer, boxDensity, setDensity, boxComposer,
                                        boxLayoutDirection, setLayoutDirection, boxComposer, boxViewConfiguration,
                                        setViewConfiguration, boxComposer), boxComposer, 2058660585);
                                long labelColor = ((androidx.compose.ui.graphics.Color) textColor.getValue()).a;
                                boxComposer.startReplaceableGroup(-1375025099);
                                androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
                                if (selectedOption != null) {
                                    String optionLabel = selectedOption.b;
                                    // An option without a display label shows its value as it is.
                                    builder.setStreamKeys(optionLabel == null ? selectedOption.a : optionLabel);
                                } else {
                                    builder.setStreamKeys(label);
                                    if (isOptional) {
                                        // Dimmed " (optional)" suffix after the label.
                                        int styleIndex = builder.e(new androidx.compose.ui.text.SpanStyle(androidx.compose.ui.graphics.Color.b(
                                                ((androidx.compose.ui.graphics.Color) boxComposer.consume(androidx.compose.material.ContentColorKt.getLocalContentColor())).a, 0.4F), 0L, null, null,
                                                null, null, null, 0L, null, null, null, 0L, null, null, 16382));
                                        // finally closes the style opened above even if the string
                                        // lookup throws. Without it, text appended later would
                                        // keep the dimmed style.
                                        try {
                                            builder.setStreamKeys(" (" + androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_optional,
                                                    boxComposer, 0) + ")");
                                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                                        } finally {
                                            builder.setContentText(styleIndex);
                                        }
                                    }
                                }
                                androidx.compose.ui.text.AnnotatedString text = builder.toAnnotatedString();
                                boxComposer.endReplaceableGroup();
                                TextKt.c(text, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, null, boxComposer, 0, 0, 262138);
                                boxComposer.endReplaceableGroup();
                                boxComposer.endNode();
                                boxComposer.endReplaceableGroup();
                                boxComposer.endReplaceableGroup();
                                boxComposer.startReplaceableGroup(1318814507);
                                // The arrow appears only on an enabled field.
                                if (isEnabled) {
                                    androidx.compose.ui.graphics.vector.ImageVector arrowIcon = androidx.compose.material.icons.filled.ArrowDropDownKt._arrowDropDown;
                                    // The arrow vector is built on first use and kept in a shared
                                    // field, so later fields reuse the same instance.
                                    if (arrowIcon == null) {
                                        androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ArrowDropDown", 24.0F, 24.0F,
                                                24.0F, 24.0F, 0L, 0, false, 224);
                                        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                                        SolidColor fill = new SolidColor(androidx.compose.ui.graphics.Color.Black);
                                        ArrayList path = new ArrayList<>();
                                        path.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(7.0F, 10.0F));
                                        path.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(5.0F, 5.0F));
                                        path.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(5.0F, -5.0F));
                                        path.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                                        androidx.compose.ui.graphics.vector.ImageVector.Builder.c(iconBuilder, path, fill);
                                        arrowIcon = iconBuilder.build();
                                        androidx.compose.material.icons.filled.ArrowDropDownKt._arrowDropDown = arrowIcon;
                                    }
                                    androidx.compose.ui.Modifier iconModifier = g2_2.k(mk.j_2.F(emptyModifier, 12), 24);
                                    float rotation;
                                    // 180 turns the arrow upside down while open. 360 is a full
                                    // turn, so the closed arrow looks unrotated.
                                    if (isExpanded(expanded)) {
                                        rotation = 180.0F;
                                    } else {
                                        rotation = 360.0F;
                                    }
                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconModifier, "<this>");
                                    IconKt.b(arrowIcon, "Trailing icon for exposed dropdown menu",
                                            rotation != 0.0F
                                            ? androidx.compose.ui.graphics.a_2.b(iconModifier, 0.0F, 0.0F, 0.0F,
                                            rotation, null, false, 130815) : iconModifier, 0L, boxComposer, 48, 8);
                                }
                                ci.t.b(boxComposer);
                                String message = error;
                                // The error line is visible only while error is non-null. The
                                // message is captured at this composition.
                                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, message != null, null, null, null, null,
                                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(boxComposer, 262653748, true, new AnimatedLabelContent(message)),
                                        boxComposer, 1572870, 30);
                                boxComposer.endReplaceableGroup();
                                boxComposer.endNode();
                                boxComposer.endReplaceableGroup();
                                boxComposer.endReplaceableGroup();
                                // Menu visibility follows the expanded flag. The dismiss callback
                                // is cached like the toggle and rebuilt only when expanded reports
                                // a change.
                                boolean isOpen = isExpanded(expanded);
                                androidx.compose.ui.Modifier menuModifier = androidx.compose.ui.draw.ClipKt.clip(emptyModifier, ((Shapes) boxComposer.consume(localShapes)).getSmall());
                                boxComposer.startReplaceableGroup(1157296644);
                                boolean expandedChanged = boxComposer.changed(expanded);
                                Object onDismiss = boxComposer.rememberedValue();
                                if (expandedChanged || onDismiss == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    onDismiss = new DismissDialogAction(expanded);
                                    boxComposer.updateRememberedValue(onDismiss);
                                }
                                boxComposer.endReplaceableGroup();
                                // Menu items receive the selection callback, the expanded flag,
                                // changed and the full option list.
                                menuBoxScope.a(35840, 0, boxComposer, menuModifier, (kotlin.jvm.functions.Function0) onDismiss,
                                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(boxComposer, -996256424, true,
                                        new DropdownOptionsContent(onOptionSelection, expanded, changed, options)),
                                        isOpen);
                                return kotlin.Unit.INSTANCE;
                            }
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        String weightError = h1_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(weightError.toString());
                    }
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }

            DropdownBox() {
                super(3);
            }
        }
        // The box is driven by the flag value read before its content is built, and by the cached
        // toggle.
        androidx.compose.material.ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expandedNow, toggle, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composeing, -278167066, true, new DropdownBox()), composeing, 3072, 4);
        // Restart hook: a lone recomposition calls FormDropdown again with the resolved arguments
        // and the same defaults mask, so every defaulted parameter resolves the same way. changed
        // is passed with bit 1 set.
        ScopeUpdateScope scope = composeing.endRestartGroup();
        if (scope != null) {
            final class RecomposeFormDropdown extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    FormDropdown(label, options, selectedValue, onOptionSelection, resolvedModifier, isEnabled,
                            error, isOptional, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                RecomposeFormDropdown() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeFormDropdown());
        }
    }

    /**
     * Callers read the flag at each use, so every branch sees its value at the time it runs.
     */
    public static final boolean isExpanded(MutableState<Boolean> expanded) {
        return expanded.getValue().booleanValue();
    }
}
