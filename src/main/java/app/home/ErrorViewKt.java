/*
 * Draws a full-screen error state as a column with centered children: a ":/" glyph, a title from a
 * string resource, an optional caption message in the highlight color and a retry control,
 * separated by fixed and weighted spacers. The large flag doubles the glyph size and the gap under
 * it, swaps a plain Button for a wider ActionButton, and moves the stretching spacer from below
 * the retry control to above it. ErrorView records which of its four arguments changed in a bit
 * mask, skips the whole body when all read unchanged, and stores a restart block that reruns it.
 */
package app.home;

import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.ThemeColors;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ErrorViewKt {
    /**
     * Error state with a retry button. The optional message is shown in a highlight color only when provided.
     */
    public static final void ErrorView(boolean large, androidx.compose.ui.Modifier modifier, String message, Function0<Unit> retryAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // dirty adds a 3-bit slot per argument to the caller's changed bits: large in bits 1-3,
        // modifier in 4-6, message in 7-9 and retryAction in 10-12.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(retryAction, "retryAction");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-907868583);
        // Bit 0 of defaults means large was omitted; its slot is then filled with 6 without asking
        // the composer, and the default value itself is applied only after the skip test.
        int largeDefault = defaults & 1;
        if (largeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // A slot the caller left empty is filled by comparing large with the value the
            // composer stored on the last pass: 4 when it differs, 2 when it matches.
            dirty = (composerImpl.changed(large) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier modifier2 = modifier;
        // The same steps one slot up: 48 for an omitted modifier, otherwise 32 or 16.
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Bits 2 and 3 of defaults do the same for message and retryAction, marking them omitted
        // with 384 and 3072.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(message) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // changedInstance compares retryAction by identity, so a lambda the caller recreates
            // on each pass reads as changed and prevents the skip.
            dirty |= composerImpl.changedInstance(retryAction) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the low two bits of each slot. 1170 is 2+16+128+1024, which means
        // every slot reads 2 and bit 0 is clear. Only then, and only when composerImpl.getSkipping() also
        // holds, is the layout body bypassed.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // large and modifier2 take their defaults only here, so a skipped pass leaves them
            // exactly as passed.
            if (largeDefault != 0) {
                large = false;
            }
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // This group, the one and the node opened below it, and the content group form one
            // column; the four closing calls after the content end them in reverse order, and
            // dropping any one leaves the composer's groups unbalanced.
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontal, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals and
            // are written into the node below, so the column lays out with the current
            // environment.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier2);
            // The bits taken from dirty end up in bits 13-15, which the 7168 mask clears, so this
            // value is always 6 and the flag handed to the materializer, 6 >> 3 & 112, is 0.
            int materializerFlags = ((dirty >> 3 & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
            // The column node can only be emitted through a Compose Applier; otherwise
            // invalidApplier is called and the throw keeps the method from going on.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first pass the node is created with the constructor; later passes reuse it,
            // and the setters below push any changed environment values into it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            stubs.compose.Layout.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            stubs.compose.Layout.set(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            stubs.compose.Layout.set(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
            stubs.compose.Layout.set(composerImpl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
            composerImpl.enableReusing();
            materializer.invoke(stubs.compose.Layout.skippableUpdater(composerImpl), composerImpl, materializerFlags >> 3 & 112);
            composerImpl.startReplaceableGroup(2058660585);
            // In the small layout this spacer and the weighted one after the button split the free
            // height evenly, centering the content; in the large layout the second share sits
            // above the button instead, with a minimum of 16.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true), composerImpl, 0);
            long emojiColor = stubs.compose.Material.surface((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.getLocalColors()));
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getW700();
            // large picks 256 over 128 for the glyph here, and 64 over 32 for the gap under it.
            float fontSize = large ? 256 : 128;
            stubs.compose.Material.Text(":/", null, emojiColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stubs.compose.Material.textStyle(fontSize, fontWeight), composerImpl, 6, 0, 65530);
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(companion, large ? 64 : 32), composerImpl, 0);
            long titleColor = ThemeColors.getLightGrayColor();
            ProvidableCompositionLocal typographyLocal = androidx.compose.material.TypographyKt.getLocalTypography();
            // The title reuses the theme's h5 style with the same W700 weight as the glyph.
            androidx.compose.ui.text.TextStyle titleStyle = stubs.compose.Material.copyTextStyle(((Typography) composerImpl.consume(typographyLocal)).getH5(), 0L, fontWeight, null, 4194299);
            stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.message_something_went_wrong, composerImpl, 0), null, titleColor, 0L, null, null, null, 0L, null, stubs.compose.Material.textAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65018);
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(companion, 12), composerImpl, 6);
            // Each conditional section opens its own keyed group and closes it with endReplaceableGroup. This
            // keeps a present and an absent message, or a large and a small layout, under distinct
            // keys.
            composerImpl.startReplaceableGroup(301425175);
            // With a null message the keyed group stays empty, so only the 12-unit spacer lies
            // between the title and the gap below.
            if (message != null) {
                long highlightColor = ThemeColors.getHighlightColor();
                androidx.compose.ui.Modifier messageModifier = stubs.compose.Layout.padding(companion, 48, 0.0F);
                androidx.compose.ui.text.TextStyle messageStyle = ((Typography) composerImpl.consume(typographyLocal)).getCaption();
                // dirty >> 6 & 14 moves message's slot from bits 7-9 to Text's first slot, so 256
                // becomes 4; 48 fills the second slot, which holds messageModifier.
                stubs.compose.Material.Text(message, messageModifier, highlightColor, 0L, null, null, null, 0L, null, stubs.compose.Material.textAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, ((dirty >> 6) & 14) | 48, 0, 65016);
            }
            composerImpl.endReplaceableGroup();
            if (large) {
                composerImpl.startReplaceableGroup(301425503);
                androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.heightIn(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true), 16, Float.NaN), composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(301425665);
                androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(companion, 32), composerImpl, 6);
                composerImpl.endReplaceableGroup();
            }
            // The large layout uses an ActionButton at least 320 by 48 with the test tag
            // button_retry; the small one uses a plain Button with text content.
            if (large) {
                composerImpl.startReplaceableGroup(301425788);
                // retryAction's slot moves down 9 bits to ActionButton's first, so 2048 becomes 4,
                // and 196608 fills the sixth slot, which holds the button content.
                ActionButtonKt.ActionButton(retryAction, null, null, false, TestTagKt.testTag(stubs.compose.Layout.defaultMinSize(companion, 320, 48), "button_retry"), ErrorViewContent.retryButtonContent, composerImpl, ((dirty >> 9) & 14) | 196608, 14);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(301426298);
                // Button takes retryAction second, so the shift is 6, landing in bits
                // 4-6. For example, 2048 becomes 32.
                ButtonKt.Button(null, retryAction, null, null, ErrorViewContent.retryTextButtonContent, composerImpl, ((dirty >> 6) & 112) | 24576, 13);
                composerImpl.endReplaceableGroup();
            }
            if (large) {
                composerImpl.startReplaceableGroup(301426580);
                androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(companion, 32), composerImpl, 6);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(301426681);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(companion, 1.0F, true), composerImpl, 0);
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // The restart block calls ErrorView again with the original defaults mask, so omitted
        // arguments are defaulted again. changed | 1 is passed through updateChangedFlags.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means there is nothing to rerun later, so no restart block is stored.
        if (scope != null) {
            // Because the rerun passes changed with bit 0 set, the 5851 test can no longer equal
            // 1170 there, so the body is drawn again rather than skipped.
            boolean largeValue = large;
            androidx.compose.ui.Modifier modifierValue = modifier2;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ErrorViewKt.ErrorView(largeValue, modifierValue, message, retryAction, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
