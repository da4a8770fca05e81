package app.devices;

import r0.f0_2;
import r0.r1_2;

/**
 * Two-argument body handed to the card surface. It draws DeviceCard for the model it was built
 * with, always passing 8 as changed.
 */
public final class DeviceCardContentFunction extends mk.l_2 implements lk.p_2 {
    public final DeviceCardModel model;

    public DeviceCardContentFunction(DeviceCardModel deviceCardModel)
    {
        super(2);
        this.model= deviceCardModel;
    }

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        r0.i_2 composer = (r0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            r1_2 marker = f0_2.a;
            DeviceCardKt.DeviceCard(model, composer, 8);
        }
        return zj.l_2.a;
    }
}
