/*
 * Creates a ForgotPasswordViewModel2 from the SmsRepository in the scope and the Default
 * dispatcher; runtime parameters are ignored.
 */
package app.di;

import app.data.coroutines.SmsRepository;
import app.login.ForgotPasswordViewModel2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProfileViewModelDefinition2 extends Lambda<ForgotPasswordViewModel2> implements Function2<Scope, ParametersHolder, ForgotPasswordViewModel2> {
    public static final ProfileViewModelDefinition2 INSTANCE = new ProfileViewModelDefinition2();

    public ProfileViewModelDefinition2() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ForgotPasswordViewModel2 invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope viewModel = scope;
        ParametersHolder it = parametersHolder;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // If this SmsRepository comes from ProviderRepositoryDefinition2, creating it also needs a
        // Provider, a PortalRepository and an SmsApi in the scope.
        SmsRepository smsRepository = (SmsRepository) viewModel.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null);
        // The Default pool, the same choice as the other view-model definitions here.
        CoroutineDispatcher different = Dispatchers.getDefault();
        return new ForgotPasswordViewModel2(smsRepository, different);
    }
}
