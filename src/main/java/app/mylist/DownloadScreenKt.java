/*
 * Composable functions for a storage-usage panel. StorageSection draws a rounded Surface holding a
 * padded column with a title label, a StorageChart bar fed the downloaded, free and used byte
 * counts from the StorageUsage model, and SpaceRow beneath it. SpaceRow lays the model's
 * statistics out in a full-width flow row through StorageStatsContent, and StorageInfoRow draws
 * one legend entry: a small coloured dot next to a title and a formatted byte count. Each function
 * opens a restart group, builds a changed-flag mask to decide whether it may skip, and on exit
 * registers a lambda that lets the composer rerun it with the same arguments.
 */
package app.mylist;

import android.content.Context;
import android.text.format.Formatter;


import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

import app.theme.ThemeColors;

public final class DownloadScreenKt {

    /**
     * Both masks pack per-parameter state. changed holds 3 bits per slot from bit 1 (model at bits
     * 1 to 3, modifier at bits 4 to 6) plus bit 0. defaults uses bit 0 for model and bit 1 for
     * modifier. A defaulted modifier becomes Modifier.Companion only when the body runs.
     */
    public static final void StorageSection(StorageUsage model, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        int bits = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");
        androidx.compose.runtime.Composer impl = composer.startRestartGroup(-1912339643);
        // A defaulted model slot is ORed with 6. Since 6 & 0x5b is 2, the unchanged value, a
        // defaulted model alone does not block skipping.
        if ((defaults & 1) != 0) {
            bits = changed | 6;
        } else if ((changed & 0xe) == 0) {
            bits = (impl.changed(model) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // 0x30 & 0x5b is 16, so a defaulted modifier reads as unchanged in the skip test.
            // resolvedModifier keeps the passed value until the body replaces it.
            bits |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            bits |= impl.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // 18 is 2+16. The body is skipped only when both slots hold their low values, bit 0 is
        // clear, and impl.getSkipping() is true.
        if ((bits & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.Modifier.Companion;
            }
            // The Surface content lambda later hands SpaceRow the model's slot (sectionBits &
            // 0xe). This carries the parent's knowledge of whether model changed into the child.
            int sectionBits = bits;
            final class SectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    // This is the content lambda's own mask: 0xb keeps bits 0, 1 and 3, and a
                    // value of 2 while the composer is skipping means nothing it depends on
                    // changed.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        // 16 serves both as the column padding and as the height of the spacer
                        // under the title.
                        float padding = 16;
                        androidx.compose.ui.Modifier padded = stubs.compose.Layout.padding(companion, padding);
                        // The calls from here to the final three endReplaceableGroup calls build a
                        // Column node by hand. They open groups, read density, layout direction
                        // and view configuration, create or reuse the node, set its measure policy
                        // and locals, apply the padded modifier, and emit the children. Then they
                        // close the node and groups in reverse order; dropping or reordering any
                        // start or end unbalances the composer's groups.
                        composer.startReplaceableGroup(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(padded);
                        // throw null ends the branch even if androidx.compose.runtime.ComposablesKt.invalidApplier() returns, by raising
                        // NullPointerException.
                        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // getInserting is true when this node is composed for the first time, so a
                        // new node is created; otherwise the existing one is reused.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();
                        stubs.compose.Layout.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        stubs.compose.Layout.set(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
                        stubs.compose.Layout.set(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
                        stubs.compose.Layout.set(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
                        composer.enableReusing();
                        ((kotlin.jvm.functions.Function3) materializer).invoke(stubs.compose.Layout.skippableUpdater(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // The title uses the theme's title colour and body2 at weight 500.
                        long highlightColor = ThemeColors.titleTextColor();
                        androidx.compose.ui.text.TextStyle style = stubs.compose.Material.copyTextStyle(((Typography) composer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getBody2(), 0L, androidx.compose.ui.text.font.FontWeight.Companion.getW500(), null, 4194299);
                        stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_storage_space, composer, 0), null,
                                highlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 65530);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(companion, padding), composer, 6);
                        // The three zero colours and defaults 56 go together. 56 is 8+16+32, the
                        // defaults bits StorageChart reads for downloadColor, trackColor and
                        // usedColor, so all three are replaced by theme colours.
                        // RoundedCornerShape(50) is a 50 percent corner radius, giving the bar
                        // rounded ends.
                        StorageChartKt.StorageChart(model.downloadedBytes, model.freeBytes, model.usedBytes, 0L, 0L, 0L,
                                androidx.compose.ui.draw.ClipKt.clip(stubs.compose.Layout.fillMaxWidth(companion), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50)), composer, 0, 56);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(companion, 4f), composer, 6);
                        // defaults 2 marks SpaceRow's modifier as defaulted, so the null passed
                        // here becomes Modifier.Companion inside SpaceRow.
                        DownloadScreenKt.SpaceRow(model, null, composer, sectionBits & 0xe, 2);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public SectionContent() {
                    super(2);
                }
            }
            // Surface gets the modifier and a 12-unit rounded shape. bits >> 3 & 0xe shifts the
            // modifier slot (bits 4 to 6) down to bits 1 to 3, the slot of Surface's first
            // parameter.
            stubs.compose.Material.Surface(resolvedModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(stubs.compose.Layout.cornerSize(12f)), 0L, 0L, null, 0.0F,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, -1690308215, true, new SectionContent()), impl,
                    bits >> 3 & 0xe | 0x180000, 60);
        }
        // endRestartGroup returns a scope when the composer may need to rerun this function on its
        // own. The registered ScopeUpdater then calls StorageSection again with the same model,
        // modifier and defaults.
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier modifierCopy = resolvedModifier;
            final class ScopeUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    // The rerun passes changed with bit 0 set through updateChangedFlags, not the
                    // mask computed during this call.
                    int nextChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    DownloadScreenKt.StorageSection(model, modifierCopy, nextComposer, nextChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public ScopeUpdater() {
                    super(2);
                }
            }
            scope.updateScope(new ScopeUpdater());
        }
    }

    /**
     * Same flag layout as StorageSection: model in bits 1 to 3 with defaults bit 0, and modifier
     * in bits 4 to 6 with defaults bit 1, skipped under the same 0x5b == 18 test. model is not
     * null-checked here.
     */
    public static final void SpaceRow(StorageUsage model, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer impl = composer.startRestartGroup(-281953880);
        int bits;
        if ((defaults & 1) != 0) {
            bits = changed | 6;
        } else if ((changed & 0xe) == 0) {
            bits = (impl.changed(model) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier resolvedModifier;
        if (modifierDefault != 0) {
            bits |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            bits |= impl.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((bits & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.Modifier.Companion;
            }
            // The row fills the available width with 8-unit spacing, and its content is
            // StorageStatsContent built around model. The composableLambda key keeps that
            // content's identity across recompositions.
            stubs.compose.Layout.FlowRowSpaceBetween(stubs.compose.Layout.fillMaxWidth(resolvedModifier), 8f,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, -160230290, true, new StorageStatsContent(model)), impl, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved modifier, so a rerun after a default passes
            // Modifier.Companion while keeping the original defaults mask.
            scope.updateScope(new StorageStatsSection(model, resolvedModifier, changed, defaults));
        }
    }

    /**
     * Slots are bytes at bits 1 to 3, total at 4 to 6 and title at 7 to 9. There is no defaults
     * mask, so each parameter is compared unless the caller's changed bits already cover it.
     */
    public static final void StorageInfoRow(long bytes, long total, String title, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer impl = composer.startRestartGroup(2139474307);
        int bits;
        if ((changed & 0xe) == 0) {
            bits = (impl.changed(bytes) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x70) == 0) {
            bits |= impl.changed(total) ? 32 : 16;
        }
        // The title slot check is folded into the skip test; 146 is 2+16+128, the unchanged value
        // of all three slots.
        if ((((changed & 0x380) == 0 ? bits | (impl.changed(title) ? 256 : 128) : bits) & 0x2db) == 146
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // A Row with 4-unit gaps and vertically centred children, built with the same node
            // sequence as the column in StorageSection.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical grid = stubs.compose.Layout.spacedBy(4f);
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            impl.startReplaceableGroup(693286680);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(grid, alignment, impl, 0);
            impl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) impl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
            // throw null ends the branch even if androidx.compose.runtime.ComposablesKt.invalidApplier() returns, by raising
            // NullPointerException.
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.disableReusing();
            stubs.compose.Layout.set(impl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            stubs.compose.Layout.set(impl, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            stubs.compose.Layout.set(impl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
            stubs.compose.Layout.set(impl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
            impl.enableReusing();
            ((kotlin.jvm.functions.Function3) materializer).invoke(stubs.compose.Layout.skippableUpdater(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            // The dot is an 8-unit circle whose background colour is the long passed as total.
            androidx.compose.foundation.layout.BoxKt.Box(stubs.compose.Layout.background(androidx.compose.ui.draw.ClipKt.clip(stubs.compose.Layout.size(companion, 8f), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), total), impl, 0);
            androidx.compose.ui.text.TextStyle baseStyle = ((Typography) impl.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getCaption();
            // Caption style recoloured to the secondary content colour at weight 700.
            androidx.compose.ui.text.TextStyle style = stubs.compose.Material.copyTextStyle(baseStyle, ThemeColors.secondaryContentColor(), androidx.compose.ui.text.font.FontWeight.Companion.getW700(), null, 4194298);
            // formatShortFileSize turns bytes into a short, locale-aware size string, using the
            // Context read through impl.consume.
            stubs.compose.Material.Text((title + ": " + Formatter.formatShortFileSize((Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()), bytes)),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0,
                    65534);
            impl.endReplaceableGroup();
            impl.endNode();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // StorageStatRow receives title, bytes, changed and total in that order, which differs
            // from this method's parameter order.
            scope.updateScope(new StorageStatRow(title, bytes, changed, total));
        }
    }
}
