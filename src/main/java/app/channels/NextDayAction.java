/*
 * Action bound to one EventsViewModel that moves the current query's date one day forward and
 * refreshes that channel and date. With no query it does nothing.
 */
package app.channels;

import app.events.EventsQuery;
import events.EventsViewModel;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NextDayAction extends Lambda<Unit> implements Function0<Unit> {

    public final EventsViewModel viewModel;

    public NextDayAction(EventsViewModel eventsViewModel) {
        super(0);
        this.viewModel = eventsViewModel;
    }

    // Moves the selected date one day forward and reloads the events.
    @Override
    public final Unit invoke() {

        EventsViewModel eventsViewModel = this.viewModel;
        EventsQuery query = (EventsQuery) eventsViewModel.getEventsState().getValue();
        if (query != null) {
            Long channelId = query.channelId;
            Date date = query.date;
            long time = date.getTime();
            // Adds 86,400,000 ms in place to the query's own Date object, then passes that object
            // to refresh. For example, a time of 1,000 becomes 86,401,000.
            date.setTime(TimeUnit.HOURS.toMillis(24L) + time);
            eventsViewModel.refresh(channelId, date);
        }
        return Unit.INSTANCE;
    }
}
