/*
 * A zero-argument callback that calls loadChannels on the captured PlayerContentViewModel each
 * time it runs.
 */
package app.channels;

public final class RefreshAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final PlayerContentViewModel $handler;

    public RefreshAction(PlayerContentViewModel playerContentViewModel) {
        super(0);
        this.$handler = playerContentViewModel;
    }

    @Override
    public final Object invoke() {
        this.$handler.loadChannels();
        return kotlin.Unit.INSTANCE;
    }
}
