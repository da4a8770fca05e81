package app.login;

/**
 * Zero-argument callback bound to one ProviderViewModel; each call runs submit() on it.
 */
public final class SubmitFunctionReference extends mk.i_2 implements lk.a_2 {
    public SubmitFunctionReference(ProviderViewModel providerViewModel) {
        super(0, providerViewModel, ProviderViewModel.class, "submit", "submit()V", 0);
    }

    @Override
    public final Object B() {
        ((ProviderViewModel) c).submit();
        return zj.l_2.a;
    }
}
