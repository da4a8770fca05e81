/*
 * Mirror of NextDayAction. It reads the current query from the view model's events state, moves
 * its date 24 hours back and refreshes the same channel; a null query changes nothing.
 */
package app.channels;

import app.events.EventsQuery;
import events.EventsViewModel;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PreviousDayAction extends Lambda<Unit> implements Function0<Unit> {

    public final EventsViewModel viewModel;

    public PreviousDayAction(EventsViewModel eventsViewModel) {
        super(0);
        this.viewModel = eventsViewModel;
    }

    // Moves the selected date one day back and reloads the events.
    @Override
    public final Unit invoke() {

        EventsViewModel eventsViewModel = this.viewModel;
        EventsQuery query = (EventsQuery) eventsViewModel.getEventsState().getValue();
        if (query != null) {
            Long channelId = query.channelId;
            Date date = query.date;
            // Subtracts 86,400,000 ms in place from the query's own Date; for example, 90,000,000
            // becomes 3,600,000, and that object goes to refresh.
            date.setTime(date.getTime() - TimeUnit.HOURS.toMillis(24L));
            eventsViewModel.refresh(channelId, date);
        }
        return Unit.INSTANCE;
    }
}
