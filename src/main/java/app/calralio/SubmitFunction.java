/*
 * Function reference to ChannelsWhitelistingViewModel.submit. Its invoke launches a
 * SubmitProfileJob coroutine in the view model's viewModelScope on its dispatcher, then returns
 * Unit at once without waiting for the job.
 */
package app.calralio;

public final class SubmitFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public SubmitFunction(final ChannelsWhitelistingViewModel channelsWhitelistingViewModel) {
        super(0, channelsWhitelistingViewModel, ChannelsWhitelistingViewModel.class, "submit", "submit()V", 0);
    }

    @Override
    public final Object invoke() {
        final ChannelsWhitelistingViewModel channelsWhitelistingViewModel = (ChannelsWhitelistingViewModel) this.receiver;
        // getClass() acts as a null check, throwing before the launch if the receiver is null.
        channelsWhitelistingViewModel.getClass();
        final kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(channelsWhitelistingViewModel);
        final SubmitProfileJob submitJob = new SubmitProfileJob(channelsWhitelistingViewModel, null);
        // Because the job runs in viewModelScope, it is cancelled when the view model is cleared.
        kotlinx.coroutines.BuildersKt.launch(scope, channelsWhitelistingViewModel.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, submitJob);
        return kotlin.Unit.INSTANCE;
    }
}
