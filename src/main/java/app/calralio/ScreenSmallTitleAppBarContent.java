/*
 * Row content for LeafScreenSmallTitleTopAppBar, shown only while expandedState reads as checked.
 * It scans the current screen state's card models to learn whether every channel is selected, then
 * renders a TextButton whose click action and label receive that same flag, so the button's text
 * and its effect agree.
 */
package app.calralio;

import java.util.Collection;
import java.util.Iterator;

import app.channels.ui.ChannelCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

public final class ScreenSmallTitleAppBarContent extends Lambda<Unit> implements Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, Unit> {
    public final androidx.compose.runtime.MutableState<Boolean> expandedState;
    public final State<ChannelsWhitelistingScreenState> itemsState;
    public final ChannelsWhitelistingViewModel navigator;
    @Override
    public final Unit invoke(androidx.compose.foundation.layout.RowScope scope, androidx.compose.runtime.Composer composer, Integer changed) {
        boolean allSelected;
        int changedFlags = changed.intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$LeafScreenSmallTitleTopAppBar");
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (ChannelSelectionKt.isChecked(this.expandedState)) {
            Iterable<ChannelCardModel> iterable = this.itemsState.getValue().cardModels;
            // True when every card is selected (or there are none)
            allSelected = true;
            // An empty Collection skips the scan; any other iterable is walked until the first
            // unselected card. Example: [selected, unselected, selected] stops at the second card
            // with false.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator<ChannelCardModel> it = iterable.iterator();
                while (it.hasNext()) {
                    if (!it.next().isSelected) {
                        allSelected = false;
                        break;
                    }
                }
            }
            // The label is wrapped with composableLambda so that the composer can track it across
            // recompositions.
            androidx.compose.material.ButtonKt.TextButton(new ToggleAllChannelsAction(allSelected, this.navigator), null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1836259638, true, new SelectToggleButtonItem(allSelected)), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
    public ScreenSmallTitleAppBarContent(androidx.compose.runtime.MutableState<Boolean> expandedState, State<ChannelsWhitelistingScreenState> itemsState, ChannelsWhitelistingViewModel navigator) {
        super(3);
        this.expandedState = expandedState;
        this.itemsState = itemsState;
        this.navigator = navigator;
    }
}
