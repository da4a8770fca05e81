/*
 * Click action built per FormOption by OptionsDropdownContent: it passes its fixed option to
 * onSelect, then sets expandedState to false. Because each instance holds its own option, every
 * menu item reports its own choice through one shared callback.
 */
package app.form;

import eu.obvano.data.model.FormOption;

import androidx.compose.runtime.MutableState;

public final class SelectOptionAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final kotlin.jvm.functions.Function1<FormOption, kotlin.Unit> onSelect;
    public final FormOption option;
    public final MutableState<Boolean> expandedState;

    public SelectOptionAction(kotlin.jvm.functions.Function1<? super FormOption, kotlin.Unit> onSelect, FormOption option, MutableState<Boolean> expandedState) {
        super(0);
        this.onSelect = (kotlin.jvm.functions.Function1<FormOption, kotlin.Unit>) onSelect;
        this.option = option;
        this.expandedState = expandedState;
    }

    @Override
    public kotlin.Unit invoke() {
        this.onSelect.invoke(this.option);
        this.expandedState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
