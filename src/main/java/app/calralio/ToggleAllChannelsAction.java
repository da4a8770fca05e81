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
     * selectAll tells that every channel is selected (the button then reads "Deselect all"): true
     * deselects every channel and false selects them all, on viewModel.dispatcher.
     */
    @Override
    public final Object invoke() {
        boolean selectAll = this.$selectAll;
        ChannelsWhitelistingViewModel viewModel = this.$viewModel;
        viewModel.getClass();
        ChannelsSelectAll.launchSetAllSelected(viewModel, !selectAll);
        return kotlin.Unit.INSTANCE;
    }
}
