package app.detail;

import java.util.Date;

public final class ExpiryCheckAction extends mk.l_2 implements lk.a_2 {
	public final PlayerState event;
	public final DetailViewModel viewModel;
	public final r0.o1_2<Boolean> expiredState;

	@Override
	public final Object B() {
		PlayerState event = this.event;
		// For future events that allow reminders, the expired flag is set instead of starting
		// playback. All other cases play immediately.
		if (event.isReminderAvailable && new Date().compareTo(event.startDate) < 0) {
			expiredState.setValue(true);
		} else {
			viewModel.play(null);
		}
		return zj.l_2.a;
	}

	public ExpiryCheckAction(PlayerState event, DetailViewModel viewModel, r0.o1_2<Boolean> expiredState) {
		super(0);
		this.event = event;
		this.viewModel = viewModel;
		this.expiredState = expiredState;
	}
}
