package app.channelorder;

import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.l1_2;

public final class LaunchReloadChannels extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final SortChannelsViewModel state;

    public LaunchReloadChannels(SortChannelsViewModel state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        SortChannelsViewModel state = this.state;
        l1_2 job = state.job;
        // Reset shares state.job with Save, so starting one hands the other b(null) first.
        if (job != null) {
            job.b(null);
        }
        c0_2 scope = a5.e_2.g(state);
        RestoreDefault restoreDefault = new RestoreDefault(state, null);
        // RestoreDefault runs on the view model's dispatcher in the view model's scope.
        state.job = a3.b_2.m(scope, state.dispatcher, 0, restoreDefault, 2);
        return kotlin.Unit.INSTANCE;
    }

}
