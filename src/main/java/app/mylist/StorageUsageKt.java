package app.mylist;

import androidx.compose.ui.platform.ViewConfiguration;

import com.google.android.gms.internal.ads.m51;
import com.google.android.gms.internal.ads.oe0;

import app.components.ProgressKt;
import app.model.RecordingsReport;
import app.theme.ThemeColors;

import hn.cablecolor.ccveo.R;

import m0.e6_2;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import m0.w7;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Holds the StorageUsage composable: a clickable card with a progress ring, a percent figure and
 * three text lines for one RecordingsReport.
 */
public final class StorageUsageKt {
    /**
     * model and onClick must be non-null and are checked before anything is composed. changed is
     * read in three-bit slots: model 0xe, modifier 0x70, onClick 0x380.
     */
    public static final void StorageUsage(RecordingsReport model, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(539552170);
        androidx.compose.ui.Modifier cardModifier;
        // Bit 2 of defaults makes the card use androidx.compose.ui.Modifier.Companion instead of the passed modifier.
        if ((defaults & 2) != 0) {
            cardModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            cardModifier = modifier;
        }
        // The card body reads model directly, so it always shows the report this call received.
        final class CardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) composerArg;
                // When changedArg & 0xb equals 2 and r() returns true, only w() runs; any other
                // value emits the whole row below.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
                    // 16 is used both for the row padding and as the argument to androidx.compose.foundation.layout.Arrangement.getSpaceBetween() for the
                    // row arrangement.
                    float padding = 16;
                    androidx.compose.ui.Modifier rowModifier = mk.j_2.F(baseModifier, padding);
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned rowArrangement = androidx.compose.foundation.layout.Arrangement.g(padding);
                    androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    contentComposer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) contentComposer.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    androidx.compose.ui.node.LayoutNode.Companion.Constructor$1 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambda rowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                    // Each of the three nodes starts with this guard. If v() is not an androidx.compose.runtime.Applier,
                    // execution stops here, and throw null raises NullPointerException should
                    // com.google.zxing.qrcode.QRCodeWriter.h return.
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.x(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy$1 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    a0.d_2.i(contentComposer, rowPolicy, setMeasurePolicy);
                    androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity$1 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
                    a0.d_2.i(contentComposer, density, setDensity);
                    androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection$1 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
                    a0.d_2.i(contentComposer, layoutDirection, setLayoutDirection);
                    androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration$1 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
                    com.google.ads.interactivemedia.v3.internal.i0_2.d(0, rowMaterializer,
                            c0.x_2.h(contentComposer, viewConfiguration, setViewConfiguration, contentComposer),
                            contentComposer, 2058660585);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.g_2.d(contentComposer, 733328855, androidx.compose.ui.Alignment.Companion.getCenter(), false, contentComposer,
                            -1323940314);
                    androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) contentComposer.consume(localDensity);
                    androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    androidx.compose.runtime.internal.ComposableLambda boxMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(baseModifier);
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.x(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    com.google.ads.interactivemedia.v3.internal.i0_2.d(0, boxMaterializer,
                            android.support.v4.media.session.e_2.h(contentComposer, contentComposer, boxPolicy,
                            setMeasurePolicy, contentComposer, boxDensity, setDensity, contentComposer,
                            boxLayoutDirection, setLayoutDirection, contentComposer, boxViewConfiguration,
                            setViewConfiguration, contentComposer), contentComposer, 2058660585);
                    ProvidableCompositionLocal localColors = androidx.compose.material.ColorsKt.getLocalColors();
                    long trackColor = ThemeColors.neutralColor((androidx.compose.material.Colors) contentComposer.consume(localColors), contentComposer);
                    // Both rings get the same 64 size and 8 stroke so the progress ring matches
                    // the track.
                    float indicatorSize = 64;
                    androidx.compose.ui.Modifier trackModifier = c0.g2_2.k(baseModifier, indicatorSize);
                    float strokeWidth;
                    float spacing = strokeWidth = 8;
                    // The full track at 1.0F is emitted first and the progress ring second.
                    // Swapping the two calls reverses their order inside the box.
                    ProgressKt.CircularProgress(1.0F, strokeWidth, 3126, 0, trackColor, contentComposer, trackModifier);
                    androidx.compose.ui.Modifier progressModifier = c0.g2_2.k(baseModifier, indicatorSize);
                    RecordingsReport report = model;
                    ProgressKt.CircularProgress(report.progress, strokeWidth, 3120, 4, 0L, contentComposer,
                            progressModifier);
                    ProvidableCompositionLocal localTypography = androidx.compose.material.TypographyKt.getLocalTypography();
                    androidx.compose.ui.text.TextStyle percentStyle = androidx.compose.ui.text.TextStyle.a(((Typography) contentComposer.consume(localTypography)).getCaption(), 0L, androidx.compose.ui.text.font.FontWeight.W600,
                            null, 4194299);
                    // progress is a fraction: 0.42 gives 42.0 before oe0.E, followed by a percent
                    // sign. A value above 1 prints above 100.
                    TextKt.b(kotlin.math.MathKt.roundToInt(report.progress * 100) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, percentStyle, contentComposer, 0, 0, 65534);
                    m51.c(contentComposer);
                    // Weight 1.0 is above zero, so this throw is never reached. A weight of zero
                    // or less would raise IllegalArgumentException.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = androidx.appcompat.widget.h1_2.a("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                    baseModifier.then(weightModifier);
                    contentComposer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) contentComposer.consume(localDensity);
                    androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    androidx.compose.runtime.internal.ComposableLambda columnMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(weightModifier);
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.x(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    androidx.compose.runtime.Composer columnComposer = contentComposer;
                    com.google.ads.interactivemedia.v3.internal.i0_2.d(0, columnMaterializer,
                            android.support.v4.media.session.e_2.h(contentComposer, contentComposer, columnPolicy,
                            setMeasurePolicy, contentComposer, columnDensity, setDensity, contentComposer,
                            columnLayoutDirection, setLayoutDirection, contentComposer, columnViewConfiguration,
                            setViewConfiguration, contentComposer), columnComposer, 2058660585);
                    // value is not used; only the static field is read
                    int colorInit = androidx.compose.ui.graphics.Color.i;
                    long labelColor = ThemeColors.secondaryTextColor();
                    androidx.compose.ui.text.TextStyle labelBaseStyle = ((Typography) columnComposer.consume(localTypography)).getBody2();
                    androidx.compose.ui.text.font.FontWeight labelWeight = androidx.compose.ui.text.font.FontWeight.W500;
                    androidx.compose.ui.text.TextStyle labelStyle = androidx.compose.ui.text.TextStyle.a(labelBaseStyle, 0L, labelWeight, null, 4194299);
                    TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_recording_space, columnComposer, 0), null, labelColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, columnComposer, 0, 0, 65530);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(c0.g2_2.i(baseModifier, 4), columnComposer, 6);
                    androidx.compose.ui.text.TextStyle detailStyle = androidx.compose.ui.text.TextStyle.a(((Typography) columnComposer.consume(localTypography)).getBody1(), 0L, labelWeight,
                            null, 4194299);
                    // Array order decides which value fills the first and second argument of
                    // label_recording_space_remaining_of_total: remaining minutes, then total.
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = report.minutesRemaining;
                    formatArgs[1] = report.minutesTotal;
                    TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_recording_space_remaining_of_total, formatArgs, columnComposer), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle,
                            columnComposer, 0, 0, 65534);
                    // spacing (8) sits before the overview label, while the gap above the detail
                    // line is 4.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(c0.g2_2.i(baseModifier, spacing), columnComposer, 6);
                    long overviewColor = ((androidx.compose.material.Colors) columnComposer.consume(localColors)).g();
                    TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_overview, columnComposer, 0), null, overviewColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            androidx.compose.ui.text.TextStyle.a(((Typography) columnComposer.consume(localTypography)).getCaption(), 0L, androidx.compose.ui.text.font.FontWeight.W700, null, 4194299),
                            columnComposer, 0, 0, 65530);
                    columnComposer.endReplaceableGroup();
                    columnComposer.endNode();
                    columnComposer.endReplaceableGroup();
                    columnComposer.endReplaceableGroup();
                    columnComposer.endReplaceableGroup();
                    columnComposer.endNode();
                    columnComposer.endReplaceableGroup();
                    columnComposer.endReplaceableGroup();
                }
                return kotlin.Unit.INSTANCE;
            }

            public CardContent() {
                super(2);
            }
        }
        // changed >> 6 & 0xe moves onClick's slot (0x380) into the first slot, because onClick is
        // the first argument here. changed & 0x70 keeps the modifier slot for the second argument.
        // For changed 0x1b0 this gives 0x6 | 0x30 | 0x30000000 = 0x30000036.
        e6_2.b(onClick, cardModifier, false, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(12), 0L, 0L, null, 0.0F, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1796335985, true, new CardContent()), restartComposer,
                changed >> 6 & 0xe | 0x30000000 | changed & 0x70, 500);
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier after defaulting. defaults is passed on unchanged, so on the
            // rerun bit 2 again selects androidx.compose.ui.Modifier.Companion.
            androidx.compose.ui.Modifier restartModifier = cardModifier;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Same model, onClick and defaults as this call; only changed gets bit 0 set
                    // before c0.o1_2.p.
                    StorageUsageKt.StorageUsage(model, restartModifier, onClick, nextComposer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope = new Restart();
        }
    }
}
