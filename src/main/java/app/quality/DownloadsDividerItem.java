/*
 * Emits a divider as a lazy-list item, with every divider argument null or zero. Its singleton
 * backs downloadsDivider. PreferencesColumnContent always adds that item between the Wi-Fi-only
 * row and the max video quality row.
 */
package app.quality;


import androidx.compose.runtime.CompositionTracer;

public final class DownloadsDividerItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final DownloadsDividerItem INSTANCE = new DownloadsDividerItem();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skipping applies only when the masked bits read 16 and the composer permits it.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            stubs.compose.Material.Divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        }
        return kotlin.Unit.INSTANCE;
    }

    public DownloadsDividerItem() {
        super(3);
    }
}
