/*
 * Forwards a chosen profile to AppViewModel.selectProfile, together with the token held by the
 * login state given at construction.
 */
package app.navigation;

import eu.obvano.data.model.Profile;

public final class ProfileSelectedHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
	public final AppViewModel viewModel;
	public final LoginState appState;

	@Override
	public final Object invoke(Object obj)
	{
		Profile profile = (Profile) obj;
		// appState must be a ProfileNeededState; any other state makes this cast throw
		// ClassCastException.
		String  token = ((LoginState.ProfileNeededState) appState).token;
		viewModel.selectProfile(profile, token);
		return kotlin.Unit.INSTANCE;
	}

	public ProfileSelectedHandler(AppViewModel viewModel, LoginState appState)
	{
		super(1);
		this.viewModel = viewModel;
		this.appState = appState;
	}
}
