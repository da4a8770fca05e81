package app.channelorder;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Starts Save on the view model's dispatcher, replacing whatever job was held before.
 */
public final class LaunchLoadChannels extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final SortChannelsViewModel state;

    public LaunchLoadChannels(SortChannelsViewModel state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        SortChannelsViewModel state = this.state;
        Job job = state.job;
        // The earlier job, if any, gets b(null) before state.job is overwritten. On the first run
        // job is null.
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(state);
        Save save = new Save(state, null);
        state.job = a3.b_2.m(scope, state.dispatcher, 0, save, 2);
        return kotlin.Unit.INSTANCE;
    }

}
