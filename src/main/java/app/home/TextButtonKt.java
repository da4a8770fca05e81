/*
 * Composable wrapper around Material's TextButton that defaults enabled to true and modifier to
 * Modifier, and renders its content slot under the caption text style with font weight W700. It
 * first builds a dirty word of change bits for its four parameters and skips the whole body when
 * none changed and the composer allows it. Otherwise it forwards those bits, remapped to
 * Material's parameter positions, with the call. A restart lambda re-invokes it with the resolved
 * enabled and modifier.
 */
package app.home;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;


public final class TextButtonKt {

    public static final void TextButton(final boolean enabled, androidx.compose.ui.Modifier modifier, final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, final kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        boolean resolvedEnabled = enabled;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-204178688);
        // Each parameter has three bits starting at bit 1 + 3 × index. A defaulted parameter is
        // marked 6, 48, 384 or 3072; one the caller left unset asks the composer and gets 4 if its
        // value changed or 2 if not; bits the caller supplied pass through.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (restartComposer.changed(enabled) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // onClick and content are compared with changedInstance, that is by reference, rather
            // than with equals.
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, so skipToGroupEnd() is reached only when all four parameter slots hold 2.
        if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are applied only on this branch; when the body is skipped, the parameters
            // keep the values they arrived with.
            boolean enabledValue = (defaults & 1) != 0 ? true : enabled;
            modifier = (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion :
                    modifier;
            final int flags = dirty;
            final class TextButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                TextButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) obj2;
                    int innerChanged = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Masking with 81 and comparing to 16 lets the styled content be skipped when
                    // the composer allows it.
                    if ((innerChanged & 81) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The caption style, passed through copyTextStyle with FontWeight W700, is
                        // provided around the SlotContent lambda, which receives these flags.
                        androidx.compose.material.TextKt.ProvideTextStyle(stubs.compose.Material.copyTextStyle(((Typography) innerComposer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getCaption(), 0L, androidx.compose.ui.text.font.FontWeight.Companion.getW700(), null, 4194299), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(innerComposer, 1039111316, true, new SlotContent(flags, content)), innerComposer, 48);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // onClick's bits 7–9 move to bits 1–3, modifier's bits 4–6 stay, and enabled's bits
            // 1–3 move to bits 7–9, matching Material's onClick, modifier, enabled order. The
            // default mask 504 sets bits 3 through 8, one for each of the six null arguments.
            androidx.compose.material.ButtonKt.TextButton(onClick, modifier, enabledValue, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1285178915, true, new TextButtonContent()), restartComposer, dirty >> 6 & 14 | 805306368 | dirty & 112 | dirty << 6 & 896, 504);
            // Recorded so that the restart lambda passes true, not the raw argument, when enabled
            // was defaulted.
            resolvedEnabled = enabledValue;
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateRecord = restartComposer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            final boolean restartEnabled = resolvedEnabled;
            final androidx.compose.ui.Modifier restartModifier = modifier;
            final class TextButtonRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                TextButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    TextButtonKt.TextButton(restartEnabled, restartModifier, onClick, content, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateRecord.updateScope(new TextButtonRestart());
        }
    }
}
