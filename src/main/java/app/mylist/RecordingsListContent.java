/*
 * Fills the recordings LazyColumn from the current screen state. If the resource holds a report, a
 * storage usage item comes first. Then, for each row, it adds a header item that toggles the
 * shared deleting flag, followed by one item per card. The card items use the cache-key mapper as
 * the key, the lookup as the content type and DownloadCardItems as the content. A resource with no
 * screen state adds nothing, and empty rows or card lists add only what they hold.
 */
package app.mylist;

import java.util.Date;
import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.core.Navigator;
import app.core.Resource;
import app.home.HomeCardModel;
import app.home.HomeRowModel;
import app.model.ItemType;
import app.model.RecordingsReport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecordingsListContent extends Lambda implements Function1 {
    /**
     * The state is read inside invoke, so the list reflects the value current when the LazyColumn
     * content is rebuilt.
     */
    public final State<Resource<RecordingsScreenState>> recordings;
    public final Function0<Unit> onRetry;
    /**
     * Passed unchanged to StorageUsageItem together with onRetry.
     */
    public final int tint;
    public final MutableState<Boolean> deleting;
    public final Navigator downloader;
    public final Function2<Long, ItemType, Unit> onPlay;
    public final Function1<String, Unit> onRename;
    public final Function2<String, String, Unit> onShare;
    public final Function1<String, Unit> onCancel;
    public final Function3<Long, ItemType, Date, Unit> onSchedule;
    /**
     * The view model that DownloadCardItems receives for the card actions.
     */
    public final RecordingsViewModel rowState;

    public RecordingsListContent(State<? extends Resource<RecordingsScreenState>> recordings,
                                 Function0<Unit> onRetry, int tint,
                                 MutableState<Boolean> deleting,
                                 Navigator downloader, Function2<? super Long, ? super ItemType, Unit> onPlay,
                                 Function1<? super String, Unit> onRename, Function2<? super String, ? super String, Unit> onShare,
                                 Function1<? super String, Unit> onCancel, Function3<? super Long, ? super ItemType, ? super Date, Unit> onSchedule, RecordingsViewModel rowState) {
        super(1);
        this.recordings = (State<Resource<RecordingsScreenState>>) (State) recordings;
        this.onRetry = onRetry;
        this.tint = tint;
        this.deleting = deleting;
        this.downloader = downloader;
        this.onPlay = (Function2<Long, ItemType, Unit>) onPlay;
        this.onRename = (Function1<String, Unit>) onRename;
        this.onShare = (Function2<String, String, Unit>) onShare;
        this.onCancel = (Function1<String, Unit>) onCancel;
        this.onSchedule = (Function3<Long, ItemType, Date, Unit>) onSchedule;
        this.rowState = rowState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        State<Resource<RecordingsScreenState>> recordings = this.recordings;
        // A Loading or otherwise empty resource yields null here, and the report item is left out.
        RecordingsScreenState screenState = recordings.getValue().getValue();
        if (screenState != null) {
            RecordingsReport report = screenState.report;
            if (report != null) {
                // The fixed integer identifies this composable lambda's group, and true marks it
                // as tracked.
                lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1044113658, true, new StorageUsageItem(report, this.onRetry, this.tint)));
            }
        }
        // Read again rather than reusing screenState, so the rows come from whatever the state
        // holds at this point.
        RecordingsScreenState currentState = recordings.getValue().getValue();
        if (currentState != null) {
            List<HomeRowModel> rows = currentState.rows;
            if (rows != null) {
                // Copies the fields into locals once before the loop, so every row captures the
                // same references.
                MutableState<Boolean> deleting = this.deleting;
                Navigator navigator = this.downloader;
                Function2<Long, ItemType, Unit> onPlay = this.onPlay;
                Function1<String, Unit> onRename = this.onRename;
                Function2 onShare = this.onShare;
                Function1 onCancel = this.onCancel;
                Function3 onSchedule = this.onSchedule;
                RecordingsViewModel viewModel = this.rowState;
                // Order matters: each row's header item is added before that row's card items, so
                // headers appear above their cards.
                for (HomeRowModel row : rows) {
                    lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1131778428, true, new SwitchItemContent(row, deleting)));
                    List<HomeCardModel> cards = row.cardModels;
                    // The count comes from the card list that the mapper and lookup index into,
                    // keeping every index they receive in range.
                    lazyListScope.items(cards.size(), new RecordingItemMapper(cards), new RecordingItemLookup(cards),
                            (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true, new DownloadCardItems(cards, deleting, navigator, row, onPlay, onRename,
                                    onShare, onCancel, onSchedule, viewModel)));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
