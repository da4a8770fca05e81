package app.devices;

import functions.Function1;

import java.util.List;

import jvm.Intrinsics;
import jvm.Lambda;

/**
 * Keys each lazy row by deviceId so a row keeps its state when the list changes. Ids must be
 * unique within the list.
 */
public final class CardKeyLambda
extends Lambda
implements Function1 {
    public final List $cardModels;

    public CardKeyLambda(List list) {
        super(1);
        this.$cardModels = list;
    }

    @Override
    public final Object invoke(Object index) {
        DeviceCardModel deviceCardModel = (DeviceCardModel) this.$cardModels.get(((Number) index).intValue());
        Intrinsics.checkNotNullParameter(deviceCardModel, "cardModel");
        return deviceCardModel.deviceId;
    }
}
