/*
 * Composable header item at the top of the lazy list. It shows the captured title, or a fallback
 * section string when the title is null.
 */
package app.home2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.home.TopAppBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SectionHeaderItem extends Lambda implements Function3 {
    public final String title;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Hlavička sekce
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The header uses padding arguments of 16 and 0.
            Modifier modifier = stubs.compose.Layout.padding(Modifier.Companion, 16, 0.0F);
            composer.startReplaceableGroup(357729402);
            // The string resource is read inside its own replaceable group. That way a title
            // switching between null and non-null does not disturb the groups around it.
            String title = this.title;
            // Bez názvu se použije výchozí text sekce
            String text = title == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.section_vod, composer, 0) : title;
            composer.endReplaceableGroup();
            // The header text is drawn after the group closes, using the modifier built above.
            TopAppBarKt.topAppBarText(modifier, text, composer, 6);
        }
        return Unit.INSTANCE;
    }

    public SectionHeaderItem(String title) {
        // Arity 3 matches the scope, composer and flags.
        super(3);
        this.title = title;
    }
}
