package app.calralio;

public final class ToggleAllChannelsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final boolean $selectAll;
    public final ChannelsWhitelistingViewModel $viewModel;

    public ToggleAllChannelsAction(boolean selectAll, ChannelsWhitelistingViewModel viewModel) {
        super(0);
        this.$selectAll = selectAll;
        this.$viewModel = viewModel;
    }

    /**
     * true hands SelectAllChannels to a3.b_2.m and false hands it DeselectAllChannels. Both calls
     * pass viewModel.defaultDispatcher.
     */
    @Override
    public final Object invoke() {
        boolean selectAll = this.$selectAll;
        ChannelsWhitelistingViewModel viewModel = this.$viewModel;
        if (selectAll) {
            viewModel.getClass();
            a3.b_2.m(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), viewModel.defaultDispatcher, 0, new SelectAllChannels(viewModel, null), 2);
        } else {
            viewModel.getClass();
            a3.b_2.m(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), viewModel.defaultDispatcher, 0, new DeselectAllChannels(viewModel, null), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
