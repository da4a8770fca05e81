package eu.obvano.mobile;

import eu.obvano.data.model.Provider;

import lk.p_2;

import mk.l_2;

public final class ProviderDefinition extends l_2 implements p_2 {
    public final Provider provider;

    public ProviderDefinition(Provider provider) {
        super(2);
        this.provider = provider;
    }

    @Override // lk.p_2
    public final Object o0(Object scope, Object parameters) {
        return this.provider;
    }
}
