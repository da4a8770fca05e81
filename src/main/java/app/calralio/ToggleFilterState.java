/*
 * Switch change handler that ignores the value the Switch reports. It sets the captured state to
 * the negation of its current reading through ChannelSelectionKt.isChecked.
 */
package app.calralio;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleFilterState extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final androidx.compose.runtime.MutableState<Boolean> checkedState;
    @Override
    public final Unit invoke(Boolean value) {
        // Unboxing still throws on a null argument.
        value.booleanValue();
        this.checkedState.setValue(!ChannelSelectionKt.isChecked(this.checkedState));
        return Unit.INSTANCE;
    }
    public ToggleFilterState(androidx.compose.runtime.MutableState<Boolean> checkedState) {
        super(1);
        this.checkedState = checkedState;
    }
}
