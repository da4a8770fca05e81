/*
 * Supplies the EventApi to Koin: each call resolves the unqualified Retrofit from the scope and
 * has it create an implementation of the interface.
 */
package app.di;

import eu.obvano.data.network.api.EventApi;

/** Asks the unqualified retrofit2.Retrofit for the EventApi. */
public final class EventApiDefinition extends kotlin.jvm.internal.Lambda<EventApi> implements kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, EventApi> {
    /**
     * Holds no state, so this one instance can be reused freely.
     */
    public static final EventApiDefinition INSTANCE = new EventApiDefinition();

    public EventApiDefinition() {
        super(2);
    }

    @Override
    public final EventApi invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.ParametersHolder it) {
        // The passed parameters play no part in building the API.
        return ((retrofit2.Retrofit) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), null, null)).create(EventApi.class);
    }
}
