/*
 * Button body that previewButtonContent in MyListPreviews wraps. It draws the rounded Delete icon
 * from the Material icons at 24 dp, tinted with the colour from Material.white(), with no content
 * description.
 */
package app.mylist;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PreviewButtonContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final PreviewButtonContent INSTANCE = new PreviewButtonContent();

    @Override
    public final Unit invoke(RowScope rowScope, Composer composer, Integer changed) {
        int changedFlags = changed.intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When the masked change bits equal 16 and the composer is skipping, the icon from the
        // last pass is kept.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier iconModifier = stubs.compose.Layout.size(Modifier.Companion, 24f);
            stubs.compose.Material.Icon(androidx.compose.material.icons.rounded.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, iconModifier, stubs.compose.Material.white(), composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }

    public PreviewButtonContent() {
        super(3);
    }
}
