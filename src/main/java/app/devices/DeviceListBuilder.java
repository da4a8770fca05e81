/*
 * Fills the LazyColumn with one item per card, keyed by deviceId, with a shared null content type
 * and DeviceCardItem as the row body. When the list is non-empty, it then appends a swipe hint
 * item after the cards.
 */
package app.devices;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.State;

public final class DeviceListBuilder
extends Lambda
implements Function1 {
    public final State<DevicesScreenState> $state;
    public final DevicesViewModel $viewModel;

    public DeviceListBuilder(State<DevicesScreenState> animatedFloatState, DevicesViewModel devicesViewModel) {
        super(1);
        this.$state = animatedFloatState;
        this.$viewModel = devicesViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope listScope = (LazyListScope) object;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        State<DevicesScreenState> state = this.$state;
        // The list is read once per build and shared by the key, content-type and row lambdas, so
        // all three index into the same snapshot.
        List<DeviceCardModel> list = DevicesScreenKt.unwrapState(state).cardModels;
        listScope.items(list.size(), new CardKeyLambda(list), new CardContentTypeLambda(list),
                (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711,
                        true, new DeviceCardItem(list, state, this.$viewModel)));
        // With no cards the hint is left out, leaving an empty column.
        if (!state.getValue().cardModels.isEmpty()) {
            listScope.item(null, null, (kotlin.jvm.functions.Function3) SwipeHints.swipeHintContent);
        }
        return Unit.INSTANCE;
    }
}
