/*
 * Wraps one DeviceCardModel as a two-argument composable body that draws DeviceCard for it.
 * SwipeToDismissCard supplies it as the content of the card's Surface.
 */
package app.devices;

import androidx.compose.runtime.CompositionTracer;

public final class DeviceCardContentFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final DeviceCardModel model;

    public DeviceCardContentFunction(DeviceCardModel deviceCardModel)
    {
        super(2);
        this.model= deviceCardModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the changed flags masked with 11 equal 2 and the composer is skipping, the earlier
        // output is kept. Otherwise the card body is drawn again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceCardKt.DeviceCard(model, composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
