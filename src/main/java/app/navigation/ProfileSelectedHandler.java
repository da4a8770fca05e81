package app.navigation;

import eu.obvano.data.model.Profile;

public final class ProfileSelectedHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
	public final AppViewModel viewModel;
	public final AppState appState;

	@Override
	public final Object invoke(Object obj)
	{
		Profile profile = (Profile) obj;
		// Valid only while appState is a ProfileNeededState. Selecting a profile in any other
		// state throws ClassCastException.
		String  token = ((AppState.ProfileNeededState) appState).token;
		viewModel.selectProfile(profile, token);
		return kotlin.Unit.INSTANCE;
	}

	public ProfileSelectedHandler(AppViewModel viewModel, AppState appState)
	{
		super(1);
		this.viewModel = viewModel;
		this.appState = appState;
	}
}
