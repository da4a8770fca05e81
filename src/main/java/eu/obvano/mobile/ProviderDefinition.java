/*
 * Acts as a two-argument Kotlin function object that ignores both its scope and parameters
 * arguments and always returns the Provider it was built with.
 */
package eu.obvano.mobile;

import eu.obvano.data.model.Provider;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ProviderDefinition extends Lambda implements Function2 {
    public final Provider provider;

    public ProviderDefinition(Provider provider) {
        // The 2 passed to Lambda is the function's arity, matching Function2.
        super(2);
        this.provider = provider;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object parameters) {
        return this.provider;
    }
}
