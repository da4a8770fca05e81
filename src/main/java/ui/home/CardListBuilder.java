/*
 * Composes one row of the home list for a given index, choosing a layout by the row model's
 * runtime type. A full-width row gets a remembered derived Boolean from AutoDismissCheck, a height
 * and top padding taken from the item spec, and three new action handlers, then goes to
 * FullWidthHomeRow with the shared player. A HomeRowModel row goes to CardRow with a remembered
 * header action and a CardActionRenderer for its cards. Any other model composes nothing.
 * CardListContent passes one instance to the lazy list's items call, which supplies the item
 * scope, index, composer and change flags.
 */
package ui.home;

import java.util.List;

import app.analytics.AnalyticsTracker;
import app.core.Navigator;
import app.home.CardRowKt;
import app.home.FullWidthHomeRowKt;
import app.home.FullWidthHomeRowModel;
import app.home.HomeRowModel;
import app.home.ItemSpec;
import app.home.RowModelBase;
import app.login2.PlayerSheetState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class CardListBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

    /**
     * Shared with CardTypeKeys and CardTypeIndex, so the key, the content type and the content of
     * an item are all read from this same list at the same index.
     */
    public final List rows;
    public final boolean playbackPaused;
    public final AnalyticsTracker tracker;
    public final ItemSpec spec;
    public final com.google.android.exoplayer2.ExoPlayer player;
    public final kotlin.jvm.functions.Function1 onRowSelected;
    /**
     * Boolean state read here during composition and again inside AutoDismissCheck. Its current
     * value is one of the keys for rebuilding the derived state.
     */
    public final MutableState connectedState;
    public final LazyListState listState;
    public final Navigator navigator;
    public final kotlin.jvm.functions.Function2 onItemClick;
    public final kotlin.jvm.functions.Function1 onUrlClick;
    public final kotlin.jvm.functions.Function2 onTitleClick;
    public final kotlin.jvm.functions.Function1 onChannelClick;
    public final kotlin.jvm.functions.Function3 onTimeClick;
    public final HomeViewModel refresher;
    public final MutableState expandedState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)obj;
        int index = ((Number)obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj3;
        int changed = ((Number)obj4).intValue();
        // When the caller supplies no change information for the scope or the index, the composer
        // is asked whether that value changed, and the answer is merged into the flags.
        int dirty = (changed & 0xE) == 0 ? (composer.changed(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 0x70) == 0)
            dirty = dirty | (composer.changed(index) ? 32 : 16);
        // The whole row is skipped only when the composer is in skipping mode and the merged flags
        // match the pattern for unchanged inputs; otherwise the body runs.
        if ((dirty & 0x2DB) == 146 && composer.getSkipping())
            composer.skipToGroupEnd();
        else {
            // Throws IndexOutOfBoundsException for an index outside rows. The lazy list only asks
            // for indices below the count that CardListContent gave it.
            RowModelBase rowModel = (RowModelBase)rows.get(index);
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rowModel instanceof FullWidthHomeRowModel) {
                // Each branch runs inside its own replaceable group with a distinct key. This
                // keeps the composer from mixing the slots of one layout with another when the row
                // type at this index changes.
                composer.startReplaceableGroup(1264984683);
                Boolean paused = playbackPaused;
                // Reading the state value during composition subscribes this row to it, so a
                // change recomposes the row.
                Boolean connected = ((Boolean)connectedState.getValue()).booleanValue();
                PlayerSheetState dismissState = tracker.getState();
                // The remember step is keyed on the paused flag, the connected value and the
                // tracker state. derivedStateOf itself re-evaluates when snapshot state read
                // inside it changes. A rebuild is still needed for the paused flag, which
                // AutoDismissCheck captures as a plain value.
                composer.startReplaceableGroup(1618982084);
                boolean inputsChanged = composer.changed(paused) | composer.changed(connected) | composer.changed(dismissState);
                Object autoplayState = composer.rememberedValue();
                // the derived state is rebuilt only when one of its inputs changed
                if (inputsChanged || autoplayState == empty) {
                    autoplayState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new AutoDismissCheck(playbackPaused, tracker, listState,
                            index, connectedState));
                    composer.updateRememberedValue(autoplayState);
                }
                composer.endReplaceableGroup();
                // Reading the derived state subscribes the row to its result only. The row
                // recomposes when the Boolean flips, not on every layout change that leaves it the
                // same.
                boolean shouldPlay = (Boolean)((State)autoplayState).getValue();
                // spec carries the content height (getAlpha) and the content padding (getStyle).
                // Example: spec height 600, bottom padding 48 and top padding 24 give every full-width
                // row a height of 552. Only the row at position 0 also gets 24 top padding.
                float height = spec.getAlpha() - stubs.compose.Layout.bottomPadding(spec.getStyle());
                float topPadding = index == 0 ? stubs.compose.Layout.topPadding(spec.getStyle()) : 0;
                // ItemClickHandler receives all five callbacks, PlayItemHandler only the navigator
                // and the time callback, and ToggleItemFlagAction the view model. Each is a new
                // object on every composition of this row.
                FullWidthHomeRowKt.FullWidthHomeRow(shouldPlay, height,
                        (FullWidthHomeRowModel)rowModel, player, null, topPadding, new
                                                                  ItemClickHandler(rowModel, navigator, onItemClick, onUrlClick, onTitleClick, onChannelClick, onTimeClick),
                        new PlayItemHandler(rowModel, navigator, onTimeClick),
                        new ToggleItemFlagAction(rowModel, refresher),
                        composer,
                        4608,
                        16);
                composer.endReplaceableGroup();
            }
            else if (rowModel instanceof HomeRowModel) {
                composer.startReplaceableGroup(1264987940);
                HomeRowModel homeRowModel = (HomeRowModel)rowModel;
                List cardModels = homeRowModel.cardModels;
                composer.startReplaceableGroup(511388516);
                // The header action is remembered per pair of onRowSelected and row model, so
                // CardRow receives the same instance until either of them changes.
                boolean inputsChanged = composer.changed(onRowSelected) | composer.changed(rowModel);
                Object onHeaderClick = composer.rememberedValue();
                if (inputsChanged || onHeaderClick == empty) {
                    onHeaderClick = new EmitItemEventAction(onRowSelected, rowModel);
                    composer.updateRememberedValue(onHeaderClick);
                }
                composer.endReplaceableGroup();
                // The card renderer is wrapped with composableLambda under a fixed key so CardRow
                // can call it as composable content. Because CardActionRenderer casts to
                // HomeRowModel, it is only created in this branch.
                CardRowKt.CardRow(cardModels, 0.0f, false, null, null, (kotlin.jvm.functions.Function0)onHeaderClick,
                        homeRowModel.title, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -793019745, true, new
                                                     CardActionRenderer(rowModel, expandedState, navigator, onItemClick, onUrlClick, onTitleClick, onChannelClick, onTimeClick)),
                        composer,
                        12582920,
                        30);
                composer.endReplaceableGroup();
            }
            else {
                // Rows of any other type compose just an empty group, which keeps the group
                // structure balanced and shows nothing.
                composer.startReplaceableGroup(1264989568);
                composer.endReplaceableGroup();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public CardListBuilder(List list, boolean playbackPaused, AnalyticsTracker analyticsTracker,
                           ItemSpec spec, com.google.android.exoplayer2.ExoPlayer player, kotlin.jvm.functions.Function1 onRowSelected,
                           int mode, MutableState connectedState, LazyListState listState, Navigator navigator,
                           kotlin.jvm.functions.Function2 onItemClick, kotlin.jvm.functions.Function1 onUrlClick, kotlin.jvm.functions.Function2 onTitleClick,
                           kotlin.jvm.functions.Function1 onChannelClick, kotlin.jvm.functions.Function3 onTimeClick, HomeViewModel refresher,
                           MutableState expandedState) {
        super(4);
        this.rows = list;
        this.playbackPaused = playbackPaused;
        this.tracker = analyticsTracker;
        this.spec = spec;
        this.player = player;
        this.onRowSelected = onRowSelected;
        this.connectedState = connectedState;
        this.listState = listState;
        this.navigator = navigator;
        this.onItemClick = onItemClick;
        this.onUrlClick = onUrlClick;
        this.onTitleClick = onTitleClick;
        this.onChannelClick = onChannelClick;
        this.onTimeClick = onTimeClick;
        this.refresher = refresher;
        this.expandedState = expandedState;
    }
}
