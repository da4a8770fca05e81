/*
 * Draws a clickable card for a RecordingsReport: a Surface with 12f rounded corners whose content
 * is a padded row. The row holds a 64 box with two circular indicators, a full ring as track under
 * the report's progress, and the rounded percentage at the centre, then a weighted column with the
 * recording-space label, the minutes remaining of the total, and an overview label in the primary
 * colour. StorageUsage itself never skips; only CardContent, the composable lambda passed to
 * Surface, checks its change bits, and endRestartGroup registers a Restart that reruns
 * StorageUsage with the same arguments.
 */
package app.mylist;

import androidx.compose.ui.platform.ViewConfiguration;


import app.model.RecordingsReport;
import app.theme.ThemeColors;

import hn.cablecolor.ccveo.R;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class StorageUsageKt {
    public static final void StorageUsage(RecordingsReport model, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // model and onClick must be non-null; checkNotNullParameter throws before any group is
        // started.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        // No dirty bits are computed and skipToGroupEnd is never called at this level, so every
        // call reaches the Surface call below.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(539552170);
        androidx.compose.ui.Modifier cardModifier;
        // Bit 2 of defaults makes the card use androidx.compose.ui.Modifier.Companion instead of the passed modifier.
        if ((defaults & 2) != 0) {
            cardModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            cardModifier = modifier;
        }
        // CardContent reads model from this call and is passed to Surface through
        // composableLambda; it opens one row node, one box node and one column node.
        final class CardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) composerArg;
                // When changedArg & 0xb equals 2 and getSkipping() returns true, only skipToGroupEnd() runs; any other
                // value emits the whole row below.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
                    // 16 is used both for the row padding and as the argument to androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween() for the
                    // row arrangement.
                    float padding = 16;
                    // The same 16 is the padding around the row and the gap spacedBy puts between
                    // the box and the column.
                    androidx.compose.ui.Modifier rowModifier = stubs.compose.Layout.padding(baseModifier, padding);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = stubs.compose.Layout.spacedBy(padding);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    contentComposer.startReplaceableGroup(693286680);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    // Each local is fetched once here and consumed again for the box and column
                    // nodes.
                    ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) contentComposer.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    // One constructor is used for all three createNode calls.
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 rowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                    // Each of the three nodes starts with this guard. If getApplier() is not an androidx.compose.runtime.Applier,
                    // execution stops here, and throw null raises NullPointerException should
                    // com.google.zxing.qrcode.QRCodeWriter.h return.
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // The first composition creates the row node; later passes call useNode and
                    // update the same node through the set calls.
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    // The four setter functions are fetched once and reused for the box and the
                    // column.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    stubs.compose.Layout.set(contentComposer, rowPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
                    stubs.compose.Layout.set(contentComposer, density, setDensity);
                    kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
                    stubs.compose.Layout.set(contentComposer, layoutDirection, setLayoutDirection);
                    kotlin.jvm.functions.Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
                    stubs.compose.Layout.set(contentComposer, viewConfiguration, setViewConfiguration);
                    contentComposer.enableReusing();
                    ((kotlin.jvm.functions.Function3) rowMaterializer).invoke(stubs.compose.Layout.skippableUpdater(contentComposer), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    // Box group: the box centres its children and does not propagate minimum
                    // constraints, per the Center and false arguments.
                    contentComposer.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) contentComposer.consume(localDensity);
                    androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    // The box has no modifier of its own.
                    kotlin.jvm.functions.Function3 boxMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(baseModifier);
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    stubs.compose.Layout.set(contentComposer, boxPolicy, setMeasurePolicy);
                    stubs.compose.Layout.set(contentComposer, boxDensity, setDensity);
                    stubs.compose.Layout.set(contentComposer, boxLayoutDirection, setLayoutDirection);
                    stubs.compose.Layout.set(contentComposer, boxViewConfiguration, setViewConfiguration);
                    ((kotlin.jvm.functions.Function3) boxMaterializer).invoke(stubs.compose.Layout.skippableUpdater(contentComposer), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    ProvidableCompositionLocal localColors = androidx.compose.material.ColorsKt.getLocalColors();
                    // The track colour comes from ThemeColors.getNeutralColor applied to the
                    // current material Colors.
                    long trackColor = ThemeColors.getNeutralColor((androidx.compose.material.Colors) contentComposer.consume(localColors), contentComposer);
                    // Both indicators use size 64 and stroke 8, so the progress ring lies exactly
                    // on the track ring.
                    float indicatorSize = 64;
                    androidx.compose.ui.Modifier trackModifier = stubs.compose.Layout.size(baseModifier, indicatorSize);
                    float strokeWidth;
                    // The 8 is used both as the stroke width and as the height of the second
                    // spacer in the column.
                    float spacing = strokeWidth = 8;
                    // Progress 1.0F draws a complete ring; as the first child of the box it is
                    // drawn beneath the progress indicator that follows.
                    stubs.compose.Material.CircularProgressIndicator(1.0F, trackModifier, trackColor, strokeWidth, contentComposer, 3126, 0);
                    androidx.compose.ui.Modifier progressModifier = stubs.compose.Layout.size(baseModifier, indicatorSize);
                    RecordingsReport report = model;
                    // report.progress is drawn as given, with no clamping here; the same value
                    // feeds the percentage text.
                    stubs.compose.Material.CircularProgressIndicator(report.progress, progressModifier, 0L, strokeWidth, contentComposer, 3120, 4);
                    ProvidableCompositionLocal localTypography = androidx.compose.material.TypographyKt.getLocalTypography();
                    // The percentage uses the caption style with weight W600.
                    androidx.compose.ui.text.TextStyle percentStyle = stubs.compose.Material.copyTextStyle(((Typography) contentComposer.consume(localTypography)).getCaption(), 0L, androidx.compose.ui.text.font.FontWeight.Companion.getW600(),
                            null, 4194299);
                    // The percentage is roundToInt of progress times 100 plus "%"; 0.456 gives
                    // 45.6, rounded to 46, shown as 46%. roundToInt throws
                    // IllegalArgumentException when progress is NaN.
                    stubs.compose.Material.Text(kotlin.math.MathKt.roundToInt(report.progress * 100) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, percentStyle, contentComposer, 0, 0, 65534);
                    // Closes the box content group, the box node and the two box groups, in
                    // reverse order of opening.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    // Weight must be greater than zero; 1.0F passes, so the column always receives
                    // the weight element.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = ("invalid weight " + 1.0F + "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    androidx.compose.foundation.layout.LayoutWeightElement weightModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                    // The column node is materialized from weightModifier itself, weight 1.0F with
                    // fill true, so it fills the row width left after the box and the 16 gap.
                    baseModifier.then(weightModifier);
                    contentComposer.startReplaceableGroup(-483455358);
                    // The column stacks its texts from the top, aligned to the start edge.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) contentComposer.consume(localDensity);
                    androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    kotlin.jvm.functions.Function3 columnMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(weightModifier);
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    // columnComposer names the same composer; the rest of the content uses it.
                    androidx.compose.runtime.Composer columnComposer = contentComposer;
                    stubs.compose.Layout.set(contentComposer, columnPolicy, setMeasurePolicy);
                    stubs.compose.Layout.set(contentComposer, columnDensity, setDensity);
                    stubs.compose.Layout.set(contentComposer, columnLayoutDirection, setLayoutDirection);
                    stubs.compose.Layout.set(contentComposer, columnViewConfiguration, setViewConfiguration);
                    ((kotlin.jvm.functions.Function3) columnMaterializer).invoke(stubs.compose.Layout.skippableUpdater(contentComposer), columnComposer, 0);
                    columnComposer.startReplaceableGroup(2058660585);
                    // value is not used; only the static field is read
                    long labelColor = ThemeColors.secondaryContentColor();
                    androidx.compose.ui.text.TextStyle labelBaseStyle = ((Typography) columnComposer.consume(localTypography)).getBody2();
                    androidx.compose.ui.text.font.FontWeight labelWeight = androidx.compose.ui.text.font.FontWeight.Companion.getW500();
                    // The label uses body2 with weight W500 and the colour from
                    // ThemeColors.secondaryContentColor().
                    androidx.compose.ui.text.TextStyle labelStyle = stubs.compose.Material.copyTextStyle(labelBaseStyle, 0L, labelWeight, null, 4194299);
                    stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_recording_space, columnComposer, 0), null, labelColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, columnComposer, 0, 0, 65530);
                    // Puts 4 of vertical space between the label and the minutes line.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(baseModifier, 4f), columnComposer, 6);
                    androidx.compose.ui.text.TextStyle detailStyle = stubs.compose.Material.copyTextStyle(((Typography) columnComposer.consume(localTypography)).getBody1(), 0L, labelWeight,
                            null, 4194299);
                    // minutesRemaining goes first and minutesTotal second; the format placeholders
                    // in label_recording_space_remaining_of_total receive them in that order, so
                    // swapping them swaps the numbers shown.
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = report.minutesRemaining;
                    formatArgs[1] = report.minutesTotal;
                    stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_recording_space_remaining_of_total, formatArgs, columnComposer, 0), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle,
                            columnComposer, 0, 0, 65534);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(baseModifier, spacing), columnComposer, 6);
                    // The overview label is drawn in the primary colour of the current Colors,
                    // with the caption style at weight W700.
                    long overviewColor = stubs.compose.Material.primary((androidx.compose.material.Colors) columnComposer.consume(localColors));
                    stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_overview, columnComposer, 0), null, overviewColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            stubs.compose.Material.copyTextStyle(((Typography) columnComposer.consume(localTypography)).getCaption(), 0L, androidx.compose.ui.text.font.FontWeight.Companion.getW700(), null, 4194299),
                            columnComposer, 0, 0, 65530);
                    // Closes the column group and node and the two column groups, then the row
                    // content group, the row node and the two row groups: eight ends for eight
                    // opens, innermost first.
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
        // changed >> 6 & 0xe moves onClick's slot into Surface's first slot, and changed & 0x70
        // keeps the modifier slot; with changed 0xB8 this gives 0x2 | 0x30 | 0x30000000.
        stubs.compose.Material.Surface(onClick, cardModifier, false, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(stubs.compose.Layout.cornerSize(12f)), 0L, 0L, null, 0.0F, null,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1796335985, true, new CardContent()), restartComposer,
                changed >> 6 & 0xe | 0x30000000 | changed & 0x70, 500);
        // endRestartGroup may return null; only a non-null scope gets a Restart.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier after defaulting. defaults is passed on unchanged, so on the
            // rerun bit 2 again selects androidx.compose.ui.Modifier.Companion.
            androidx.compose.ui.Modifier restartModifier = cardModifier;
            // Restart captures model, onClick, restartModifier, changed and defaults from this
            // call.
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Same model, onClick and defaults as this call; only changed gets bit 0 set
                    // before updateChangedFlags.
                    StorageUsageKt.StorageUsage(model, restartModifier, onClick, nextComposer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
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
