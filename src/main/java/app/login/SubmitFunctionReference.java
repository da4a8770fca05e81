/*
 * Function reference bound to one ProviderViewModel. Invoking it calls submit() on that receiver
 * and returns Unit.
 */
package app.login;

public final class SubmitFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public SubmitFunctionReference(ProviderViewModel providerViewModel) {
        super(0, providerViewModel, ProviderViewModel.class, "submit", "submit()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ProviderViewModel) this.receiver).submit();
        return kotlin.Unit.INSTANCE;
    }
}
