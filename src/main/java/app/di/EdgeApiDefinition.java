/*
 * Supplies the EdgeApi to Koin by asking the scope for its unqualified Retrofit and letting that
 * Retrofit build an implementation of the interface.
 */
package app.di;

import app.api.EdgeApi;

/** Asks the unqualified retrofit2.Retrofit for the EdgeApi. */
public final class EdgeApiDefinition extends kotlin.jvm.internal.Lambda<EdgeApi> implements kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, EdgeApi> {
    public static final EdgeApiDefinition INSTANCE = new EdgeApiDefinition();

    public EdgeApiDefinition() {
        super(2);
    }

    @Override
    public final EdgeApi invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.ParametersHolder it) {
        // Resolution fails if no unqualified Retrofit is registered, and the passed parameters are
        // not used.
        return ((retrofit2.Retrofit) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), null, null)).create(EdgeApi.class);
    }
}
