/*
 * Compose item content that draws the home section heading: the localized section_home string
 * shown through topAppBarText. One shared INSTANCE is reused and wrapped by
 * HomeSectionComposables.
 */
package ui.home;


import app.home.TopAppBarKt;
import hn.cablecolor.ccveo.R;

public final class HomeSectionItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public static final HomeSectionItem INSTANCE = new HomeSectionItem();

    public HomeSectionItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when the composer reports nothing changed.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text comes from stringResource, so it follows the current resource
            // configuration. The modifier is the empty Modifier with padding arguments 16 and 0.
            TopAppBarKt.topAppBarText(stubs.compose.Layout.padding(androidx.compose.ui.Modifier.Companion, 16, 0.0f), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.section_home, composer, 0), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
