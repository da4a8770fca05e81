/*
 * Composable reminder button. It works out change flags for its four parameters, then picks
 * colours, a top padding and a fixed width from orientation and the is_tablet and is_sw720dp
 * resources. It draws the app's ActionButton, whose content is a box aligned to the bottom centre,
 * holding a centred row with the caller's content and, only when a progress value is present, a
 * linear progress bar. After the restart group closes, it registers a lambda that calls
 * ReminderButton again with the same arguments, so Compose can recompose it on its own.
 */
package app.detail;

import android.content.res.Configuration;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.material.ProgressIndicatorKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;

public final class ReminderUi {
    /**
     * In defaults, bit 0 defaults enabled to true, bit 2 defaults progress to null, and bits 1 and
     * 3 only mark onClick and content as static in the flags. Both of those are still null-checked
     * below.
     */
    public static final void ReminderButton(boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, Float progress,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags. Each parameter then gets a three-bit slot: enabled
        // in bits 1-3, onClick in 4-6, progress in 7-9 and content in 10-12.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1659474337);
        int enabledDefault = defaults & 1;
        if (enabledDefault != 0) {
            // A defaulted enabled fills its slot with 6, so it is never compared against the
            // previous value.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller gave no information for enabled (slot bits zero), the composer
            // compares it with the previous value: 4 means changed, 2 means the same.
            dirty = (restartComposer.changed(enabled) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Lambdas are compared with changedInstance, by identity, giving 32 for a new instance
            // or 16 for the same one in onClick's slot.
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        int progressDefault = defaults & 4;
        Float currentProgress;
        if (progressDefault != 0) {
            // 0x180 fills progress's slot when it is defaulted. The value itself is replaced by
            // null further down.
            dirty |= 0x180;
            currentProgress = progress;
        } else if ((changed & 0x380) == 0) {
            currentProgress = progress;
            dirty |= restartComposer.changed(progress) ? 256 : 128;
        } else {
            currentProgress = progress;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the low two bits of every slot, and 1170 is 2 + 16 + 128 + 1024,
        // meaning every parameter reported unchanged. For example, flags of 1170 with skipping
        // allowed reuse the previous output, while 1172 (enabled changed) redraws it.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // A defaulted progress becomes null here, and null is what later suppresses the
            // progress bar.
            Float progressValue = progressDefault != 0 ? null : currentProgress;
            androidx.compose.foundation.layout.PaddingValues defaultPadding = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
            long unspecifiedColor = stubs.compose.Material.unspecifiedColor();
            // The button background is the vendor colour, and the content colour is the surface
            // colour of the current Material colours.
            long backgroundColor = app.theme.ThemeColors.getVendorColor();
            ProvidableCompositionLocal localColors = androidx.compose.material.ColorsKt.getLocalColors();
            long contentColor = stubs.compose.Material.surface((androidx.compose.material.Colors) restartComposer.consume(localColors));
            // Black at half alpha composited over the vendor colour gives a darker variant, passed
            // as the third colour. The theme's neutral colour is the fourth.
            long translucentColor = stubs.compose.Material.copyColor(stubs.compose.Material.black(), 0.5F);
            Float shownProgress = progressValue;
            androidx.compose.material.ButtonColors buttonColors = stubs.compose.Material.buttonColors(backgroundColor, contentColor,
                    stubs.compose.Material.compositeOver(translucentColor, app.theme.ThemeColors.getVendorColor()),
                    app.theme.ThemeColors.getNeutralColor((androidx.compose.material.Colors) restartComposer.consume(localColors), restartComposer),
                    restartComposer, 0, 0);
            float noPadding = 0;
            // The ActionButton gets zero padding on every side. The inner row applies its own
            // padding instead.
            androidx.compose.foundation.layout.PaddingValues contentPadding = stubs.compose.Layout.PaddingValues(noPadding, noPadding, noPadding, noPadding);
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            restartComposer.startReplaceableGroup(-1300537647);
            androidx.compose.runtime.ProvidableCompositionLocal localConfiguration = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
            // Orientation is read from LocalConfiguration: 1 for landscape, 0 otherwise.
            int landscape = ((Configuration) restartComposer.consume(localConfiguration)).orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0;
            // Phones in portrait get no extra padding, everything else a small top padding
            androidx.compose.foundation.layout.PaddingValues outerPadding = !androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(hn.cablecolor.ccveo.R.bool.is_tablet, restartComposer, 0) && landscape == 0
                    ? stubs.compose.Layout.PaddingValues(0.0F, 0.0F)
                    : stubs.compose.Layout.PaddingValues(0.0F, 8, 0.0F, 0.0F);
            restartComposer.endReplaceableGroup();
            // The outer padding is applied before the width, so any top padding sits outside the
            // fixed-width area.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, outerPadding);
            restartComposer.startReplaceableGroup(-1903765349);
            int isLandscape;
            // Orientation is read again inside its own group, which keeps this width calculation
            // independent of the padding group above.
            if (((Configuration) restartComposer.consume(localConfiguration)).orientation == Configuration.ORIENTATION_LANDSCAPE) {
                isLandscape = 1;
            } else {
                isLandscape = 0;
            }
            boolean isSw720dp = androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(hn.cablecolor.ccveo.R.bool.is_sw720dp, restartComposer, 0);
            boolean isTablet = androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(hn.cablecolor.ccveo.R.bool.is_tablet, restartComposer, 0);
            // Width table: sw720dp devices always get 270. Tablets get 150 in portrait and 190 in
            // landscape. Others get 270 in portrait and 190 in landscape. For example, a phone in
            // landscape gets 190.
            int buttonSize;
            if (!isSw720dp) {
                if (isTablet) {
                    if (isLandscape == 0) {
                        buttonSize = 150;
                    } else {
                        buttonSize = 190;
                    }
                } else if (isLandscape == 0) {
                    buttonSize = 270;
                } else {
                    buttonSize = 190;
                }
            } else {
                buttonSize = 270;
            }
            float buttonSizeValue = buttonSize;
            restartComposer.endReplaceableGroup();
            androidx.compose.ui.Modifier sizedModifier = stubs.compose.Layout.width(paddedModifier, buttonSizeValue);
            // dirty is reassigned above, so it is copied into a variable that is never reassigned,
            // which the local class can capture. shownProgress plays the same role for progress.
            int dirtyFlags = dirty;
            // Content of the ActionButton: a box aligned to the bottom centre that stacks the
            // caller's content row over an optional progress bar.
            final class ButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer boxComposer = (androidx.compose.runtime.Composer) composerArg;
                    // The box content is skipped only when the flags under mask 0xb equal 2 and
                    // the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && boxComposer.getSkipping()) {
                        boxComposer.skipToGroupEnd();
                    } else {
                        // Bottom-centre alignment makes the progress bar, which is drawn after the
                        // row, sit along the bottom edge.
                        androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
                        boxComposer.startReplaceableGroup(733328855);
                        androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, boxComposer, 0);
                        boxComposer.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
                        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) boxComposer.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) boxComposer.consume(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = (ViewConfiguration) boxComposer.consume(localViewConfiguration);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        // This constructor is used for both the box node and the nested row node.
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 boxMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(emptyModifier);
                        // throw null raises NullPointerException if androidx.compose.runtime.ComposablesKt.invalidApplier() returns, so nothing
                        // past this point runs when the check fails.
                        if (!(boxComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        boxComposer.startReusableNode();
                        if (boxComposer.getInserting()) {
                            // The box node is created on the first composition and reused on later
                            // ones.
                            boxComposer.createNode(nodeConstructor);
                        } else {
                            boxComposer.useNode();
                        }
                        boxComposer.disableReusing();
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        stubs.compose.Layout.set(boxComposer, boxMeasurePolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
                        stubs.compose.Layout.set(boxComposer, density, setDensity);
                        kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
                        stubs.compose.Layout.set(boxComposer, layoutDirection, setLayoutDirection);
                        kotlin.jvm.functions.Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
                        stubs.compose.Layout.materialize(0, boxMaterializer,
                                stubs.compose.Layout.setAndBox(boxComposer, viewConfiguration, setViewConfiguration, boxComposer), boxComposer,
                                2058660585);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                        androidx.compose.ui.Modifier fillWidth = stubs.compose.Layout.fillMaxWidth(emptyModifier);
                        boxComposer.startReplaceableGroup(-693158978);
                        boxComposer.endReplaceableGroup();
                        // A minimum height of 48 with a NaN maximum leaves the upper bound
                        // unspecified, so the row can grow taller.
                        androidx.compose.ui.Modifier minHeightModifier = stubs.compose.Layout.heightIn(fillWidth, 48, Float.NaN);
                        // Only the top value of the default button padding is read, and it is used
                        // for all four sides of the row.
                        float buttonPadding = stubs.compose.Layout.topPadding(androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding());
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(minHeightModifier,
                                stubs.compose.Layout.PaddingValues(buttonPadding, buttonPadding, buttonPadding, buttonPadding));
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        boxComposer.startReplaceableGroup(693286680);
                        // The row centres its children horizontally and vertically.
                        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, boxComposer, 0);
                        boxComposer.startReplaceableGroup(-1323940314);
                        androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) boxComposer.consume(localDensity);
                        androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) boxComposer.consume(localLayoutDirection);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) boxComposer.consume(localViewConfiguration);
                        kotlin.jvm.functions.Function3 rowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                        // The same Applier check guards the row node. If it fails, throw null
                        // stops the call.
                        if (!(boxComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        boxComposer.startReusableNode();
                        // As with the box, the row node is created only while inserting and reused
                        // otherwise.
                        if (boxComposer.getInserting()) {
                            boxComposer.createNode(nodeConstructor);
                        } else {
                            boxComposer.useNode();
                        }
                        stubs.compose.Layout.materialize(0, rowMaterializer,
                                stubs.compose.Layout.setAllAndBox(boxComposer, boxComposer, rowMeasurePolicy,
                                setMeasurePolicy, boxComposer, rowDensity, setDensity, boxComposer, rowLayoutDirection,
                                setLayoutDirection, boxComposer, rowViewConfiguration, setViewConfiguration, boxComposer),
                                boxComposer, 2058660585);
                        // Shifts content's slot (bits 10-12) down to bits 1-3, where content.invoke
                        // reads its first slot. For example, 2048 >> 9 = 4.
                        Integer contentChanged = dirtyFlags >> 9 & 0xe;
                        content.invoke(boxComposer, contentChanged);
                        // These calls close the row's groups and node, then the box's inner
                        // groups, before the optional progress group opens.
                        boxComposer.endReplaceableGroup();
                        boxComposer.endNode();
                        boxComposer.endReplaceableGroup();
                        boxComposer.endReplaceableGroup();
                        // The optional progress bar is kept in its own group, so its appearing or
                        // disappearing does not shift the slots around it.
                        boxComposer.startReplaceableGroup(174287568);
                        Number progressNumber = shownProgress;
                        // The progress bar is only drawn when a progress value is given
                        if (progressNumber != null) {
                            float floatValue = progressNumber.floatValue();
                            long unspecified = stubs.compose.Material.unspecifiedColor();
                            long progressColor = app.theme.ThemeColors.getSuccessColor();
                            // The bar fills the width and takes the raw float, with the highlight
                            // colour and success colour passed in that order.
                            stubs.compose.Material.LinearProgressIndicator(floatValue, stubs.compose.Layout.fillMaxWidth(emptyModifier), app.theme.ThemeColors.getHighlightColor(), progressColor, 0,
                                    boxComposer, 48, 16);
                        }
                        app.ui.LayoutGroups.endBox(boxComposer);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(2);
                }
            }
            // ActionButton's flags are rebuilt from dirty: onClick's slot (bits 4-6) moves to bits
            // 1-3, and enabled's slot (bits 1-3) moves to bits 10-12. For example, dirty of 36
            // gives 36 >> 3 & 0xe = 4 and 36 << 9 & 0x1c00 = 2048, so 4 | 0x30180 | 2048 = 199044.
            app.home.ActionButtonKt.ActionButton(onClick, buttonColors, contentPadding, enabled, sizedModifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -621281499, true, new ButtonContent()), restartComposer,
                    dirty >> 3 & 0xe | 0x30180 | dirty << 9 & 0x1c00, 0);
            // The progress value actually shown is kept, so the restart lambda replays it.
            currentProgress = shownProgress;
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        // endRestartGroup returns null when no restart is needed, and then no lambda is
        // registered.
        if (restartScope != null) {
            // enabled may have been reassigned to true, so it is copied for the local class to
            // capture.
            boolean restartEnabled = enabled;
            Float restartProgress = currentProgress;
            final class RestartGroup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The original defaults are passed unchanged, and the caller's flags are OR-ed
                    // with 1. For example, changed 0 becomes 1, while defaulted parameters stay
                    // defaulted on every restart.
                    ReminderUi.ReminderButton(restartEnabled, onClick, restartProgress, content, nextComposer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartGroup());
        }
    }
}
