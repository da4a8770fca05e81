/*
 * Returns a new CacheConfig built with its no-argument constructor. Neither the scope nor the
 * parameters are used beyond the null checks.
 */
package app.di;

import app.core.CacheConfig;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProviderRegistryDefinition extends Lambda<CacheConfig> implements Function2<Scope, ParametersHolder, CacheConfig> {
    public static final ProviderRegistryDefinition INSTANCE = new ProviderRegistryDefinition();

    public ProviderRegistryDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final CacheConfig invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope receiver = scope;
        ParametersHolder it = parametersHolder;
        // These checks are the only use of the arguments, and they still throw on null.
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CacheConfig();
    }
}
