package app.channelorder;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class LaunchReloadChannels extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final SortChannelsViewModel state;

    public LaunchReloadChannels(SortChannelsViewModel state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        SortChannelsViewModel state = this.state;
        Job job = state.job;
        // Reset shares state.job with Save, so starting one hands the other b(null) first.
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(state);
        RestoreDefault restoreDefault = new RestoreDefault(state, null);
        // RestoreDefault runs on the view model's dispatcher in the view model's scope.
        state.job = a3.b_2.m(scope, state.dispatcher, 0, restoreDefault, 2);
        return kotlin.Unit.INSTANCE;
    }

}
