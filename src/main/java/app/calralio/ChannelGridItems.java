package app.calralio;

import java.util.List;

/**
 * Draws one grid cell for the name at the given index.
 */
public final class ChannelGridItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List names;
    public final kotlin.jvm.functions.Function1 onNameClick;
    public final kotlin.jvm.functions.Function0 onRemove;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope items = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) o;
        int intValue = ((Number) o1).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        int intValue2 = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
        int i2;
        // If the caller left the items slot (mask 14) at 0, fill it with 4 when H(items) is true,
        // else 2.
        if ((intValue2 & 14) == 0) {
            i2 = (composer.changed(items) ? 4 : 2) | intValue2;
        } else {
            i2 = intValue2;
        }
        // The index slot (mask 112) is filled the same way, with 32 or 16.
        if ((intValue2 & 112) == 0) {
            i2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The cell is skipped only when the masked flags equal 146 (128 + 16 + 2), meaning both
        // slots hold their "else" values.
        if ((i2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The grid count is names.size(), so the index stays in range.
            String name = (String) this.names.get(intValue);
            int nameChanged = i2 & 14;
            composer.startReplaceableGroup(1618982084);
            kotlin.jvm.functions.Function1 onNameClick = this.onNameClick;
            boolean d = composer.changed(onNameClick) | composer.changed(name);
            kotlin.jvm.functions.Function0 onRemove = this.onRemove;
            boolean d2 = d | composer.changed(onRemove);
            Object f = composer.rememberedValue();
            // Recreate the click action only when one of its inputs changed.
            if (d2 || f == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                f = new ImageSelectAction(onNameClick, name, onRemove);
                composer.updateRememberedValue(f);
            }
            composer.endReplaceableGroup();
            PredefinedImagesScreen.ImageOptionItem(name, (kotlin.jvm.functions.Function0) f, composer, nameChanged);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ChannelGridItems(List names, kotlin.jvm.functions.Function1 onNameClick, kotlin.jvm.functions.Function0 onRemove, int unusedChanged) {
        super(4);
        this.names = names;
        this.onNameClick = onNameClick;
        this.onRemove = onRemove;
    }
}
