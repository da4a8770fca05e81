package app.calralio;

import java.util.Collection;
import java.util.Iterator;

import app.channels.ui.ChannelCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r0.i3_2;

/**
 * App bar actions. The select-all toggle appears only while expandedState is checked.
 */
public final class ScreenSmallTitleAppBarContent extends Lambda implements Function3<c0.b2_2, r0.i_2, Integer, Unit> {
    public final r0.o1_2<Boolean> expandedState;
    public final i3_2<ChannelsWhitelistingScreenState> itemsState;
    public final ChannelsWhitelistingViewModel2 navigator;
    @Override
    public final Unit invoke(c0.b2_2 scope, r0.i_2 composer, Integer changed) {
        boolean allSelected;
        int intValue = changed.intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$LeafScreenSmallTitleTopAppBar");
        // When both tests hold, the branch below is skipped and nothing is rebuilt.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else if (ChannelSelectionKt.isChecked(this.expandedState)) {
            Iterable<ChannelCardModel> iterable = this.itemsState.getValue().cardModels;
            // True when every card is selected (or there are none)
            allSelected = true;
            // An empty collection skips the walk and keeps allSelected true. Any other iterable is
            // always walked until the first unselected card.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator<ChannelCardModel> it = iterable.iterator();
                while (it.hasNext()) {
                    if (!it.next().isSelected) {
                        allSelected = false;
                        break;
                    }
                }
            }
            // The same allSelected value feeds both the click action and the button content, so
            // label and behaviour stay in step.
            m0.t.b(new ToggleAllChannelsAction(allSelected, this.navigator), null, false, null, null, null, y0.b_2.b(composer, -1836259638, new SelectToggleButtonItem(allSelected)), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
    public ScreenSmallTitleAppBarContent(r0.o1_2<Boolean> expandedState, i3_2<ChannelsWhitelistingScreenState> itemsState, ChannelsWhitelistingViewModel2 navigator) {
        super(3);
        this.expandedState = expandedState;
        this.itemsState = itemsState;
        this.navigator = navigator;
    }
}
