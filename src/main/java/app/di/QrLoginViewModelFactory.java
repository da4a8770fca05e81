/*
 * Builds the QrLoginViewModel of the qrlogin package for Koin from the unqualified
 * CustomerRepository and the default coroutine scheduler, and makes a new one on each call.
 */
package app.di;

import app.qrlogin.QrLoginViewModel;

public final class QrLoginViewModelFactory extends kotlin.jvm.internal.Lambda<QrLoginViewModel> implements kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, QrLoginViewModel> {
    public static final QrLoginViewModelFactory INSTANCE = new QrLoginViewModelFactory();

    public QrLoginViewModelFactory() {
        super(2);
    }

    @Override
    public final QrLoginViewModel invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.ParametersHolder it) {
        // DefaultScheduler.INSTANCE is the scheduler behind Dispatchers.Default, so the view
        // model's work runs on the shared background pool.
        return new QrLoginViewModel((app.data.coroutines.CustomerRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.data.coroutines.CustomerRepository.class), null, null),
                kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE);
    }
}
