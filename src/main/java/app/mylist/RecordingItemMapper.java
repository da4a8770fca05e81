/*
 * Maps a list index to the cache key of the HomeCardModel at that position. RecordingsListContent
 * passes it as the key function to lazyListScope.items, so each card is keyed by that value rather
 * than by position.
 */
package app.mylist;

import java.util.List;

import app.home.HomeCardModel;
import app.home.RecommendationCardsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecordingItemMapper extends Lambda implements Function1 {
    public final List recordings;

    public RecordingItemMapper(List recordings) {
        super(1);
        this.recordings = recordings;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        HomeCardModel homeCardModel = (HomeCardModel) this.recordings.get(index);
        // A null element stops here with a parameter-check exception instead of reaching cacheKey.
        Intrinsics.checkNotNullParameter(homeCardModel, "it");
        return RecommendationCardsKt.cacheKey(homeCardModel);
    }
}
