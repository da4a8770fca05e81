package app.mylist;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Preview content for a button row. It draws only an icon and takes nothing from the row scope.
 */
public final class PreviewButtonContent extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {
    public static final PreviewButtonContent INSTANCE = new PreviewButtonContent();

    @Override
    public final Unit invoke(RowScope rowScope, Composer composer, Integer changed) {
        int intValue = changed.intValue();
        Intrinsics.f(rowScope, "$this$Button");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon size, 24, is fixed here and does not depend on the row.
            Modifier iconModifier = c0.g2_2.k(Modifier.Companion.a, 24);
            androidx.compose.material.IconKt.b(o0.d_2.a(), null, iconModifier, androidx.compose.ui.graphics.Color.White, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }

    public PreviewButtonContent() {
        super(3);
    }
}
