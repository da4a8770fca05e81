/*
 * Returns a new TokenInterceptor built with no arguments; the scope and parameters are only
 * null-checked.
 */
package app.di;

import app.player2.TokenInterceptor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class TokenStoreDefinition extends Lambda<TokenInterceptor> implements Function2<Scope, ParametersHolder, TokenInterceptor> {
    public static final TokenStoreDefinition INSTANCE = new TokenStoreDefinition();

    public TokenStoreDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final TokenInterceptor invoke(Scope scope, ParametersHolder parametersHolder) {
        Scope receiver = scope;
        ParametersHolder it = parametersHolder;
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Nothing is resolved from the scope, so this definition cannot fail on a missing
        // dependency. Each call makes a fresh instance.
        return new TokenInterceptor();
    }
}
