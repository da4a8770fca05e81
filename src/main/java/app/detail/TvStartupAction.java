package app.detail;

import app.core.Resource;
import app.model.ItemType;

public final class TvStartupAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
	public final DetailViewModel viewModel;

	@Override
	public final Object invoke() {
		Resource resource = (Resource) viewModel.state.getValue();
		// The job starts only after a successful load of a TV item with a non-null value. It runs
		// on the view model's scope and dispatcher.
		if (resource instanceof Resource.Success && viewModel.itemType == ItemType.TV) {
			PlayerState event = (PlayerState) resource.getValue();
			if (event != null) {
				a3.b_2.m(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), viewModel.dispatcher, 0, new TvStartupJob(viewModel, event, null), 2);
			}
		}
		return kotlin.Unit.INSTANCE;
	}

	public TvStartupAction(DetailViewModel viewModel) {
		super(0);
		this.viewModel = viewModel;
	}
}
