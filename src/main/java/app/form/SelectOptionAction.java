package app.form;

import eu.obvano.data.model.FormOption;

import r0.o1_2;

public final class SelectOptionAction extends mk.l_2 implements lk.a_2<zj.l_2> {
    public final lk.l_2<FormOption, zj.l_2> onSelect;
    public final FormOption option;
    public final o1_2<Boolean> expandedState;

    public SelectOptionAction(lk.l_2<? super FormOption, zj.l_2> onSelect, FormOption option, o1_2<Boolean> expandedState) {
        super(0);
        this.onSelect = (lk.l_2<FormOption, zj.l_2>) onSelect;
        this.option = option;
        this.expandedState = expandedState;
    }

    /**
     * Reports option to onSelect first, then collapses the dropdown by setting expandedState to
     * false.
     */
    @Override
    public zj.l_2 B() {
        this.onSelect.j(this.option);
        this.expandedState.setValue(false);
        return zj.l_2.a;
    }
}
