/*
 * Sets the held Boolean state to false when invoked, and MyListItemsContent remembers one per
 * state object as a row's dismiss callback.
 */
package app.mylist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ToggleOffLambda extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<Boolean> state;

    @Override
    public final Unit invoke() {
        state.setValue(false);
        return Unit.INSTANCE;
    }

    public ToggleOffLambda(MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }
}
