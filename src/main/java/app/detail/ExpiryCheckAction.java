package app.detail;

import java.util.Date;

public final class ExpiryCheckAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
	public final PlayerState event;
	public final DetailViewModel viewModel;
	public final androidx.compose.runtime.MutableState<Boolean> expiredState;

	@Override
	public final Object invoke() {
		PlayerState event = this.event;
		// For future events that allow reminders, the expired flag is set instead of starting
		// playback. All other cases play immediately.
		if (event.isReminderAvailable && new Date().compareTo(event.startDate) < 0) {
			expiredState.setValue(true);
		} else {
			viewModel.play(null);
		}
		return kotlin.Unit.INSTANCE;
	}

	public ExpiryCheckAction(PlayerState event, DetailViewModel viewModel, androidx.compose.runtime.MutableState<Boolean> expiredState) {
		super(0);
		this.event = event;
		this.viewModel = viewModel;
		this.expiredState = expiredState;
	}
}
