/*
 * Koin view-model definition that builds a RecordingsViewModel. invoke receives the scope and the
 * parameter holder and checks both for null. It then resolves CustomerRepository and
 * RecordingRepository from the scope, with no qualifier and no parameters, and passes them to the
 * constructor with the default coroutine dispatcher. The lambda holds no state, so the shared
 * INSTANCE can be reused for every call.
 */
package app.di;

import app.data.coroutines.CustomerRepository;
import app.data.coroutines.RecordingRepository;
import app.mylist.RecordingsViewModel;

public final class AccountViewModelFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final AccountViewModelFactory INSTANCE = new AccountViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObject;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) parametersObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new RecordingsViewModel((CustomerRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, null),
                (RecordingRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null),
                kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE);
    }

    public AccountViewModelFactory() {
        // The arity of 2 matches the two arguments that invoke takes: the scope and the parameter
        // holder.
        super(2);
    }
}
