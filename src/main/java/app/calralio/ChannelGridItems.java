/*
 * Composes one grid cell per index: it looks up the name at that index and shows it with
 * PredefinedImagesScreen.ImageOptionItem, passing a click action remembered in the composer. The
 * action is an ImageSelectAction over onNameClick, the name and onRemove, and it is rebuilt only
 * when one of those three changes.
 */
package app.calralio;

import java.util.List;

public final class ChannelGridItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Same list whose size set the grid's item count, so each index passed in lies within it.
     */
    public final List names;
    public final kotlin.jvm.functions.Function1 onNameClick;
    public final kotlin.jvm.functions.Function0 onRemove;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope items = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) o;
        int index = ((Number) o1).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        int changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
        int dirty;
        // The composer is asked about the scope only when the caller left these flag bits at 0,
        // adding 4 if it changed and 2 if not. The index check below works the same way, with 32
        // and 16.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // For example, changed 128 with scope and index unchanged gives 128 | 2 | 16 = 146, and
        // 146 & 731 = 146, so the cell is skipped if the composer is skipping. Changed 0 gives 18,
        // which never skips.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String name = (String) this.names.get(index);
            // The low bits of dirty are passed on unchanged as the flags for ImageOptionItem.
            int nameChanged = dirty & 14;
            composer.startReplaceableGroup(1618982084);
            kotlin.jvm.functions.Function1 onNameClick = this.onNameClick;
            // The non-short-circuit | makes every changed call run on each composition, so none of
            // them is skipped.
            boolean nameOrClickChanged = composer.changed(onNameClick) | composer.changed(name);
            kotlin.jvm.functions.Function0 onRemove = this.onRemove;
            boolean invalid = nameOrClickChanged | composer.changed(onRemove);
            Object onClick = composer.rememberedValue();
            // Recreate the click action only when one of its inputs changed.
            if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onClick = new ImageSelectAction(onNameClick, name, onRemove);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            PredefinedImagesScreen.ImageOptionItem(name, (kotlin.jvm.functions.Function0) onClick, composer, nameChanged);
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
