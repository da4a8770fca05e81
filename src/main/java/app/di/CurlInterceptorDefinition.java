/*
 * A stateless singleton Koin lambda that ignores its parameters and wires the interceptor's output
 * to Timber.
 */
package app.di;

import app.curl.CurlInterceptor;

/** Builds the CurlInterceptor, whose curl command lines go to Timber's debug log. */
public final class CurlInterceptorDefinition extends kotlin.jvm.internal.Lambda<CurlInterceptor> implements kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, CurlInterceptor> {
    public static final CurlInterceptorDefinition INSTANCE = new CurlInterceptorDefinition();

    public CurlInterceptorDefinition() {
        super(2);
    }

    @Override
    public final CurlInterceptor invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.ParametersHolder it) {
        // Each message goes to Timber's debug log with an empty argument array, so nothing extra
        // is formatted into it.
        return new CurlInterceptor(message -> timber.log.Timber.Forest.d(message, new Object[0]));
    }
}
