/*
 * Composes the "events" route. It builds a NavigateUpAction, a TvSelectCallback wrapping
 * onTvSelected, and a TimedItemAction built from the controller and onEvent, then renders
 * EventsScreen with them and the playback item. Only the TvSelectCallback is cached in the
 * composer. The other two objects are new on each call.
 */
package app.channels;

import java.util.Date;

import app.model.ItemType;

import app.player2.PlaybackItem;

public final class EventsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.navigation.NavHostController $navController;
    public final PlaybackItem $playbackItem;
    public final kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit> $onEvent;
    /**
     * AppNavGraph fills this from its $navigateToDetail, and fills $onEvent from its $play.
     */
    public final kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit> $onTvSelected;

    public EventsContent(androidx.navigation.NavHostController navController, PlaybackItem playbackItem,
            kotlin.jvm.functions.Function2<? super Long, ? super ItemType, kotlin.Unit> onTvSelected, int changed,
            kotlin.jvm.functions.Function3<? super Long, ? super ItemType, ? super Date, kotlin.Unit> onEvent) {
        super(3);
        this.$navController = navController;
        this.$playbackItem = playbackItem;
        this.$onTvSelected = (kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit>) onTvSelected;
        this.$onEvent = (kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit>) onEvent;
    }

    @Override
    public final Object invoke(Object entry, Object composerArg, Object changedArg) {
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) entry;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
        androidx.navigation.NavHostController navController = this.$navController;
        NavigateUpAction navigateUpAction = new NavigateUpAction(navController);
        PlaybackItem playbackItem = this.$playbackItem;
        // The TvSelectCallback is replaced only when composer.changed reports a different
        // onTvSelected or when no value has been remembered yet (Empty). Otherwise the stored
        // instance is reused, so EventsScreen receives the same Function1 across recompositions.
        composer.startReplaceableGroup(1157296644);
        kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit> onTvSelected = this.$onTvSelected;
        boolean changed = composer.changed(onTvSelected);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new TvSelectCallback(onTvSelected);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // Flag word 64 is passed as is. Defaults mask 16 sets bit 4, which matches the null fifth
        // argument, so that parameter takes its declared default.
        EventsScreenKt.EventsScreen(navigateUpAction, playbackItem, (kotlin.jvm.functions.Function1) remembered,
                new TimedItemAction(navController, this.$onEvent), null, composer, 64, 16);
        return kotlin.Unit.INSTANCE;
    }
}
