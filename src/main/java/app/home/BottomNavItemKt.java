package app.home;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.layout.Arrangement.Center$1;

import com.google.android.gms.internal.ads.km0;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import m0.w7;

public final class BottomNavItemKt {
    /**
     * Bits 16, 32 and 64 of defaults mark interactionSource, selectedContentColor and
     * unselectedContentColor as omitted; omitted values are replaced below.
     */
    public static final void BottomNavItem(final androidx.compose.foundation.layout.RowScope rowScope, final androidx.compose.ui.graphics.painter.Painter icon, final boolean selected, final String label, final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, long selectedContentColor, long unselectedContentColor, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        final androidx.compose.foundation.interaction.MutableInteractionSource resolvedInteractionSource;
        final long selectedColor;
        final long unselectedColor;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-42265358);
        // With bit 16 set the passed interactionSource is ignored. A new one from k0.e_2.a is made
        // only when the remembered slot holds androidx.compose.runtime.Composer.Companion.getEmpty(); otherwise the stored one is reused.
        if ((defaults & 16) != 0) {
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = k0.e_2.a(composerImpl);
            }
            composerImpl.endReplaceableGroup();
            resolvedInteractionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
        } else {
            resolvedInteractionSource = interactionSource;
        }
        int dirty = changed;
        if ((defaults & 32) != 0) {
            selectedColor = ((androidx.compose.ui.graphics.Color) composerImpl.consume(androidx.compose.material.ContentColorKt.getLocalContentColor())).a;
            // Clears bits 19-21 of dirty (the complement of 3670016), so an omitted selected color
            // forwards nothing at the shift below.
            dirty &= -3670017;
        } else {
            selectedColor = selectedContentColor;
        }
        if ((defaults & 64) != 0) {
            // The derived unselected color is computed from selectedColor, so it follows that
            // value, including its default.
            unselectedColor = androidx.compose.ui.graphics.Color.b(selectedColor, androidx.compose.material.ContentAlpha.getMedium(composerImpl, 0));
            // Clears bits 22-24 of dirty, the complement of 29360128, when the unselected color is
            // derived.
            dirty &= -29360129;
        } else {
            unselectedColor = unselectedContentColor;
        }
        final int flags = dirty;
        // Shifting by twelve and masking 896 moves bits 19-21 to 7-9: 1048576 becomes 256, and
        // after the clear above it yields 0.
        q0.e_2 indication = q0.p_2.a(false, 0.0f, selectedColor, composerImpl, ((flags >> 12) & 896) | 6, 2);
        androidx.compose.ui.BiasAlignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier weightedModifier = rowScope.weight(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifierCompanion, 1.0f), 1.0f, true);
        androidx.compose.ui.semantics.Role role = new androidx.compose.ui.semantics.Role(4);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weightedModifier, "$this$selectable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resolvedInteractionSource, "interactionSource");
        androidx.compose.ui.Modifier itemModifier = stubs.compose.Layout.padding(androidx.compose.ui.platform.InspectableValueKt.inspectableWrapper(weightedModifier,
                androidx.compose.ui.semantics.SemanticsModifierKt.semantics(y.t.c(modifierCompanion, resolvedInteractionSource, indication, true, role, onClick, 8), false, new i0.b_2(selected))), 4, 0.0f);
        g_2$b verticalArrangement = androidx.compose.foundation.layout.Arrangement.getCenter();
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(itemModifier);
        // If androidx.compose.runtime.ComposablesKt.invalidApplier() returns, throw null still ends the call with a NullPointerException.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing() = false;
        stubs.compose.Layout.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        stubs.compose.Layout.set(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
        stubs.compose.Layout.set(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
        i1.e_2.e(0, skippableUpdate, ig.g_2.b(composerImpl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
        float fraction = ((Number) androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(selected ? 1.0f : 0.0f, x.k_2.d(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing(), 2), 0.0f, null, composerImpl, 0, 28).getValue()).floatValue();
        // Blend the unselected and selected colors by the animated selection fraction.
        androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace = androidx.compose.ui.graphics.colorspace.ColorSpaces.getOklab();
        // Both endpoints are converted into the same colorSpace first, so their channels are
        // blended in one space.
        long startColor = androidx.compose.ui.graphics.Color.a(unselectedColor, colorSpace);
        long endColor = androidx.compose.ui.graphics.Color.a(selectedColor, colorSpace);
        float startAlpha = androidx.compose.ui.graphics.Color.d(startColor);
        float startRed = androidx.compose.ui.graphics.Color.h(startColor);
        float startGreen = androidx.compose.ui.graphics.Color.g(startColor);
        float startBlue = androidx.compose.ui.graphics.Color.e(startColor);
        float endAlpha = androidx.compose.ui.graphics.Color.d(endColor);
        float endRed = androidx.compose.ui.graphics.Color.h(endColor);
        float endGreen = androidx.compose.ui.graphics.Color.g(endColor);
        float endBlue = androidx.compose.ui.graphics.Color.e(endColor);
        float alpha = androidx.compose.ui.util.MathHelpersKt.lerp(startAlpha, endAlpha, fraction);
        long animatedColor = androidx.compose.ui.graphics.Color.a(androidx.compose.ui.graphics.ColorKt.Color(androidx.compose.ui.util.MathHelpersKt.lerp(startRed, endRed, fraction),
                androidx.compose.ui.util.MathHelpersKt.lerp(startGreen, endGreen, fraction),
                androidx.compose.ui.util.MathHelpersKt.lerp(startBlue, endBlue, fraction), alpha, colorSpace), androidx.compose.ui.graphics.Color.f(selectedColor));
        final class BottomNavItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            BottomNavItemContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    stubs.compose.Material.Icon(icon, null, null, 0L, innerComposer, 56, 12);
                    androidx.compose.ui.text.TextStyle textStyle = ((Typography) innerComposer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getCaption();
                    // The label slot sits in bits 10-12 of flags; shifting by nine and masking 14
                    // passes 2048 as 4.
                    stubs.compose.Material.Text(label, null, 0L, 0L, null, null, null, 0L, null, stubs.compose.Material.textAlign(3), 0L, 0, false, 1, 0, null, textStyle, innerComposer, (flags >> 9) & 14, 3072, 56830);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[]{androidx.compose.material.ContentColorKt.getLocalContentColor().b(new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.b(animatedColor, 1.0f))), androidx.compose.material.ContentAlphaKt.getLocalContentAlpha().b(androidx.compose.ui.graphics.Color.d(animatedColor))}, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1828616196, true, new BottomNavItemContent()), composerImpl, 56);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            final class BottomNavItemRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                BottomNavItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The restart passes the resolved source and colors but the same defaults, so
                    // bits 16, 32 and 64 still replace them on the next run.
                    BottomNavItemKt.BottomNavItem(rowScope, icon, selected, label, onClick, resolvedInteractionSource, selectedColor, unselectedColor, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateRecord.updateScope(new BottomNavItemRestart());
        }
    }
}
