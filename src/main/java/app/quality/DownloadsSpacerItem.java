/*
 * Emits an empty spacer 24 high as a lazy-list item. PreferencesColumnContent uses it to separate
 * the data-saving section from the downloads heading. Its singleton backs downloadsSpacer in
 * PreferencesComposables.
 */
package app.quality;



import androidx.compose.runtime.CompositionTracer;

public final class DownloadsSpacerItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final DownloadsSpacerItem INSTANCE = new DownloadsSpacerItem();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // With the masked bits at 16 and skipping allowed, the spacer from the last pass stays.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int stableFlag = 0;
            // Spacer draws nothing itself; its size comes only from the height modifier, so
            // removing that modifier collapses the gap.
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(androidx.compose.ui.Modifier.Companion, 24), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }

    public DownloadsSpacerItem() {
        super(3);
    }
}
