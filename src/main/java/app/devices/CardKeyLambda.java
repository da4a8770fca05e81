/*
 * Supplies each device row's stable key: invoke converts the index to an int, fetches that card
 * from the captured list and returns its deviceId, so rows keep their identity when cards move.
 */
package app.devices;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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
