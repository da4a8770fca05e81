/*
 * Draws one text of subtitle style that fills the available width. The text is built from a title
 * and a bracketed qualifier. Its alignment depends on orientation and on the is_tablet boolean
 * resource. It recomposes when either string changes or when the configuration or typography it
 * reads changes.
 */
package app.detail;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.SizeKt;

import hn.cablecolor.ccveo.R;

import java.util.ArrayList;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.ScopeUpdateScope;

public final class CategoryTitleKt {
    public static final void CategoryTitle(final String qualifier, final String title, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty = changed;
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-970569379);
        // qualifier's field is 2..8 and title's is 16..64. The title comparison is folded straight
        // into the skip test rather than stored. (x & 91) == 18 passes only when both fields read
        // unchanged and bit 0 is clear.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(qualifier) ? 4 : 2) | changed;
        }
        if ((((changed & 112) == 0 ? dirty | (composerImpl.changed(title) ? 32 : 16) : dirty) & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Reading LocalConfiguration ties this text to configuration changes, so rotating the
            // device recomposes it with the matching alignment.
            int orientation = ((Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation;
            boolean landscape = orientation == Configuration.ORIENTATION_LANDSCAPE;
            boolean tablet = androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(R.bool.is_tablet, composerImpl, 0);
            androidx.compose.ui.Modifier modifier = stubs.compose.Layout.fillMaxWidth(androidx.compose.ui.Modifier.Companion);
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) composerImpl.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getSubtitle2();
            // Parts are added title first, then qualifier, and null or blank parts are dropped.
            // Example: title News with qualifier HD gives "News (HD)", qualifier alone gives
            // "(HD)", and both blank give an empty string.
            ArrayList arrayList = new ArrayList();
            if (!(title == null || kotlin.text.StringsKt.isBlank(title))) {
                arrayList.add(title);
            }
            if (!(qualifier == null || kotlin.text.StringsKt.isBlank(qualifier))) {
                arrayList.add("(" + qualifier + ")");
            }
            // A limit of -1 means no truncation, so the "..." marker is never added. The parts are
            // joined by single spaces with no prefix or suffix.
            String joined = kotlin.collections.CollectionsKt.joinToString(arrayList, " ", "", "", -1, "...", null);
            // Centered on phones in portrait, start-aligned otherwise
            int textAlign = !landscape && !tablet ? 3 : 5;
            stubs.compose.Material.Text(joined, modifier, 0L, 0L, null, null, null, 0L, null, stubs.compose.Material.textAlign(textAlign), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65020);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class CategoryTitleRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 0 and calls CategoryTitle again with the captured qualifier and
                    // title.
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    CategoryTitleKt.CategoryTitle(qualifier, title, innerComposer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public CategoryTitleRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new CategoryTitleRestart());
        }
    }
}
