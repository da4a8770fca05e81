package app.calralio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UpdateProfileNameFunction extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        String kparam = (String) p1;
        // A null argument throws here, so the view model never sees null.
        Intrinsics.checkNotNullParameter(
                kparam,
                "p0"
        );
        ChannelsWhitelistingViewModel receiver1 = (ChannelsWhitelistingViewModel) this.receiver;
        // Each call queues a SetFieldErrorUpdate built from the view model and the string. The
        // name passed to the superclass does not affect which update is made.
        receiver1.updateState(new SetFieldErrorUpdate(receiver1, kparam));
        return Unit.INSTANCE;
    }

    public UpdateProfileNameFunction(ChannelsWhitelistingViewModel channelsWhitelistingViewModel) {
        super(
                1,
                channelsWhitelistingViewModel,
                ChannelsWhitelistingViewModel.class,
                "updateProfileName",
                "updateProfileName(Ljava/lang/String;)V",
                0
        );
    }
}
