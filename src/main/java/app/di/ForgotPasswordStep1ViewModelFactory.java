/*
 * Builds a ForgotPasswordStep1ViewModel for Koin from the scope's SmsRepository and the default
 * coroutine dispatcher, and makes a new view model on each call.
 */
package app.di;

import app.login.ForgotPasswordStep1ViewModel;

public final class ForgotPasswordStep1ViewModelFactory extends kotlin.jvm.internal.Lambda<ForgotPasswordStep1ViewModel> implements kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, ForgotPasswordStep1ViewModel> {
    public static final ForgotPasswordStep1ViewModelFactory INSTANCE = new ForgotPasswordStep1ViewModelFactory();

    public ForgotPasswordStep1ViewModelFactory() {
        super(2);
    }

    @Override
    public final ForgotPasswordStep1ViewModel invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.ParametersHolder it) {
        // The repository is looked up with no qualifier and no parameters, so resolution fails if
        // none is registered, and the passed parameters are ignored.
        return new ForgotPasswordStep1ViewModel((app.data.coroutines.SmsRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.data.coroutines.SmsRepository.class), null, null),
                kotlinx.coroutines.Dispatchers.getDefault());
    }
}
