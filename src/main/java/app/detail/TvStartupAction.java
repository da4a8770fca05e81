/*
 * Starts adding the shown item to recordings, but only when the view model's detail state is a
 * successful load and its item type is TV. In every other case it does nothing.
 */
package app.detail;

import app.core.Resource;
import app.model.ItemType;

public final class TvStartupAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
	public final EpisodeViewModel viewModel;

	@Override
	public final kotlin.Unit invoke() {
		Resource resource = (Resource) viewModel.detailState.getValue();
		if (resource instanceof Resource.Success && viewModel.itemType == ItemType.TV) {
			DetailState event = (DetailState) resource.getValue();
			// A successful load that holds a null detail is ignored.
			if (event != null) {
				DetailActions.launchAddToRecordings(viewModel, event);
			}
		}
		return kotlin.Unit.INSTANCE;
	}

	public TvStartupAction(EpisodeViewModel viewModel) {
		super(0);
		this.viewModel = viewModel;
	}
}
