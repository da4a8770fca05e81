/*
 * Sets the held Boolean state to false when invoked. RecordingsItemsContent remembers one per
 * state instance and hands it to each list item.
 */
package app.mylist;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissDeleteErrorAction extends Lambda implements Function0 {
    public final MutableState<Boolean> isVisible;

    public DismissDeleteErrorAction(MutableState<Boolean> isVisible) {
        super(0);
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke() {
        this.isVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
