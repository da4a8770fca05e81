/*
 * Asks the captured ChannelsViewModel to reload its filters on each invoke; repeated calls each
 * request another reload.
 */
package app.channels.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class RefreshHandler extends Lambda implements Function0 {
    public final ChannelsViewModel $owner;

    public RefreshHandler(app.channels.ui.ChannelsViewModel $owner) {
        super(0);
        this.$owner = $owner;
    }

    @java.lang.Override()
    public final Object invoke() {
        $owner.loadFilters();
        return Unit.INSTANCE;
    }
}
