/*
 * Draws one row of the device list. From the lazy item scope and an index, it picks the card's
 * corner shape by position, renders a swipe-to-dismiss card whose action launches a device job,
 * and adds a divider below every row but the last. The card list, the collected screen state and
 * the view model are captured at construction. The card comes from the captured list, while the
 * position checks read the state, so both must describe the same list.
 */
package app.devices;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material.DividerKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.shape.CornerBasedShape;

import androidx.compose.ui.Modifier;

public final class DeviceCardItem
extends Lambda
implements Function4 {
    public final List $cardModels;
    public final State $state;
    public final DevicesViewModel $viewModel;

    public DeviceCardItem(List list, State animatedFloatState, DevicesViewModel devicesViewModel) {
        super(4);
        this.$cardModels = list;
        this.$state = animatedFloatState;
        this.$viewModel = devicesViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int flags;
        // When the caller sent no change bits for the item scope, the composer decides: 4 marks it
        // changed, 2 marks it unchanged.
        if ((changed & 0xe) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The index's slot is filled the same way; the row is skipped only when the masked bits
        // match the unchanged pattern and the composer allows skipping.
        if ((((changed & 0x70) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceCardModel deviceCardModel = (DeviceCardModel) this.$cardModels.get(index);
            Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            Modifier modifier = stubs.compose.Layout.animateItemPlacement(itemScope, companion);
            State state = this.$state;
            // Only the outer edges of the list keep rounded corners.
            Shape shape;
            // Each branch opens its own replaceable group with a distinct key, so the composer can
            // tell the branches apart when a row's position changes. Example with three cards:
            // index 0 takes the first-row shape, index 1 is a rectangle because 1 < 2, and index 2
            // takes the last-row shape.
            if (DevicesScreenKt.unwrapState(state).cardModels.size() == 1) {
                composer.startReplaceableGroup(-1533989063);
                shape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium();
                composer.endReplaceableGroup();
            } else if (index == 0) {
                composer.startReplaceableGroup(-1533988962);
                CornerBasedShape baseShape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium();
                float zero = 0;
                androidx.compose.foundation.shape.CornerSize cornerSize = stubs.compose.Layout.cornerSize(zero);
                // The first row keeps the medium shape's first two corner slots and passes zero
                // sizes for the last two.
                shape = stubs.compose.Layout.copyShape(baseShape, null, null, stubs.compose.Layout.cornerSize(zero), cornerSize);
                composer.endReplaceableGroup();
            } else if (index < ((DevicesScreenState) state.getValue()).cardModels.size() - 1) {
                composer.startReplaceableGroup(-1533988712);
                composer.endReplaceableGroup();
                shape = RectangleShapeKt.getRectangleShape();
            } else {
                composer.startReplaceableGroup(-1533988609);
                CornerBasedShape baseShape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium();
                float zero = 0;
                // The last row passes zero sizes in the first two corner slots instead.
                shape = stubs.compose.Layout.copyShape(baseShape, stubs.compose.Layout.cornerSize(zero), stubs.compose.Layout.cornerSize(zero), null, null);
                composer.endReplaceableGroup();
            }
            DeviceCardKt.SwipeToDismissCard(deviceCardModel, new DeviceActionLambda(this.$viewModel, deviceCardModel),
                    shape, modifier, composer, 8, 0);
            // With three cards, dividers follow indices 0 and 1 only, so none trails the final
            // row.
            if (index < ((DevicesScreenState) state.getValue()).cardModels.size() - 1) {
                stubs.compose.Material.Divider(stubs.compose.Layout.animateItemPlacement(itemScope, companion), 0L, 0.0F, 0.0F, composer, 0, 14);
            }
        }
        return Unit.INSTANCE;
    }
}
