/*
 * Koin view-model definition that builds a LoginFormViewModel from the SmsRepository and
 * ProfileSession in the scope, the default dispatcher, and a String taken from the caller's
 * parameters. Whoever requests this view model must pass that String as the first parameter.
 */
package app.di;

import app.login.LoginFormViewModel;
import app.data.coroutines.SmsRepository;
import app.core.ProfileSession;

public final class ProfileViewModelFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ProfileViewModelFactory INSTANCE = new ProfileViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObject;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) parametersObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parametersHolder, "<name for destructuring parameter 0>");
        // elementAt(0, String) takes the first parameter and checks it against String. Requesting
        // the view model with no parameter, or with a different type in first position, makes this
        // call throw.
        String parameter = (String) parametersHolder.elementAt(0, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class));
        return new LoginFormViewModel((SmsRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null), parameter,
                (ProfileSession) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileSession.class), null, null), kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE);
    }

    public ProfileViewModelFactory() {
        super(2);
    }
}
