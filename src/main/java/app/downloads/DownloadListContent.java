/*
 * Fills the downloads LazyColumn in a fixed order: first a player item built by DownloadStateItem
 * from the observed download state, then the shared heading from DownloadsSingletons only when the
 * download list is non-empty, then one row per DownloadCardModel. The rows read the same list
 * object through three helpers: ItemKeyLookup supplies keys, ItemTypeLookup supplies content
 * types, and ItemsRenderer draws each row and routes taps to onClick.
 */
package app.downloads;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.core.Resource;

import app.model.ItemType;

import app.mylist.DownloadCardModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.channels.NowPlayingCardModel;

import app.player2.PlaybackItem;

public final class DownloadListContent extends Lambda implements Function1 {
    public final State<Resource<NowPlayingCardModel>> downloadState;
    public final DownloadedPlayerContentViewModel repository;
    public final PlaybackItem item;
    public final Function3<String, Long, ItemType, Unit> onClick;
    public final List<DownloadCardModel> downloads;

    public DownloadListContent(List downloads, MutableState downloadState, DownloadedPlayerContentViewModel repository, PlaybackItem item, Function3 onClick) {
        super(1);
        this.downloads = downloads;
        this.downloadState = downloadState;
        this.repository = repository;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope)obj;

        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

        DownloadStateItem downloadStateItem = new DownloadStateItem(this.downloadState, this.repository, this.item);
        listScope.item(null, null, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-85046052, true, downloadStateItem));
        // With three downloads this adds the heading and three rows. With none, only the player
        // item remains and no heading is shown.
        if (true ^ this.downloads.isEmpty()) {
            listScope.item(null, null, (Function3) DownloadsSingletons.alsoDownloadedLabel);
        }
        ItemKeyLookup keyLookup = new ItemKeyLookup(this.downloads);
        ItemTypeLookup typeLookup = new ItemTypeLookup(this.downloads);
        ItemsRenderer renderer = new ItemsRenderer(this.downloads, this.onClick);
        // Keys come from downloadId, so two entries with the same id would collide, and Compose
        // rejects duplicate keys in one lazy list.
        listScope.items(this.downloads.size(), keyLookup, typeLookup, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true, renderer));

        return Unit.INSTANCE;
    }
}
