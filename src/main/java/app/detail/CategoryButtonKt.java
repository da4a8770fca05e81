/*
 * Draws a detail button with a fixed category icon and delegates the drawing to
 * DetailSecondaryButton. The label is either the caller's text or, when text is null or omitted,
 * the label_epg_category string resource. defaults marks omitted arguments: bit 1 for text and bit
 * 2 for onClick. Each defaulted argument's change field is forced to static, so it is never
 * compared.
 */
package app.detail;


import hn.cablecolor.ccveo.R;

import androidx.compose.runtime.ScopeUpdateScope;

public final class CategoryButtonKt {
    public static final void CategoryButton(String text, final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(463599216);
        // When text is omitted its field is set to 6 (static) so it is never compared. text is
        // then nulled in the body, which selects the resource label.
        int textDefault = defaults & 1;
        int dirty;
        if (textDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Passes only with bit 0 clear and both fields unchanged or static. Example: with both
        // arguments defaulted, dirty is 6|48 = 54 and 54 & 91 = 18, so the body is skipped.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (textDefault != 0) {
                text = null;
            }
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_open_category, composerImpl, 0);
            // The label lookup sits in its own group because stringResource runs only when text is
            // null. The group keeps the composer's slots aligned whichever branch is taken.
            composerImpl.startReplaceableGroup(-62866760);
            // Falls back to the default label when no text is given
            String label = text == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_epg_category, composerImpl, 0) : text;
            composerImpl.endReplaceableGroup();
            // The onClick field passes through unchanged. The painter field is set to 8 and the
            // text field left 0, so TextButton compares the chosen label itself on each pass.
            ActionButtonsKt.DetailSecondaryButton(painter, onClick, label, composerImpl, (dirty & 112) | 8);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart reuses text as it stands after the body, which is null when it was
            // defaulted. It passes defaults again so the same fallback is chosen.
            final String capturedText = text;
            final class CategoryButtonRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    CategoryButtonKt.CategoryButton(capturedText, onClick, innerComposer, updatedFlags, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public CategoryButtonRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new CategoryButtonRestart());
        }
    }
}
