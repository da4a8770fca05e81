package app.channels;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.layout.RowScope;
import c0.g2_2;

import com.google.android.gms.internal.ads.km0;
import com.google.android.gms.internal.ads.oe0;

import errors.ErrorMessageMapper;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import m0.w7;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.node.LayoutNode.Companion.Constructor$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration$1;

/**
 * Shows an error as SetDensity$1 column: an optional text button for the label, then SetDensity$1 clickable row with the
 * mapped error message and SetDensity$1 try-again icon.
 */
public final class ErrorViewKt {
    public static final void showError(Throwable error, String label, kotlin.jvm.functions.Function0<kotlin.Unit> onRetryClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(206231957);
        String labelText;
        // Bit 2 of defaults means the caller omitted the label, so the passed value is ignored and
        // no label button is drawn.
        if ((defaults & 2) != 0) {
            labelText = null;
        } else {
            labelText = label;
        }
        // Column children are separated by SetDensity$1 spacing of 8.
        androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = androidx.compose.foundation.layout.Arrangement.g(8);
        restartComposer.startReplaceableGroup(-483455358);
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, androidx.compose.ui.Alignment.Companion.getStart(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) restartComposer.consume(densityLocal);
        ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) restartComposer.consume(layoutDirectionLocal);
        ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(viewConfigurationLocal);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        a0_2$a nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        androidx.compose.runtime.Applier applier = restartComposer.getApplier();
        // Nodes are emitted only through an applier of this type; any other applier ends the call
        // here instead of building the column.
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.x(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing() = false;
        g_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        a0.d_2.i(restartComposer, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
        a0.d_2.i(restartComposer, density, setDensity);
        g_2$a_2$b setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
        a0.d_2.i(restartComposer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
        // The groups opened here are closed by the U(false)/U(true) sequence near the end; opening
        // and closing calls have to stay paired in the same order.
        com.google.ads.interactivemedia.v3.internal.r0_2.g(0, columnContent,
                ig.g_2.b(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer,
                2058660585, -1413752640);
        // Optional label shown as SetDensity$1 text button above the retry row
        if (labelText != null) {
            // Start padding is 16 minus SetDensity$1 value read for the current layout direction, so it
            // follows right-to-left layouts.
            androidx.compose.ui.Modifier buttonModifier = mk.j_2.J(modifier,
                    16 - androidx.compose.material.ButtonDefaults.getTextButtonContentPadding().b((androidx.compose.ui.unit.LayoutDirection) restartComposer.consume(layoutDirectionLocal)), 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.material.ButtonColors buttonColors = androidx.compose.material.ButtonDefaults.b(androidx.compose.ui.graphics.Color.b(((androidx.compose.material.Colors) restartComposer.consume(androidx.compose.material.ColorsKt.getLocalColors())).f(),
                    androidx.compose.material.ContentAlpha.getHigh(restartComposer, 0)), restartComposer, 5);
            EmptyAction emptyAction = EmptyAction.INSTANCE;
            String buttonText = labelText;
            final class ButtonLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scope;
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // The label is skipped only when the changed bits masked with 81 equal 16 and
                    // the composer allows skipping; any other value redraws the text.
                    if ((innerChanged & 81) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier textModifier = e8.d_2.a(androidx.compose.ui.Modifier.Companion, true, 0L, null, null, 62);
                        androidx.compose.ui.text.TextStyle textStyle = ((Typography) innerComposer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getH6();
                        // The outer changed flags are reused for the label, shifted right by 3 and
                        // masked with 14: changed 48 gives 48 >> 3 = 6, and 6 & 14 = 6.
                        TextKt.b(buttonText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, textStyle, innerComposer, changed >> 3 & 14, 3120, 55292);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ButtonLabel() {
                    super(3);
                }
            }
            // The label button's click is the no-op EmptyAction, so tapping the label does
            // nothing; only the row below retries.
            androidx.compose.material.ButtonKt.TextButton(emptyAction, buttonModifier, false, null, buttonColors, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 2041078791, true, new ButtonLabel()), restartComposer, 805306758, 376);
        }
        restartComposer.endReplaceableGroup();
        // Retry row: error message and try-again icon
        androidx.compose.ui.Modifier rowModifier = mk.j_2.H(g2_2.j(g2_2.h(modifier), 70, 0.0F, 2), 16, 0.0F, 2);
        // The retry lambda is rebuilt only when onRetryClick changes or the slot is still empty,
        // so the clickable row keeps the same callback across recompositions.
        restartComposer.startReplaceableGroup(1157296644);
        boolean callbackChanged = restartComposer.changed(onRetryClick);
        Object retryAction = restartComposer.rememberedValue();
        if (callbackChanged || retryAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            final class RetryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    onRetryClick.invoke();
                    return kotlin.Unit.INSTANCE;
                }

                public RetryAction() {
                    super(0);
                }
            }
            retryAction = new RetryAction();
            restartComposer.updateRememberedValue(retryAction);
        }
        restartComposer.endReplaceableGroup();
        androidx.compose.ui.Modifier clickableModifier = y.t.d(rowModifier, (kotlin.jvm.functions.Function0) retryAction);
        androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        restartComposer.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.getStart(), verticalAlignment, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) restartComposer.consume(densityLocal);
        androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) restartComposer.consume(layoutDirectionLocal);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.consume(viewConfigurationLocal);
        androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(clickableModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.x(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing() = false;
        i1.e_2.e(0, rowContent,
                com.google.ads.interactivemedia.v3.internal.h0_2.d(restartComposer, rowPolicy, setMeasurePolicy,
                        restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection,
                        setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration,
                        restartComposer),
                restartComposer, 2058660585);
        Context context = (Context) restartComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        long black = androidx.compose.ui.graphics.Color.White;
        // The message and the icon both use black at 60% alpha.
        long hintColor = androidx.compose.ui.graphics.Color.b(black, 0.6F);
        // The weight must be greater than zero; the constant 1.0 passes, so this exception is not
        // thrown here.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String weightMessage = androidx.appcompat.widget.h1_2.a("invalid weight ", 1.0F,
                    "; must be greater than zero");
            throw new IllegalArgumentException(weightMessage.toString());
        }
        androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
        modifier.then(weight);
        String errorMessage;
        // A null error skips the mapper. A null result from either path falls back to the
        // message_something_went_wrong string resource.
        if (error != null) {
            errorMessage = ErrorMessageMapper.getMessage(error, context, false);
        } else {
            errorMessage = null;
        }
        restartComposer.startReplaceableGroup(1048069000);
        String message = errorMessage == null
                ? androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.message_something_went_wrong, restartComposer, 0)
                : errorMessage;
        restartComposer.endReplaceableGroup();
        TextKt.b(message, weight, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                restartComposer, 384, 0, 131064);
        IconKt.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.ic_try_again, restartComposer, 0), null, null,
                androidx.compose.ui.graphics.Color.b(black, 0.6F), restartComposer, 3128, 4);
        // These closing calls must balance the groups opened above, in reverse order. Adding or
        // removing one desynchronizes the composition.
        k0.e_2.d(restartComposer, false, true, false, false);
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // When SetDensity$1 restart scope exists, it re-runs showError with the same error, label and
        // callback, and with bit 0 of changed set.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            String restartLabel = labelText;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the same defaults. If bit 2 was set, the label stays null
                    // on the re-run too.
                    ErrorViewKt.showError(error, restartLabel, onRetryClick, innerComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope = new Restart();
        }
    }
}
