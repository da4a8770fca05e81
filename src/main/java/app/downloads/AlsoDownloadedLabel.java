/*
 * Renders the fixed "also downloaded" heading as a lazy-list item. It is a full-width Text showing
 * the label_also_downloaded string resource, styled with the h6 style of the current Material
 * Typography.
 */
package app.downloads;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;



import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.Typography;

public final class AlsoDownloadedLabel extends Lambda implements Function3 {
    /**
     * Holds no state, so one shared instance serves every composition, and DownloadsSingletons
     * wraps it once.
     */
    public static final AlsoDownloadedLabel INSTANCE = new AlsoDownloadedLabel();

    public AlsoDownloadedLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope)obj;
        Composer composer = (Composer)obj2;
        int changed = ((Number)obj3).intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when the masked change bits equal 0x10 and the composer reports skipping. The
        // output depends only on the string resource and the typography local, not on the item
        // scope.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            stubs.compose.Material.Text(
                androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_also_downloaded, composer, 0),
                stubs.compose.Layout.padding(stubs.compose.Layout.fillMaxWidth(Modifier.Companion), 16, 0.0f),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                ((Typography)composer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getH6(),
                composer,
                48,
                0,
                65532);
        }
        return Unit.INSTANCE;
    }
}
