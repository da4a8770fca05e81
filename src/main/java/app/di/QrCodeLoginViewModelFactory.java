package app.di;

import app.login.QrLoginViewModel;

/** Builds the view model of the QR code this device shows to log in, on the default dispatcher. */
public final class QrCodeLoginViewModelFactory extends kotlin.jvm.internal.Lambda<QrLoginViewModel> implements kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, QrLoginViewModel> {
    public static final QrCodeLoginViewModelFactory INSTANCE = new QrCodeLoginViewModelFactory();

    public QrCodeLoginViewModelFactory() {
        super(2);
    }

    @Override
    public final QrLoginViewModel invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.ParametersHolder it) {
        return new QrLoginViewModel((app.data.coroutines.CustomerRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.data.coroutines.CustomerRepository.class), null, null),
                kotlinx.coroutines.Dispatchers.getDefault());
    }
}
