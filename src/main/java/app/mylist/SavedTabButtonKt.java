package app.mylist;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import m0.w7;

import androidx.compose.runtime.State;

import app.theme.ThemeColors;

import androidx.compose.ui.node.LayoutNode.Companion.Constructor$1;

/**
 * Tab label button. The selection picks the text color and Constructor$1 press dims it. A click runs onClick,
 * and onTextLayout receives the title's text layout.
 */
public final class SavedTabButtonKt {

    public static final void SavedTabButton(boolean selected, String title, kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            kotlin.jvm.functions.Function1<? super androidx.compose.ui.text.TextLayoutResult, kotlin.Unit> onTextLayout, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Each parameter owns Constructor$1 3-bit slot in changed/dirty: selected 0xe, title 0x70, onClick
        // 0x380, onTextLayout 0x1c00, modifier 0xe000. A set bit in defaults fills that slot with
        // no comparison.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTextLayout, "onTextLayout");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1896825510);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The stored comparison yields 4 when the value differs from the last composition and
            // 2 when it is the same.
            dirty = (composerImpl.changed(selected) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onTextLayout) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int flags = dirty;
        // Skip the body only when every slot reads 2 ("same") and the composer allows skipping.
        // Five slots of 2 give 0x2492 = 9362.
        if ((0xb6db & flags) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is substituted only when the body actually runs.
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            // Remembered interaction source used for the pressed feedback
            composerImpl.startReplaceableGroup(-492369756);
            Object cached = composerImpl.rememberedValue();
            // The interaction source is created once for this call site and reused on later
            // recompositions. The sentinel marks an empty slot.
            Object remembered = cached == androidx.compose.runtime.Composer.Companion.getEmpty() ? k0.e_2.a(composerImpl) : cached;
            composerImpl.endReplaceableGroup();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
            androidx.compose.ui.BiasAlignment centerAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
            // onClick is registered with the same interactionSource so that presses feed
            // pressedState below.
            androidx.compose.ui.Modifier boxModifier = mk.j_2.J(c0.g2_2.d(y.t.c(actualModifier, interactionSource, null, false, null, onClick, 28), 48, 1), 0.0F, 0.0F, 0.0F, 8, 7);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.appcompat.widget.h1_2.b(composerImpl, 733328855, centerAlignment, false, composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            a0_2$a nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
            // Emitting Constructor$1 layout node requires the expected applier type. Any other applier throws.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, Constructor$1 new node is created. Otherwise the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing() = false;
            a0.d_2.i(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            a0.d_2.i(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            a0.d_2.i(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
            i1.e_2.e(0, boxContent, ig.g_2.b(composerImpl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
            State pressedState = androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(interactionSource, composerImpl, 6);
            long targetColor;
            if (selected) {
                targetColor = androidx.compose.ui.graphics.Color.White;
            } else {
                int unused = androidx.compose.ui.graphics.Color.i;
                targetColor = ThemeColors.infoColor();
            }
            State colorState = w.j1_2.a(targetColor, composerImpl);
            // While pressed, the text color alpha drops to 0.32. Otherwise it stays at 1.0.
            float alpha = ((Boolean) pressedState.getValue()).booleanValue() ? 0.32F : 1.0F;
            final class TitleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) o2;
                    if ((((Number) o3).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.runtime.CompositionTracer unusedTrace = androidx.compose.runtime.ComposerKt.compositionTracer;
                        String text = title;
                        kotlin.jvm.functions.Function1<? super androidx.compose.ui.text.TextLayoutResult, kotlin.Unit> textLayoutCallback = onTextLayout;
                        int outerFlags = flags;
                        // The shifts move the outer slots into this call's layout. Title (0x70 >>
                        // 3) lands in 0xe, and onTextLayout (0x1c00 << 6) lands in 0x70000.
                        TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textLayoutCallback, null, innerComposer,
                                outerFlags >> 3 & 0xe, outerFlags << 6 & 0x70000, 98302);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public TitleContent() {
                    super(2);
                }
            }
            androidx.compose.material.TextKt.ProvideTextStyle(androidx.compose.ui.text.TextStyle.a(((Typography) composerImpl.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getButton(), androidx.compose.ui.graphics.Color.b(((androidx.compose.ui.graphics.Color) colorState.getValue()).a, alpha), null, null, 4194302),
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1423467953, true, new TitleContent()), composerImpl, 48);
            // Closes the groups opened above. The count must match the openings exactly.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // Registers Constructor$1 block that reruns this function with the same arguments and defaults when
        // state it read changes.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = actualModifier;
            final class RestartBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) o2;
                    ((Number) o3).intValue();
                    SavedTabButtonKt.SavedTabButton(selected, title, onClick, onTextLayout, restartModifier, innerComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateScope = new RestartBlock();
        }
    }
}
