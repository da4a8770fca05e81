/*
 * Click action for the default-provider button. At click time it reads the process-wide
 * ProviderHolder.shared and hands its defaultProvider to the callback captured at construction.
 */
package app.login;

import eu.obvano.data.model.Provider;

public final class SelectSharedProviderAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Provider, kotlin.Unit> $onProviderSelected;

    public SelectSharedProviderAction(kotlin.jvm.functions.Function1<? super Provider, kotlin.Unit> onProviderSelected) {
        super(0);
        this.$onProviderSelected = (kotlin.jvm.functions.Function1<Provider, kotlin.Unit>) onProviderSelected;
    }

    @Override
    public final Object invoke() {
        app.media.ProviderHolder appConfig = app.media.ProviderHolder.shared;
        // ProviderHolder.shared must be set before this runs; otherwise an uninitialized-property error names "shared" and
        // the action throws.
        if (appConfig == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("shared");
            throw null;
        }
        // defaultProvider is read on each click, so a later change to it is seen by the next
        // click.
        this.$onProviderSelected.invoke(appConfig.defaultProvider);
        return kotlin.Unit.INSTANCE;
    }
}
