package app.form;

import eu.obvano.data.model.FormOption;

import r0.o1_2;

public final class ClearSelectionAction extends mk.l_2 implements lk.a_2<zj.l_2> {
    public final lk.l_2<FormOption, zj.l_2> onSelect;
    public final o1_2<Boolean> expandedState;

    public ClearSelectionAction(lk.l_2<? super FormOption, zj.l_2> onSelect, o1_2<Boolean> expandedState) {
        super(0);
        this.onSelect = (lk.l_2<FormOption, zj.l_2>) onSelect;
        this.expandedState = expandedState;
    }

    /**
     * The selection is cleared with null before the dropdown collapses, so onSelect runs while the
     * menu is still marked expanded.
     */
    @Override
    public zj.l_2 B() {
        this.onSelect.j(null);
        this.expandedState.setValue(false);
        return zj.l_2.a;
    }
}
