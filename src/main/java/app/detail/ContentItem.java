/*
 * Wraps a LazyColumn item body so it can be passed to LazyListScope.item. On each call it casts
 * the three raw arguments, records whether the item scope changed, and then either runs $content
 * or skips the group. It forwards only the scope's slot bits to $content.
 */
package app.detail;

public final class ContentItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> $content;

    public ContentItem(kotlin.jvm.functions.Function3<? super androidx.compose.foundation.lazy.LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content) {
        super(3);
        this.$content = (kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // If the caller left the scope slot at zero, the composer is asked: 4 means changed and 2
        // means the same. For example, changed=0 with an unchanged scope gives 2. Since 2 & 0x5b
        // is not 18, $content still runs.
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 0x5b) != 18 || !composer.getSkipping()) {
            boolean ignored = androidx.compose.runtime.ComposerKt.isTraceInProgress();
            this.$content.invoke(itemScope, composer, changed & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
