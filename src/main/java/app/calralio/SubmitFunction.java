package app.calralio;

/**
 * Bound reference to the view model's submit(). The arity 0 and the "submit()V" signature passed
 * to super describe that method.
 */
public final class SubmitFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public SubmitFunction(final ChannelsWhitelistingViewModel channelsWhitelistingViewModel) {
        super(0, channelsWhitelistingViewModel, ChannelsWhitelistingViewModel.class, "submit", "submit()V", 0);
    }

    @Override
    public final Object invoke() {
        final ChannelsWhitelistingViewModel channelsWhitelistingViewModel = (ChannelsWhitelistingViewModel)this.c;
        // getClass() throws on a null receiver, so a missing view model fails here, before any job
        // is launched.
        channelsWhitelistingViewModel.getClass();
        final kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(channelsWhitelistingViewModel);
        final SubmitProfileJob submitJob = new SubmitProfileJob(channelsWhitelistingViewModel, null);
        a3.b_2.m(scope, channelsWhitelistingViewModel.dispatcher, 0, submitJob, 2);
        return kotlin.Unit.INSTANCE;
    }
}
