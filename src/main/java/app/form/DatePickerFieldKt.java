package app.form;

import androidx.appcompat.widget.h1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import c0.g2_2;
import androidx.compose.foundation.layout.LayoutWeightElement;


import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import androidx.compose.material.Shapes;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import m0.w7;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer.Companion.Empty.1;
import androidx.compose.runtime.ProvidableCompositionLocal;

import w.j1_2;

import androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration$1;

/**
 * Date field composable: a bordered 320 by 48 row with the date or label, an optional clear
 * button, and an error line under it.
 */
public final class DatePickerFieldKt {
    /**
     * Bits in defaults mark omitted arguments: 8 makes enabled true, 16 makes errorMsg null, 32
     * makes optional false.
     */
    public static final void DatePickerField(String label, LocalDate date, kotlin.jvm.functions.Function1<? super LocalDate, kotlin.Unit> onDatePick,
            boolean enabled, String errorMsg, boolean optional, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDatePick, "onDatePick");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-688353037);
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        String errorMsg2 = (defaults & 16) != 0 ? null : errorMsg;
        boolean optional2 = (defaults & 32) != 0 ? false : optional;
        bi.r isDarkTheme = com.vanpra.composematerialdialogs.MaterialDialogKt.rememberMaterialDialogState(composerImpl);
        long borderColor;
        // Border colour follows isDarkTheme.a(); each branch opens its own group key and closes it
        // before leaving.
        if (isDarkTheme.a()) {
            composerImpl.startReplaceableGroup(-1644206582);
            borderColor = qj.a_2.i((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.getLocalColors()), composerImpl);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(-1644206530);
            borderColor = qj.a_2.h((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.getLocalColors()), composerImpl);
            composerImpl.endReplaceableGroup();
        }
        State dialogBorderColor = j1_2.a(borderColor, composerImpl);
        long errorContentColor;
        // Label colour: an error wins over the theme, so an invalid field is tinted the same in
        // both themes.
        if (errorMsg2 != null) {
            composerImpl.startReplaceableGroup(-1644206392);
            errorContentColor = ((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.getLocalColors())).b();
            composerImpl.endReplaceableGroup();
        } else if (isDarkTheme.a()) {
            composerImpl.startReplaceableGroup(-1644206330);
            errorContentColor = ((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.getLocalColors())).g();
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(-1644206296);
            composerImpl.endReplaceableGroup();
            errorContentColor = androidx.compose.ui.graphics.Color.Transparent;
        }
        State labelTextColor = j1_2.a(errorContentColor, composerImpl);
        // errorContentColor is reused here for the helper text colour: error, then enabled, then
        // disabled.
        composerImpl.startReplaceableGroup(-1644206217);
        if (errorMsg2 != null) {
            errorContentColor = ((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.getLocalColors())).b();
        } else if (enabled) {
            errorContentColor = androidx.compose.ui.graphics.Color.White;
        } else {
            errorContentColor = qj.a_2.e();
        }
        composerImpl.endReplaceableGroup();
        State helperTextColor = j1_2.a(errorContentColor, composerImpl);
        androidx.compose.runtime.internal.ComposableLambda dialogButtons = a_2.a_5;
        // Content of the picker dialog
        final class DialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                com.vanpra.composematerialdialogs.MaterialDialogScope dialogScope = (com.vanpra.composematerialdialogs.MaterialDialogScope) scopeArg;
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogScope, "$this$MaterialDialog");
                // With no date the dialog opens on today.
                LocalDate initialDate = date == null ? LocalDate.now() : date;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(initialDate, "date ?: LocalDate.now()");
                innerComposer.startReplaceableGroup(1157296644);
                // The callback is rebuilt only when onDatePick changes or nothing is stored yet,
                // so recomposition reuses the stored one.
                boolean callbackChanged = innerComposer.changed(onDatePick);
                Object callback = innerComposer.rememberedValue();
                if (callbackChanged || callback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    callback = new v_2(onDatePick);
                    innerComposer.updateRememberedValue(callback);
                }
                innerComposer.endReplaceableGroup();
                com.vanpra.composematerialdialogs.datetime.date.DatePickerKt.datepicker(dialogScope, initialDate, label, null, null, false, null, null, (kotlin.jvm.functions.Function1) callback, innerComposer,
                        changed << 6 & 0x380 | 0x48, 124);
                return kotlin.Unit.INSTANCE;
            }

            public DialogContent() {
                super(3);
            }
        }
        androidx.compose.runtime.internal.ComposableLambda dialogContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -636331945, true, new DialogContent());
        com.vanpra.composematerialdialogs.MaterialDialogKt.MaterialDialog(isDarkTheme, null, 0L, null, null, 0.0F, false, null, dialogButtons, dialogContent, composerImpl,
                905969664, 254);
        // The formatter is built once and remembered, so recompositions do not create a new one.
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (remembered == emptyValue) {
            remembered = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) remembered;
        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        androidx.compose.runtime.Applier applier = composerImpl.getApplier();
        // Each node below repeats this check, then creates a node when inserting or reuses the
        // existing one.
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        stubs.compose.Layout.set(composerImpl, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
        stubs.compose.Layout.set(composerImpl, density, setDensity);
        kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
        stubs.compose.Layout.set(composerImpl, layoutDirection, setLayoutDirection);
        kotlin.jvm.functions.Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
        i1.e_2.e(0, columnContent, ig.g_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        // Fixed field size, 320 wide and 48 high, before the shape, background and border are
        // applied.
        androidx.compose.ui.Modifier sizedModifier = g2_2.l(modifier, 320, 48);
        ProvidableCompositionLocal localShapes = androidx.compose.material.ShapesKt.getLocalShapes();
        androidx.compose.ui.Modifier styledModifier = y.p_2.a(qc.b_2.j(androidx.compose.ui.draw.ClipKt.clip(sizedModifier, ((Shapes) composerImpl.consume(localShapes)).getSmall()),
                ((androidx.compose.ui.graphics.Color) dialogBorderColor.getValue()).a, ((Shapes) composerImpl.consume(localShapes)).getSmall()), 2,
                ((androidx.compose.ui.graphics.Color) labelTextColor.getValue()).a, ((Shapes) composerImpl.consume(localShapes)).getSmall());
        // Opens the dialog when the field is clicked
        final class OnFieldClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                // Focus is cleared before isDarkTheme.a is set to true; that same object goes to
                // bi.e_2.a with the dialog content.
                focusManager.clearFocus(false);
                isDarkTheme.a.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }

            public OnFieldClick() {
                super(0);
            }
        }
        // A disabled field gets no click handler, so the dialog cannot be opened.
        androidx.compose.ui.Modifier rowModifier = enabled ? y.t.d(styledModifier, new OnFieldClick()) : styledModifier;
        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        composerImpl.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
        androidx.compose.ui.unit.LayoutDirection layoutDirection2 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        i1.e_2.e(0, rowContent,
                com.google.ads.interactivemedia.v3.internal.h0_2.d(composerImpl, rowPolicy, setMeasurePolicy,
                        composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection,
                        composerImpl, viewConfiguration2, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        androidx.compose.ui.Alignment centerStart = androidx.compose.ui.Alignment.Companion.getCenterStart();
        float weight = 1.0f;
        // Weight must be above zero; with 1.0 this never throws.
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException(h1_2.a("invalid weight ", weight, "; must be greater than zero").toString());
        }
        LayoutWeightElement weightModifier = new LayoutWeightElement(weight, true);
        modifier.then(weightModifier);
        androidx.compose.ui.Modifier fillModifier = g2_2.f(weightModifier);
        float padding = 16;
        // End padding of 16 applies only with no date; with a date the end of the row is left to
        // the clear button.
        androidx.compose.ui.Modifier textModifier = mk.j_2.J(fillModifier, padding, 0.0f, date == null ? padding : 0.0f, 0.0f, 10);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = h1_2.b(composerImpl, 733328855, centerStart, false, composerImpl, -1323940314);
        androidx.compose.ui.unit.Density density3 = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
        androidx.compose.ui.unit.LayoutDirection layoutDirection3 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(textModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        boxContent.O(com.google.ads.interactivemedia.v3.internal.h0_2.d(composerImpl, boxPolicy, setMeasurePolicy,
                composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl,
                viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        long textColor = ((androidx.compose.ui.graphics.Color) helperTextColor.getValue()).a;
        composerImpl.startReplaceableGroup(924156326);
        androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
        // A chosen date shows in the medium localized format; otherwise the label is shown, with
        // an optional-marker suffix when optional2 is set.
        if (date != null) {
            String format2 = date.format(dateTimeFormatter);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format2, "date.format(dateFormatter)");
            builder.setStreamKeys(format2);
        } else {
            builder.setStreamKeys(label);
            if (optional2) {
                // The suffix style is androidx.compose.ui.graphics.Color.Black of androidx.compose.material.ContentColorKt.getLocalContentColor() at alpha 0.4.
                int styleIndex = builder.e(new androidx.compose.ui.text.SpanStyle(androidx.compose.ui.graphics.Color.b(((androidx.compose.ui.graphics.Color) composerImpl.consume(androidx.compose.material.ContentColorKt.getLocalContentColor())).a, 0.4F), 0L,
                        null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));
                // The style is popped even if appending throws, so the builder's style stack stays
                // balanced.
                try {
                    builder.setStreamKeys(" (" + androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_optional, composerImpl, 0) + ")");
                    builder.setContentText(styleIndex);
                } catch (Throwable th2) {
                    builder.setContentText(styleIndex);
                    throw th2;
                }
            }
        }
        androidx.compose.ui.text.AnnotatedString annotatedText = builder.toAnnotatedString();
        composerImpl.endReplaceableGroup();
        TextKt.c(annotatedText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                null, composerImpl, 0, 0, 262138);
        composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1869095242);
        // The clear button exists only while enabled and a date is set; its callback is remembered
        // the same way as the dialog's.
        if (enabled && date != null) {
            composerImpl.startReplaceableGroup(1157296644);
            boolean callbackChanged = composerImpl.changed(onDatePick);
            Object clearCallback = composerImpl.rememberedValue();
            if (callbackChanged || clearCallback == emptyValue) {
                // Clears the chosen date
                final class OnClear extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        // Clearing reports null to onDatePick.
                        onDatePick.invoke(null);
                        return kotlin.Unit.INSTANCE;
                    }

                    public OnClear() {
                        super(0);
                    }
                }
                clearCallback = new OnClear();
                composerImpl.updateRememberedValue(clearCallback);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.material.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) clearCallback, null, false, null, a_2.b_4, composerImpl, 24576, 14);
        }
        composerImpl.endReplaceableGroup(); composerImpl.endReplaceableGroup(); composerImpl.endNode(); composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        final class ErrorText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                androidx.compose.animation.AnimatedContentScope visibilityScope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                long errorColor = ((androidx.compose.material.Colors) innerComposer.consume(androidx.compose.material.ColorsKt.getLocalColors())).b();
                // A null errorMsg2 becomes an empty string, so the text always gets a non-null
                // value.
                stubs.compose.Material.Text(errorMsg2 == null ? "" : errorMsg2, null, errorColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((Typography) innerComposer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getCaption(), innerComposer, 0, 0, 65530);
                return kotlin.Unit.INSTANCE;
            }

            public ErrorText() {
                super(3);
            }
        }
        // The error line is shown only while errorMsg2 is non-null.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, errorMsg2 != null, null, null, null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1515638811, true, new ErrorText()), composerImpl, 1572870, 30);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The resolved enabled value is captured, so a restart passes the value actually used.
            final boolean enabledValue = enabled;
            // Recomposes this field with the same arguments
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart with the same arguments and defaults; changed | 1 sets bit 0 of the
                    // flags.
                    DatePickerFieldKt.DatePickerField(label, date, onDatePick, enabledValue, errorMsg2, optional2,
                            innerComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new Restart());
        }
    }
}
