/*
 * Composes one row of a recordings list for a given index. It looks up the HomeCardModel in the
 * captured list, then shows a ListItemView followed by an 8-unit spacer. The item gets the shared
 * edit-mode flag, a remembered callback that sets that flag to false, a click lambda that forwards
 * the captured callbacks, and a delete action bound to the view model and the card. Compose
 * changed flags decide whether the body can be skipped.
 */
package app.mylist;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.core.Navigator;
import app.home.HomeCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecordingsItemsContent extends Lambda implements Function4 {
    public final List recordings;
    public final MutableState checked;
    public final Navigator downloader;
    public final Function2 onPlay;
    public final Function1 onRename;
    public final Function2 onShare;
    public final Function1 onCancel;
    public final Function3 onSchedule;
    public final MyListViewModel viewModel;

    public RecordingsItemsContent(List recordings, MutableState checked, Navigator downloader, Function2 onPlay,
                                  Function1 onRename, Function2 onShare, Function1 onCancel, Function3 onSchedule,
                                  MyListViewModel viewModel) {
        super(4);
        this.recordings = recordings;
        this.checked = checked;
        this.downloader = downloader;
        this.onPlay = onPlay;
        this.onRename = onRename;
        this.onShare = onShare;
        this.onCancel = onCancel;
        this.onSchedule = onSchedule;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        // Changed flags for the scope, index and composer slots as given by the caller.
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // No caller information for the scope slot (mask 14), so ask the composer: 4 means changed
        // and 2 means unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same check for the index slot (mask 112, 32 changed or 16 unchanged). The masked flags
        // matching 146 means the scope and index are reported unchanged, and only then, with the
        // composer skipping, is the body skipped.
        if ((((changed & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 &&
            composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Throws if the index lies outside the captured list; the list size given to items
            // must match it.
            HomeCardModel recording = (HomeCardModel) this.recordings.get(index);
            MutableState mutableState = this.checked;
            boolean editing = (Boolean) mutableState.getValue();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = stubs.compose.Layout.animateItemPlacement(itemScope, modifierCompanion);
            // Remembered per state instance, so the same setter object is reused until a different
            // MutableState is supplied.
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(mutableState);
            Object rememberedValue = composer.rememberedValue();
            if (stateChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DismissDeleteErrorAction(mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // The 64 is the changed-flag value passed for these arguments; the click and delete
            // lambdas are rebuilt on every composition of this row.
            ListItemViewKt.ListItemView(editing, recording, modifier, (Function0) rememberedValue,
                    new RecordingItemContent(this.downloader, recording, this.onPlay, this.onRename, this.onShare, this.onCancel, this.onSchedule),
                    new MyListDeleteAction(this.viewModel, recording), composer, 64, 0);
            // Leaves an 8-unit gap after each item; the 6 is the changed-flag value passed to
            // Spacer.
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(modifierCompanion, 8f), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
