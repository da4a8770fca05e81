package app.detail;

import java.util.Date;

public final class ExpiryCheckAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
	public final DetailState event;
	public final EpisodeViewModel viewModel;
	public final androidx.compose.runtime.MutableState<Boolean> expiredState;

	@Override
	public final kotlin.Unit invoke() {
		DetailState event = this.event;
		// The detail's add-to-list action: for future events that allow reminders, the flag opens
		// the list dialog to choose from. All other cases are added to My list at once.
		if (event.isReminderAvailable && new Date().compareTo(event.startDate) < 0) {
			expiredState.setValue(true);
		} else {
			viewModel.addToMyList(null);
		}
		return kotlin.Unit.INSTANCE;
	}

	public ExpiryCheckAction(DetailState event, EpisodeViewModel viewModel, androidx.compose.runtime.MutableState<Boolean> expiredState) {
		super(0);
		this.event = event;
		this.viewModel = viewModel;
		this.expiredState = expiredState;
	}
}
