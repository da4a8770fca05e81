/*
 * Click action that OptionsDropdownContent remembers for its first menu item: it calls onSelect
 * with null instead of an option, then sets expandedState to false.
 */
package app.form;

import eu.obvano.data.model.FormOption;

import androidx.compose.runtime.MutableState;

public final class ClearSelectionAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final kotlin.jvm.functions.Function1<FormOption, kotlin.Unit> onSelect;
    public final MutableState<Boolean> expandedState;

    public ClearSelectionAction(kotlin.jvm.functions.Function1<? super FormOption, kotlin.Unit> onSelect, MutableState<Boolean> expandedState) {
        super(0);
        // The unchecked cast stores a ? super FormOption callback as Function1<FormOption, Unit>;
        // nothing is checked at run time.
        this.onSelect = (kotlin.jvm.functions.Function1<FormOption, kotlin.Unit>) onSelect;
        this.expandedState = expandedState;
    }

    @Override
    public kotlin.Unit invoke() {
        this.onSelect.invoke(null);
        this.expandedState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
