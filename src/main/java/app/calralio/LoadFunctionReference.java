/*
 * Wraps ProfileChannelsViewModel.load as a no-argument function bound to the given view model;
 * each invoke restarts the load and returns Unit.
 */
package app.calralio;

public final class LoadFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public LoadFunctionReference(ProfileChannelsViewModel profileChannelsViewModel) {
        super(0, profileChannelsViewModel, ProfileChannelsViewModel.class, "load", "load()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ProfileChannelsViewModel) this.receiver).load();
        return kotlin.Unit.INSTANCE;
    }
}
