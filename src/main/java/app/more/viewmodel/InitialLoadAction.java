package app.more.viewmodel;

public final class InitialLoadAction extends mk.l_2 implements lk.a_2 {
    public final MoreScreenViewModel $viewModel;

    public InitialLoadAction(MoreScreenViewModel moreScreenViewModel) {
        super(0);
        this.$viewModel = moreScreenViewModel;
    }

    @Override
    public final Object B() {
        // Hands a new MoreLoadJob for this view model to a3.b_2.m on defaultDispatcher.
        a3.b_2.m(a5.e_2.g(this.$viewModel), this.$viewModel.defaultDispatcher, 0, new MoreLoadJob(this.$viewModel, null), 2);
        return zj.l_2.a;
    }
}
