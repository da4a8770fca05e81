package app.detail;

import app.core.Resource;
import app.model.ItemType;

public final class TvStartupAction extends mk.l_2 implements lk.a_2 {
	public final DetailViewModel viewModel;

	@Override
	public final Object B() {
		Resource resource = (Resource) viewModel.state.getValue();
		// The job starts only after a successful load of a TV item with a non-null value. It runs
		// on the view model's scope and dispatcher.
		if (resource instanceof Resource.Success && viewModel.itemType == ItemType.TV) {
			PlayerState event = (PlayerState) resource.getValue();
			if (event != null) {
				a3.b_2.m(a5.e_2.g(viewModel), viewModel.dispatcher, 0, new TvStartupJob(viewModel, event, null), 2);
			}
		}
		return zj.l_2.a;
	}

	public TvStartupAction(DetailViewModel viewModel) {
		super(0);
		this.viewModel = viewModel;
	}
}
