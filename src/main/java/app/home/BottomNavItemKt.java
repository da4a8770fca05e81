/*
 * Composable for one selectable item inside a Row. It resolves defaulted arguments: a remembered
 * interaction source, a selected color read from LocalContentColor, and an unselected color
 * derived from that. It then builds a weighted, selectable, ripple-tinted modifier and emits a
 * centered Column node by hand. Selection drives a 300 ms float animation that blends the two
 * colors, and the blend is provided to the icon and caption text through LocalContentColor and
 * LocalContentAlpha. Start and end group calls are nested and must stay paired in reverse order,
 * and a restart lambda lets the composer re-run the item.
 */
package app.home;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

public final class BottomNavItemKt {
    public static final void BottomNavItem(final androidx.compose.foundation.layout.RowScope rowScope, final androidx.compose.ui.graphics.painter.Painter icon, final boolean selected, final String label, final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, long selectedContentColor, long unselectedContentColor, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        final androidx.compose.foundation.interaction.MutableInteractionSource resolvedInteractionSource;
        final long selectedColor;
        final long unselectedColor;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The item's own body has no skip check, so each recomposition of this group runs it
        // fully; only the inner content lambda can skip.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-42265358);
        // With bit 16 set the passed interactionSource is ignored. A new MutableInteractionSource is made
        // only when the remembered slot holds androidx.compose.runtime.Composer.Companion.getEmpty(); otherwise the stored one is reused.
        if ((defaults & 16) != 0) {
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            resolvedInteractionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
        } else {
            resolvedInteractionSource = interactionSource;
        }
        int dirty = changed;
        // Each parameter owns three change bits starting at bit 1 + 3 × its index;
        // selectedContentColor is index 6, so its bits are 19–21, which the mask -3670017 clears
        // when the default is used.
        if ((defaults & 32) != 0) {
            selectedColor = stubs.compose.Material.colorValue(composerImpl.consume(androidx.compose.material.ContentColorKt.getLocalContentColor()));
            dirty &= -3670017;
        } else {
            selectedColor = selectedContentColor;
        }
        // unselectedContentColor is index 7, with bits 22–24 cleared by -29360129; its default is
        // built from the already resolved selectedColor, so this step must come after the one
        // above.
        if ((defaults & 64) != 0) {
            unselectedColor = stubs.compose.Material.copyColor(selectedColor, androidx.compose.material.ContentAlpha.INSTANCE.getMedium(composerImpl, 0));
            dirty &= -29360129;
        } else {
            unselectedColor = unselectedContentColor;
        }
        final int flags = dirty;
        // Shifting right by 12 and masking with 896 moves selectedColor's bits 19–21 into bits
        // 7–9, the slot of the ripple call's third argument, which is that color.
        androidx.compose.foundation.Indication indication = stubs.compose.Material.rememberRipple(false, 0.0f, selectedColor, composerImpl, ((flags >> 12) & 896) | 6, 2);
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // Filling the height and taking weight 1 with fill true lets items of equal weight share
        // the row's leftover width evenly.
        androidx.compose.ui.Modifier weightedModifier = rowScope.weight(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifierCompanion, 1.0f), 1.0f, true);
        // Role 4 is Role.Tab.
        androidx.compose.ui.Modifier itemModifier = stubs.compose.Layout.padding(stubs.compose.Layout.selectable(weightedModifier, selected, resolvedInteractionSource, indication, true, 4, onClick), 4, 0.0f);
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
        // This replaceable group, the one opened next, the node and the group after it are closed
        // in reverse order at the end; a start without its matching end breaks the composer's
        // group structure.
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(itemModifier);
        // If androidx.compose.runtime.ComposablesKt.invalidApplier() returns, throw null still ends the call with a NullPointerException.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition the node is created from ComposeUiNode's constructor; on later
        // compositions the existing node is reused and only its properties are rewritten.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // Measure policy, density, layout direction and view configuration are written to the node
        // while reusing is disabled, then reusing is turned back on.
        composerImpl.disableReusing();
        stubs.compose.Layout.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        stubs.compose.Layout.set(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
        stubs.compose.Layout.set(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
        stubs.compose.Layout.set(composerImpl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
        composerImpl.enableReusing();
        skippableUpdate.invoke(stubs.compose.Layout.skippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The target is 1 when selected and 0 otherwise; a change animates toward it over 300 ms
        // with FastOutSlowIn easing, so the fraction passes through the values in between.
        float fraction = ((Number) androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(selected ? 1.0f : 0.0f, androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0f, null, null, composerImpl, 0, 28).getValue()).floatValue();
        // Blend the unselected and selected colors by the animated selection fraction.
        long animatedColor = stubs.compose.Material.lerpColor(unselectedColor, selectedColor, fraction);
        // Content lambda that draws the icon and then the caption text, which the Column stacks
        // with vertical centering.
        final class BottomNavItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            BottomNavItemContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) obj;
                // Masking with 11 and comparing to 2 lets the icon and text be skipped only when
                // the composer also reports that it is skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    stubs.compose.Material.Icon(icon, null, null, 0L, innerComposer, 56, 12);
                    androidx.compose.ui.text.TextStyle textStyle = ((Typography) innerComposer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getCaption();
                    // Shifting by 9 and masking with 14 moves label's bits 10–12 (index 3) into
                    // bits 1–3, the slot for the text call's first argument.
                    stubs.compose.Material.Text(label, null, 0L, 0L, null, null, null, 0L, null, stubs.compose.Material.textAlign(3), 0L, 0, false, 1, 0, null, textStyle, innerComposer, (flags >> 9) & 14, 3072, 56830);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Fraction 0 yields unselectedColor and fraction 1 yields selectedColor. The blend is
        // split: LocalContentColor receives it through copyColor with alpha argument 1.0, and
        // LocalContentAlpha receives alpha(animatedColor).
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[]{androidx.compose.material.ContentColorKt.getLocalContentColor().provides((androidx.compose.ui.graphics.Color) stubs.compose.Material.boxColor(stubs.compose.Material.copyColor(animatedColor, 1.0f))), androidx.compose.material.ContentAlphaKt.getLocalContentAlpha().provides(stubs.compose.Material.alpha(animatedColor))}, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1828616196, true, new BottomNavItemContent()), composerImpl, 56);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateRecord = composerImpl.endRestartGroup();
        // When the composer returns a scope, the restart lambda reruns BottomNavItem with the
        // resolved values and the same defaults word. Because those default bits are unchanged,
        // each defaulted value is resolved again, and the interaction source comes back from its
        // remembered slot.
        if (scopeUpdateRecord != null) {
            final class BottomNavItemRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                BottomNavItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    BottomNavItemKt.BottomNavItem(rowScope, icon, selected, label, onClick, resolvedInteractionSource, selectedColor, unselectedColor, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateRecord.updateScope(new BottomNavItemRestart());
        }
    }
}
