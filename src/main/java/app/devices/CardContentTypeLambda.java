/*
 * Supplies the per-index content type for the device list: invoke fetches the card at that index
 * and returns null, so every row shares one content type.
 */
package app.devices;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class CardContentTypeLambda
extends Lambda
implements Function1 {
    public final List $cardModels;

    public CardContentTypeLambda(List list) {
        super(1);
        this.$cardModels = list;
    }

    @Override
    public final Object invoke(Object index) {
        this.$cardModels.get(((Number) index).intValue());
        return null;
    }
}
