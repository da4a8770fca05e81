package app.login2;

import android.view.View;

import c0.g2_2;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import c0.w2_2;

import java.util.WeakHashMap;

import androidx.compose.runtime.ScopeUpdateScope;

public final class InsetsPaddingKt {

    /**
     * Fills the available space, pads it by the holder's insets plus a fixed extra amount, and
     * draws a gradient background.
     */
    public static final void InsetsPadding(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, final int changed, final int defaultFlags) {
        androidx.compose.ui.Modifier currentModifier = modifier;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1760181184);
        int dirty = changed;
        // Bit 1 of defaultFlags means the modifier was omitted, and its change bits are then
        // forced to 6. If the caller gave no change state (bits 1–3 are zero), the modifier is
        // compared instead: 4 if it differs, 2 if it is the same.
        if ((defaultFlags & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(currentModifier) ? 4 : 2;
        }
        // An unchanged modifier on a composer that can skip skips the whole body.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default modifier is applied only after the skip check, so the restart below gets
            // the value the caller passed.
            if ((defaultFlags & 1) != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            androidx.compose.ui.Modifier filledModifier = g2_2.h(currentModifier);
            composerImpl.startReplaceableGroup(-675090670);
            WeakHashMap<View, WindowInsetsHolder> weakHashMap = androidx.compose.foundation.layout.WindowInsetsHolder.viewMap;
            WindowInsetsHolder insetsHolder = WindowInsetsHolder.a_2.c(composerImpl);
            composerImpl.endReplaceableGroup();
            float zero = 0;
            // Adds 56 in the second position only, with zero elsewhere, on top of the window
            // insets.
            androidx.compose.foundation.layout.FixedDpInsets extraPadding = new androidx.compose.foundation.layout.FixedDpInsets(zero, 56, zero, zero);
            androidx.compose.foundation.layout.AndroidWindowInsets insets = insetsHolder.getStatusBars();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insets, "<this>");
            androidx.compose.foundation.layout.AddedInsets addedInsets = new androidx.compose.foundation.layout.AddedInsets(insets, extraPadding);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filledModifier, "<this>");
            androidx.compose.ui.Modifier paddedModifier = filledModifier.A0(new androidx.compose.foundation.layout.InsetsPaddingModifier(addedInsets, w2_2.c));
            // Gradient from the theme color to transparent.
            androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[2];
            colors[0] = new androidx.compose.ui.graphics.Color(((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.getLocalColors())).a());
            colors[1] = new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.Transparent);
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(paddedModifier, androidx.compose.ui.graphics.Brush.Companion.a(kotlin.collections.CollectionsKt.listOf(colors))), composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final androidx.compose.ui.Modifier restartModifier = currentModifier;
            final class RestartGroup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    InsetsPaddingKt.InsetsPadding(restartModifier, restartComposer, updatedChanged, defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scope.updateScope(new RestartGroup());
        }
    }
}
